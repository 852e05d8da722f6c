// Stand-in for Material's MaterialShapeDrawable under a shrunk name: setInterpolation of its corners.
package shape;

public class SheetShapeDrawable {
    public float interpolation;

    public void setInterpolation(float value) {
        interpolation = value;
    }
}
