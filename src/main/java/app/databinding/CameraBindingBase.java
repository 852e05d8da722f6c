/*
 * Base binding of the camera capture screen. It keeps its views as final fields, set once from the
 * subclass's constructor. The base gets no binding component and no observed fields. The screen's
 * own reference comes in later through a plain public field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.camera.view.PreviewView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ClickImageTranslation;

/**
 * The capture screen's views: the camera preview, the capture and back buttons, the progress bar,
 * the AI-language button with its flag and the banner container. clickImageTranslation is set by
 * the screen after construction.
 */
public abstract class CameraBindingBase extends D0.e_2 {
    /**
     * Neither final nor set in the constructor, so it stays null until the screen assigns it.
     */
    public ClickImageTranslation clickImageTranslation;
    public final FrameLayout cameraAdsPlaceHolder;
    public final LinearLayout changeLanguage;
    public final ImageView captureButton;
    public final ImageView languageFlag;
    public final PreviewView previewView;
    public final ProgressBar progressBar;
    public final ImageView backButton;

    /**
     * Fields are filled by position: the four ImageView and two layout-type arguments could be
     * swapped without a compile error, so callers must keep this order.
     */
    public CameraBindingBase(View root, FrameLayout cameraAdsPlaceHolder, LinearLayout changeLanguage, ImageView captureButton, ImageView languageFlag, PreviewView previewView, ProgressBar progressBar, ImageView backButton) {
        // Zero local fields matches onFieldChange never reacting: nothing in this layout is
        // observed.
        super(null, root, 0);
        this.cameraAdsPlaceHolder = cameraAdsPlaceHolder;
        this.changeLanguage = changeLanguage;
        this.captureButton = captureButton;
        this.languageFlag = languageFlag;
        this.previewView = previewView;
        this.progressBar = progressBar;
        this.backButton = backButton;
    }
}
