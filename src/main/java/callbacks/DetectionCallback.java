/*
 * Both methods carry the frame, which may be null, so an implementation must check it before use.
 */
package callbacks;

import androidx.camera.core.ImageProxy;

/**
 * Receives what a detector found in one image: the recognised text or one label, or the reason it
 * found nothing. The frame is the camera frame the image came from, or null when there is none.
 */
public interface DetectionCallback {
    void onSuccess(ImageProxy frame, String result);

    void onFailure(ImageProxy frame, Exception e);
}
