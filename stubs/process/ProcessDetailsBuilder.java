// Stand-in for Crashlytics' ProcessDetails builder under a shrunk name (src/main/java/crashlytics/session/CrashlyticsLogger.java).
package process;

public class ProcessDetailsBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    /**
     * Checks for no unset fields, unlike the AutoValue builder.
     */
    public report.ProcessDetails build() {
        return new report.ProcessDetails(processName, pid, importance, defaultProcess);
    }
}
