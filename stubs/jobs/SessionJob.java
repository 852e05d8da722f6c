// Stand-in for the shrunk Crashlytics job that opens a native session later (src/main/java/crashlytics).
package jobs;

public class SessionJob {
    public final String sessionId;
    public final long timestampMillis;
    public final report.SessionData data;
    public final int kind;

    public SessionJob(String sessionId, long timestampMillis, report.SessionData data, int kind) {
        this.sessionId = sessionId;
        this.timestampMillis = timestampMillis;
        this.data = data;
        this.kind = kind;
    }
}
