/*
 * Bridges a Play services task failure to the app's detection callback.
 */
package adapters;

import callbacks.DetectionCallback;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of a detector task that has no camera frame: reports the failure with none.
 */
public final class IndexedCallbackListener implements OnFailureListener {
    private final DetectionCallback callback;

    /** The index only told apart the merged listener classes. */
    public IndexedCallbackListener(int index, DetectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        // The callback must accept null as its first argument; the exception is passed on as is.
        callback.onFailure(null, e);
    }
}
