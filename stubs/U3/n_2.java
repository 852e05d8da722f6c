// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's storage.)
package U3;

public class n_2 extends L5.e_2 {
    public n_2(f0_2 app) {
        this.b = app;
    }

    public void o() {
    }
}
