// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
package tasks;

public class TaskCompletion {
    public final Task task = new Task();

    public static class Task {
        public void complete() {
        }
    }
}
