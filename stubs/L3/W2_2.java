package L3;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Stand-in for ML Kit's bitmap helper under its shrunk name: b() turns a bitmap upright. */
public final class W2_2 {
    private W2_2() {
    }

    public static Bitmap b(Bitmap bitmap, int rotationDegrees, int width, int height) {
        if (rotationDegrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
