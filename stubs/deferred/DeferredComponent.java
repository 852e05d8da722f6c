// Stand-in for Firebase's Deferred component under a shrunk name: handlers wait for it (src/main/java/crashlytics).
package deferred;

public class DeferredComponent {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void addHandler(Object handler) {
        handlers.add(handler);
    }
}
