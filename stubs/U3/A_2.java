// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (the measurement service interface.)
package U3;

public class A_2 {
}
