// Stand-in for Crashlytics' static session data under a shrunk name (src/main/java/crashlytics/session/NativeSessionBridge.java).
package report;

public class SessionData {
}
