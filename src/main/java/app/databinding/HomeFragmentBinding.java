/*
 * Binds the home screen's views and sends taps on icon and lottieView to the fragment held in
 * home. The constructor passes the root ConstraintLayout as container, sets flag 2 and calls g().
 * c() clears the flags under the lock and attaches both listeners while bit 2 is set. Id 1 always
 * navigates forward; id 2 navigates only when the settings repository reports a connection and
 * shows an offline message otherwise.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.ActionOnlyNavDirections;

import callback.ActionClickHandler;
import callback.ClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;

public final class HomeFragmentBinding extends HomeBindingBase implements ActionClickHandler {

    /**
     * Keyed values cover slots 3 to 7 of the 8-entry array. Slot 0 is the root, slot 1 the icon
     * and slot 2 the animation view, and none of these three is keyed.
     */
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags;
    /**
     * mCallback1 carries 1 and is set on icon; mCallback2 carries 2 and is set on lottieView.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362534, 3);
        sViewIds.put(2131362257, 4);
        sViewIds.put(2131361945, 5);
        sViewIds.put(2131361909, 6);
        sViewIds.put(2131362558, 7);
    }

    public HomeFragmentBinding(View root) {
        this(root, D0.e_2.f(root, 8, sViewIds));
    }

    // The views are looked up once and handed over here.
    private HomeFragmentBinding(View root, Object[] bindings) {
        super(root,
                (FrameLayout) bindings[6],
                (BottomNavigationView) bindings[5],
                (ConstraintLayout) bindings[0],
                (LottieAnimationView) bindings[2],
                (ImageView) bindings[1],
                (Group) bindings[7]);
        this.mDirtyFlags = -1L;
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[4];
        TextView labelText = (TextView) bindings[3];
        this.container.setTag(null);
        this.lottieView.setTag(null);
        this.icon.setTag(null);
        this.h(root);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        // After this, bit 2 is the only pending flag.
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
            this.lottieView.setOnClickListener(this.mCallback2);
            this.icon.setOnClickListener(this.mCallback1);
        }
    }


    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                Home view = this.home;
                if (view != null) {
                    view.navigateForward(new ActionOnlyNavDirections(2131361867));
                }
                break;
            }
            case 2: {
                Home view = this.home;
                if (view != null) {
                    // The connectivity check gates only this route; the icon's route in case 1 has
                    // no such check.
                    if (view.getDiComponent().getSettingsRepository().isConnected()) {
                        view.navigateForward(new ActionOnlyNavDirections(2131361860));
                    } else {
                        String offlineMessage = view.requireContext().getString(2132017237);
                        view.showMessage(offlineMessage);
                    }
                }
                break;
            }
        }
    }
}
