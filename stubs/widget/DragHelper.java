package widget;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): the bottom sheet's drag helper (ViewDragHelper internals). */
public abstract class DragHelper {
    public abstract void setDragState(int state);

    public abstract boolean continueSettling();
}
