/*
 * Base binding of the subscription screen. It keeps its views in final fields assigned by
 * position, with no layout variable. The base gets no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Base of the subscription screen's binding: the close icon (k), the privacy link (l), the header
 * image (m), the price text (n), the purchase button, the terms link (p) and three plain views.
 */
public abstract class SubscriptionBinding extends D0.e_2 {
    public final ImageView k;
    public final TextView l;
    public final ImageView m;
    public final TextView n;
    public final MaterialButton purchaseButton;
    public final TextView p;
    public final View q;
    public final View r;
    public final View s;

    /**
     * Fields are filled by position, not by the parameter names: the second argument becomes l and
     * the fourth n, whatever they are called. The three plain Views and the two TextViews can be
     * swapped without a compile error.
     */
    public SubscriptionBinding(View root, ImageView icon, TextView title, ImageView secondIcon, TextView subtitle,
            MaterialButton button, TextView description, View firstView, View secondView, View thirdView) {
        // Zero local fields: nothing here is observed.
        super(null, root, 0);
        this.k = icon;
        this.l = title;
        this.m = secondIcon;
        this.n = subtitle;
        this.purchaseButton = button;
        this.p = description;
        this.q = firstView;
        this.r = secondView;
        this.s = thirdView;
    }
}
