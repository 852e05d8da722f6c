// Stand-in for the module-install callback binder under a shrunk name; it completes the task source.
package app.install;

public class InstallCallback extends android.os.Binder {
    public final app.tasks.TaskSource taskSource;

    public InstallCallback(app.tasks.TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
