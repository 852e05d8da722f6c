// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (play-services-tasks' Tasks.)
package app.translation.util;

public final class Tasks {
    public static taskapi.TaskImpl forResult(Object result) {
        return new taskapi.TaskImpl(result);
    }
}
