// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (WorkManager's WorkerWrapper: Y the result future, e the work spec, h the result, b = finish.)
package D1;

public class s_2 {
    public static final String v0 = "WorkerWrapper";
    public java.util.concurrent.Future Y;
    public Spec e;
    public C1.k h;

    public void b() {
    }

    /** c = the worker class name. */
    public static class Spec {
        public String c;
    }
}
