// Stand-in for a shrunk library executor that R8 merged by kind (11 = post on a Handler).
package common;

public class TaskRunner implements java.util.concurrent.Executor {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        ((android.os.Handler) target).post(command);
    }
}
