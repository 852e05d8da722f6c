// Stand-in for a shrunk graphics helper whose shared PointF copied code reads (src/main/java/graphics/CompatPaint.java).
package c2;

public final class e_2 {
    public static final android.graphics.PointF a = new android.graphics.PointF();
}
