package vision;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in for ML Kit's input image: the picture a detector is given, either a Bitmap that is
 * already upright or a camera Image with the clockwise rotation that makes it upright.
 */
public final class VisionImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public VisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // Always 0: a bitmap is taken as upright, where ML Kit's fromBitmap also takes a rotation.
        this.rotationDegrees = 0;
    }

    public VisionImage(Image mediaImage, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.mediaImage = mediaImage;
        this.width = width;
        this.height = height;
        // Not checked here; only checkRotation checks it.
        this.rotationDegrees = rotationDegrees;
    }

    public static void checkRotation(int rotationDegrees) {
        Preconditions.checkArgument(rotationDegrees % 90 == 0 && rotationDegrees >= 0 && rotationDegrees < 360,
                "Rotation must be 0, 90, 180 or 270 degrees");
    }

    /** Stands in for ML Kit's conversion statistics, which go to the log here. */
    public static void logConversion(int format, int source, long startMillis, int height, int width, int size, int rotationDegrees) {
        Log.d("VisionImage", "image format " + format + " " + width + "x" + height + ", " + size + " bytes, rotation "
                + rotationDegrees + ", converted in " + (SystemClock.elapsedRealtime() - startMillis) + " ms");
    }
}
