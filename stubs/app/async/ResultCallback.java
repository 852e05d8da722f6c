// Stand-in for the shrunk result callback of OneSignal's notification-open processors
// (src/main/java/app/notification); no member is called.
package app.async;

public interface ResultCallback {
}
