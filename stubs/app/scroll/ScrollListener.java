// Stand-in for a shrunk library interface that src/main/java/app/flow/CallbackAdapter.java (an R8-merged class) implements; only its members.
package app.scroll;

public interface ScrollListener {
    void onScrolled(int position, float offset);

    void onStateChanged(int state);

    void onPositionChanged(int position);
}
