/*
 * Base binding of the premium screen. Its views are kept as final fields taken by position, and
 * there is no layout variable. The base gets no binding component and no observed fields, so all
 * view changes come from the screen or the subclass's c.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Base of the premium screen's binding: close, the monthly and yearly plans with their prices,
 * subscribe, the savings, terms and privacy texts.
 */
public abstract class PremiumViewBinding extends D0.e_2 {
    public final ImageView closeIcon;
    public final LinearLayout monthlyOption;
    public final TextView monthlyPrice;
    public final TextView privacyPolicy;
    public final TextView savingsText;
    public final MaterialButton subscribeButton;
    public final TextView termsText;
    /**
     * view and view1 are plain Views with no role shown here; keep them in the order the
     * constructor receives them.
     */
    public final View view;
    public final View view1;
    public final LinearLayout yearlyOption;
    public final TextView yearlyPriceText;

    /**
     * Many arguments share a type (five TextViews, two LinearLayouts, two Views), so a reordered
     * call compiles and quietly puts views in the wrong fields.
     */
    public PremiumViewBinding(View root, ImageView closeIcon, LinearLayout monthlyOption, TextView monthlyPrice,
            TextView privacyPolicy, TextView savingsText, MaterialButton subscribeButton, TextView termsText, View view,
            View view1, LinearLayout yearlyOption, TextView yearlyPriceText) {
        // Zero local fields: no value in this layout is observed.
        super(null, root, 0);
        this.closeIcon = closeIcon;
        this.monthlyOption = monthlyOption;
        this.monthlyPrice = monthlyPrice;
        this.privacyPolicy = privacyPolicy;
        this.savingsText = savingsText;
        this.subscribeButton = subscribeButton;
        this.termsText = termsText;
        this.view = view;
        this.view1 = view1;
        this.yearlyOption = yearlyOption;
        this.yearlyPriceText = yearlyPriceText;
    }
}
