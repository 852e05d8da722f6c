package sheet;

import widget.DragHelper;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): the bottom sheet's settling task (BottomSheetBehavior internals). */
public abstract class SettleTracker {
    public boolean posted;
    public Object behavior;
    public DragHelper dragHelper;
    public int targetState;

    public abstract void settleTo(int state);
}
