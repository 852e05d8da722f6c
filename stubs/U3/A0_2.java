// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement runnable, merged by kind.)
package U3;

public class A0_2 {
    public A0_2(t0_2 tracker, f0_2 app, int kind) {
    }
}
