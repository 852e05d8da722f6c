// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (play-services-tasks' continueWith listener: c the continuation, d the task it completes.)
package Y3;

public class l_2 {
    public Continuation c;
    public p_2 d;

    /** The continuation: then. */
    public interface Continuation {
        Object then(h_2 task) throws Exception;
    }
}
