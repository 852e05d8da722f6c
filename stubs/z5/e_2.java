// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Firebase Remote Config's Personalization: a = its state.)
package z5;

public class e_2 {
    public L1.c_2 a;
}
