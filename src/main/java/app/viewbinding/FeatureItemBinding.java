/*
 * Holds direct references to one card's views, so code filling the card does not look them up
 * again; getRoot returns the ConstraintLayout for adding to a parent.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of aitranslation_feature_item: one AI tool card with its icon, heading and sub
 * heading.
 */
public final class FeatureItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView heading;
    public final ImageView icon;
    public final TextView subHeading;

    /**
     * Takes views already found in the inflated layout; none is checked for null here.
     */
    public FeatureItemBinding(ConstraintLayout root, TextView heading, ImageView icon, TextView subHeading) {
        this.root = root;
        this.heading = heading;
        this.icon = icon;
        this.subHeading = subHeading;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
