/*
 * Keeps final references to the manage-subscription screen's views, set once by the constructor.
 * getRoot narrows ViewBinding's View return type to ScrollView, so callers get the scroll
 * container without a cast.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of the manage-subscription screen: back icon, the button that opens the store's
 * subscriptions, the terms label and the bar beneath.
 */
public final class ManageSubscriptionBinding implements ViewBinding {
    public final ScrollView root;
    public final ImageView icon;
    public final MaterialButton button;
    public final TextView label;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    public final View homeBar;

    /**
     * root must be the layout's top ScrollView, since getRoot returns it as the whole screen.
     */
    public ManageSubscriptionBinding(ScrollView root, ImageView icon, MaterialButton button, TextView label, View homeBar) {
        this.root = root;
        this.icon = icon;
        this.button = button;
        this.label = label;
        this.homeBar = homeBar;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
