package core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.fragment.app.Fragment with the shrunk names its subclasses call: u = isAdded,
 * R = requireContext, P = requireActivity, m = getContext, k = getActivity, p = getResources,
 * r = getViewLifecycleOwner, W = getString, Z = startActivity, O = registerForActivityResult.
 */
public abstract class CoreFragment extends Fragment {

    public final boolean u() {
        return isAdded();
    }

    public final Context R() {
        return requireContext();
    }

    public final FragmentActivity P() {
        return requireActivity();
    }

    public final Context m() {
        return getContext();
    }

    public final FragmentActivity k() {
        return getActivity();
    }

    public final Resources p() {
        return getResources();
    }

    public final LifecycleOwner r() {
        return getViewLifecycleOwner();
    }

    public final String W(int resId) {
        return getString(resId);
    }

    public final void Z(Intent intent) {
        startActivity(intent);
    }

    public final <I, O> ActivityResultLauncher<I> O(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
