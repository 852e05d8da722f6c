/*
 * Static pass-through to ViewBindings.findChildViewById, which searches rootView's descendants and
 * returns null when none has the id; the private constructor stops instantiation.
 */
package viewlookup;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * ViewBindings.findChildViewById under the name the view-binding code calls.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
