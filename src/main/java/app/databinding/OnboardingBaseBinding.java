/*
 * Base binding of the onboarding screen. Its views are stored once by position, with no layout
 * variable field, so the screen drives the views directly. The base gets no binding component and
 * no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

/**
 * Base of the onboarding screen's binding: the pager, its three page indicators, next and skip, and
 * the ad's place.
 */
public abstract class OnboardingBaseBinding extends D0.e_2 {
    public final FrameLayout adsPlaceHolder;
    public final ImageView firstIndicator;
    public final ImageView secondIndicator;
    public final ImageView thirdIndicator;
    public final MaterialButton nextButton;
    public final MaterialButton skipButton;
    public final ViewPager2 viewPager;

    /**
     * The three indicators share a type, as do next and skip, so arguments swapped within either
     * group compile but wire the wrong view.
     */
    public OnboardingBaseBinding(View root, FrameLayout adsPlaceHolder, ImageView firstIndicator, ImageView secondIndicator,
            ImageView thirdIndicator, MaterialButton nextButton, MaterialButton skipButton, ViewPager2 viewPager) {
        // Zero local fields: nothing in this layout is observed, so no field change asks for a
        // rebind.
        super(null, root, 0);
        this.adsPlaceHolder = adsPlaceHolder;
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.thirdIndicator = thirdIndicator;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.viewPager = viewPager;
    }
}
