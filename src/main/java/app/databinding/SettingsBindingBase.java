/*
 * Base binding of the exit screen. Its views are stored once from the constructor, and there is no
 * layout variable, so the screen handles them directly. The base gets no binding component and no
 * observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * The exit screen's views: the feature card with its try button, the camera and exit buttons and
 * the ad container.
 */
public abstract class SettingsBindingBase extends D0.e_2 {
    public final MaterialButton cameraButton;
    public final FrameLayout exitAdsPlaceHolder;
    public final MaterialButton exitButton;
    public final ConstraintLayout featureCard;
    public final TextView titleText;
    public final TextView titleText2;
    public final MaterialButton tryButton;

    /**
     * cameraButton, exitButton and tryButton share a type, as do the two title texts, so a swapped
     * argument compiles and wires the wrong view.
     */
    public SettingsBindingBase(View root, MaterialButton cameraButton, FrameLayout exitAdsPlaceHolder, MaterialButton exitButton, ConstraintLayout featureCard, TextView titleText, TextView titleText2, MaterialButton tryButton) {
        // Zero local fields: no field change ever asks for a rebind.
        super(null, root, 0);
        this.cameraButton = cameraButton;
        this.exitAdsPlaceHolder = exitAdsPlaceHolder;
        this.exitButton = exitButton;
        this.featureCard = featureCard;
        this.titleText = titleText;
        this.titleText2 = titleText2;
        this.tryButton = tryButton;
    }
}
