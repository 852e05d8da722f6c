// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (play-services-tasks' zzw: a task holding its result.)
package taskapi;

public class TaskImpl extends Task {
    public final Object result;

    public TaskImpl(Object result) {
        this.result = result;
    }

    @Override
    public boolean isSuccessful() {
        return true;
    }

    @Override
    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return result;
    }
}
