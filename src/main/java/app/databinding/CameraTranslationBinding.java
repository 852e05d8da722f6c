/*
 * Binds the camera translation screen's views and routes two button taps to the fragment held in
 * clickImageTranslation. The constructor casts the looked-up views into the base class, sets flag
 * 2 and calls g(). c() then takes and clears the flags under the object lock, and while bit 2 is
 * set it attaches mCallback3 to captureButton and mCallback2 to backButton. In onClick, id 1 asks
 * for interstitial ads and id 2 takes a photo that is saved as a JPEG in the activity's cache
 * directory.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ActionClickHandler;
import callback.ClickListener;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.CaptureSavedCallback;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ClickImageTranslation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CameraTranslationBinding extends CameraBindingBase implements ActionClickHandler {

    /**
     * Maps each layout view id to its slot in the 10-entry array built from the root; the values
     * cover slots 3 to 9 only, and slots 0 to 2 are not keyed here.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Bit mask of pending work, read and written only inside synchronized (this); bit 2 requests
     * that the click listeners be attached.
     */
    public long mDirtyFlags;
    /**
     * Each listener is built with a number that matches an onClick case: this one with 1 (back
     * button), and mCallback3 with 2 (capture button).
     */
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362536, 3);
        sViewIds.put(2131362354, 4);
        sViewIds.put(2131361962, 5);
        sViewIds.put(2131361972, 6);
        sViewIds.put(2131362005, 7);
        sViewIds.put(2131361959, 8);
        sViewIds.put(2131362362, 9);
    }

    public CameraTranslationBinding(View root) {
        this(root, D0.e_2.f(root, 10, sViewIds));
    }

    // The views are looked up once and handed over here.
    private CameraTranslationBinding(View root, Object[] bindings) {
        super(root,
                (FrameLayout) bindings[8],
                (LinearLayout) bindings[6],
                (ImageView) bindings[2],
                (ImageView) bindings[7],
                (PreviewView) bindings[4],
                (ProgressBar) bindings[9],
                (ImageView) bindings[1]);
        // The -1 start value is replaced by 2 under the lock before g() runs, so only bit 2 is
        // pending after construction.
        this.mDirtyFlags = -1L;
        ImageView secondaryIcon = (ImageView) bindings[5];
        TextView labelText = (TextView) bindings[3];
        this.captureButton.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.backButton.setTag(null);
        this.h(root);
        this.mCallback2 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 2);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.g();
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }


    @Override
    public final void c() {
        long dirtyFlags;
        // Reading and clearing happen in one locked block, so a flag set by another thread after
        // the clear stays pending for the next c() call. Example: after construction the flags are
        // 2, 2 & 2 is non-zero, so the listeners are set; the flags are then 0 and d() returns
        // false.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Click listeners are attached on the first binding pass only.
        if ((2l & dirtyFlags) != 0) {
            this.captureButton.setOnClickListener(this.mCallback3);
            this.backButton.setOnClickListener(this.mCallback2);
        }
    }


    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                ClickImageTranslation view = this.clickImageTranslation;
                if (view != null) {
                    view.loadInterstitialAds();
                }
                break;
            }
            case 2: {
                ClickImageTranslation view = this.clickImageTranslation;
                // The spinner is shown and the button disabled before saving, so further taps on
                // the button do nothing meanwhile; before the capture use case is set up, a tap does
                // nothing.
                if (view != null && view.imageCapture != null) {
                    ((CameraBindingBase) view.binding).progressBar.setVisibility(View.VISIBLE);
                    ((CameraBindingBase) view.binding).captureButton.setEnabled(false);
                    ImageCapture adsLoader = view.imageCapture;
                    if (adsLoader != null) {
                        // Locale.US keeps the stamp in ASCII digits whatever the device locale.
                        // The name is always 8 digits, an underscore, 6 digits and .jpg, so two
                        // captures within one second get the same file name.
                        String timeStampLabel = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(Long.valueOf(System.currentTimeMillis()));
                        File cacheDirectory = view.requireActivity().getCacheDir();
                        String fileName = timeStampLabel + ".jpg";
                        File imageFile = new File(cacheDirectory, fileName);
                        ImageCapture.OutputFileOptions saveOptions = new ImageCapture.OutputFileOptions.Builder(imageFile).build();
                        CaptureSavedCallback saveCallback = new CaptureSavedCallback(view, imageFile);
                        // takePicture returns at once; the save result is delivered on
                        // cameraExecutor to CaptureSavedCallback, which was given the fragment and
                        // the target file.
                        adsLoader.takePicture(saveOptions, view.cameraExecutor, saveCallback);
                    }
                }
                break;
            }
        }
    }
}
