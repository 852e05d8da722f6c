// Stand-in for Material's BottomSheetBehavior as shrunk library code sees it (i = its shape drawable);
// src/main/java/app/tasks/AnimationUpdater.java animates it.
package bottomsheet;

public class BottomSheetBehavior {
    public shape.SheetShapeDrawable i;
}
