// Stand-in for Crashlytics' user-metadata rollouts holder under a shrunk name (src/main/java/crashlytics).
package holders;

public class RolloutsHolder {
    public final Object state = new state.RolloutsState();
    public final Object worker = new workers.TaskWorker();
}
