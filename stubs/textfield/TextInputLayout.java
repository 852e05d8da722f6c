// Stand-in for Material's TextInputLayout as shrunk library code sees it (y1 = its collapsing-text helper,
// k = setExpansionFraction); src/main/java/app/tasks/AnimationUpdater.java animates it.
package textfield;

public class TextInputLayout {
    public final Helper y1 = new Helper();

    public static class Helper {
        public float fraction;

        public void k(Float value) {
            // Stored unclamped, with no redraw, unlike Material's helper.
            fraction = value;
        }
    }
}
