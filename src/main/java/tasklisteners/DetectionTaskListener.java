/*
 * Forwards a detector task's failure or cancellation to DetectionCallback.onFailure together with
 * the frame given at construction, so every report this listener makes names that same frame;
 * completion is ignored.
 */
package tasklisteners;

import androidx.camera.core.ImageProxy;

import callbacks.DetectionCallback;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * A detector task's failure, cancel and completion listeners for one frame. A failure or a cancel
 * is reported to the callback with the frame; completion adds nothing, since success and failure
 * have already been reported.
 */
public final class DetectionTaskListener implements OnFailureListener, OnCanceledListener, OnCompleteListener<Object> {
    private final DetectionCallback callback;
    private final ImageProxy frame;

    /** The kind only told apart the merged listener classes: the task calls the matching method. */
    public DetectionTaskListener(DetectionCallback callback, ImageProxy frame, int kind) {
        this.callback = callback;
        this.frame = frame;
    }

    @Override
    public void onFailure(Exception e) {
        callback.onFailure(frame, e);
    }

    @Override
    public void onCanceled() {
        // A cancellation carries no exception, so one is built with a fixed message and the
        // callback sees it as an ordinary failure.
        callback.onFailure(frame, new Exception("Detection was cancelled"));
    }

    @Override
    public void onComplete(Task<Object> task) {
    }
}
