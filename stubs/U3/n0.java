// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement component.)
package U3;

public class n0 extends L5.e_2 {
}
