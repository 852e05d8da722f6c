// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (The fragment library's animation info.)
package P0;

public class c_2 extends B3.c_2 {
}
