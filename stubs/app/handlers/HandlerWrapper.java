// Stand-in for a shrunk holder of a Handler (R8-merged by kind).
package app.handlers;

public class HandlerWrapper {
    public final int kind;
    public final android.os.Handler handler;

    public HandlerWrapper(int kind, android.os.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
