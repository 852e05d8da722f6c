// Stand-in for a shrunk Firebase deferred handler that acts by index on a target (src/main/java/crashlytics).
package handlers;

public class IndexedHandler {
    public final int kind;
    public final Object target;

    public IndexedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
