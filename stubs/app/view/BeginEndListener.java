// Stand-in for a shrunk library listener with begin and end callbacks (src/main/java/app/input/NoOpListener.java).
package app.view;

public interface BeginEndListener {
    void onBegin();

    void onEnd();
}
