// Stand-in for Crashlytics' ProcessDetails value under a shrunk name.
package report;

/**
 * Compares by identity, unlike AutoValue's field-wise equals.
 */
public class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
