// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' TaskImpl: d canceled; n = setException, o = setResult, p = setCanceled.)
package Y3;

public abstract class p_2 extends h_2 {
    public boolean d;

    /**
     * These setters do nothing here, so the task never completes, unlike Play services tasks.
     */
    public void n(Exception e) {
    }

    public void o(Object result) {
    }

    public void p() {
    }
}
