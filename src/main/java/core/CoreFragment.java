/*
 * Each method only forwards to the Fragment method it stands for and adds nothing.
 */
package core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * androidx.fragment.app.Fragment with the shrunk names the purchase paths call: u = isAdded,
 * R = requireContext, m = getContext, k = getActivity.
 */
public abstract class CoreFragment extends Fragment {

    public final boolean u() {
        return isAdded();
    }

    /**
     * Throws IllegalStateException when the fragment is not attached, while m returns null in that
     * case.
     */
    public final Context R() {
        return requireContext();
    }

    public final Context m() {
        return getContext();
    }

    public final FragmentActivity k() {
        return getActivity();
    }
}
