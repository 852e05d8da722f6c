// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package taskapi;

public interface Continuation {
    Object then(Task task);
}
