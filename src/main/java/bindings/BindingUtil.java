/*
 * Offers a shared data binding mapper and an inflate call typed to FragmentBinding.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

/**
 * DataBindingUtil with its mapper, under the names the base fragment uses.
 */
public final class BindingUtil {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BindingUtil() {
    }

    /**
     * T is inferred at the call site; if the layout's binding is not a T, the mismatch shows up as
     * a ClassCastException where the result is assigned.
     */
    public static <T extends FragmentBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
