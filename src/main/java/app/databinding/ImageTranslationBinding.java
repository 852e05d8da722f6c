/*
 * Binds the image translation result screen's views and sends taps on copyButton and backButton to
 * the fragment held in imageTranslation. The constructor passes eight views to ImageBindingBase,
 * sets flag 2 and calls g(). c() clears the flags under the lock and attaches both listeners while
 * bit 2 is set. In onClick, id 1 asks for an interstitial ad, and id 2 copies the translated text
 * and shows the message returned by the copy helper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.helpers.ActivityUtils;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ImageTranslation;

public final class ImageTranslationBinding extends ImageBindingBase implements ActionClickHandler {

    /**
     * Keyed values cover slots 3 to 9 of the 10-entry array; slots 0 to 2 are not keyed here.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    /**
     * mCallback5 carries 1 (backButton) and mCallback6 carries 2 (copyButton), matching the
     * onClick cases.
     */
    public final ClickListener mCallback5;
    public final ClickListener mCallback6;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362536, 3);
        sViewIds.put(2131362134, 4);
        sViewIds.put(2131362173, 5);
        sViewIds.put(2131362503, 6);
        sViewIds.put(2131362362, 7);
        sViewIds.put(2131361972, 8);
        sViewIds.put(2131362005, 9);
    }

    public ImageTranslationBinding(View root) {
        this(root, D0.e_2.f(root, 10, sViewIds));
    }

    // The views are looked up once and handed over here.
    private ImageTranslationBinding(View root, Object[] bindings) {
        super(root,
                (LinearLayout) bindings[8],
                (ImageView) bindings[2],
                (ImageView) bindings[9],
                (ImageView) bindings[4],
                (LinearLayout) bindings[5],
                (ProgressBar) bindings[7],
                (TextView) bindings[6],
                (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        TextView headerText = (TextView) bindings[3];
        this.copyButton.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.backButton.setTag(null);
        this.h(root);
        this.mCallback5 = new ClickListener(this, 1);
        this.mCallback6 = new ClickListener(this, 2);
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
        synchronized (this) {
            // Reading and clearing in one locked block means a flag set by another thread after
            // the clear is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Click listeners are attached on the first binding pass only.
        if ((2l & dirtyFlags) != 0) {
            this.copyButton.setOnClickListener(this.mCallback6);
            this.backButton.setOnClickListener(this.mCallback5);
        }
    }


    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                ImageTranslation view = this.imageTranslation;
                if (view != null) {
                    view.showInterstitialAd();
                }
                break;
            }
            case 2: {
                ImageTranslation view = this.imageTranslation;
                if (view != null) {
                    // The text is read from the fragment's own binding at tap time, so whatever
                    // translatedText shows at that moment, even an empty string, is what gets
                    // passed to copyText.
                    String textToCopy = ((ImageBindingBase) view.binding).translatedText.getText().toString();
                    String response = ActivityUtils.copyText(view.requireActivity(), textToCopy);
                    view.showMessage(response);
                }
                break;
            }
        }
    }
}
