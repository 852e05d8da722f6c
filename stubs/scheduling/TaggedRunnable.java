// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package scheduling;

public class TaggedRunnable implements Runnable {
    public final int kind;

    public TaggedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
