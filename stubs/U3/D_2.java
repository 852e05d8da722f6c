// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a measurement component.)
package U3;

public class D_2 extends L5.e_2 {
    public D_2(f0_2 app) {
        this.b = app;
    }
}
