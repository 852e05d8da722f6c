/*
 * Base binding of the live camera translation screen. It keeps the preview, the result views and
 * the language controls as final fields set by position. It leaves mFragment open for the screen
 * to fill after inflation. The base gets no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.LiveTranslation;

/**
 * The live translation screen's views: the camera preview, the result box (mRootLayout) with its
 * text, the exit icon (mPrimaryIcon), the AI-language button with its flag and the banner
 * container. mFragment is set by the screen after construction.
 */
public abstract class LiveTranslationBaseBinding extends D0.e_2 {
    /**
     * Stays null until the screen assigns it; the constructor never touches it.
     */
    public LiveTranslation mFragment;
    public final LinearLayout changeLanguage;
    public final ImageView iconView;
    public final LinearLayout mRootLayout;
    public final FrameLayout liveAdsPlceHolder;
    public final PreviewView cameraPreview;
    public final TextView translatedText;
    public final ImageView mPrimaryIcon;

    /**
     * changeLanguage and mRootLayout are both LinearLayouts and iconView and mPrimaryIcon are both
     * ImageViews, so swapping either pair compiles but wires the wrong view.
     */
    public LiveTranslationBaseBinding(View root, LinearLayout changeLanguage, ImageView iconView, LinearLayout mRootLayout, FrameLayout liveAdsPlceHolder, PreviewView cameraPreview, TextView translatedText, ImageView mPrimaryIcon) {
        // Zero local fields: no layout value is watched, so changes come only from explicit
        // rebinds.
        super(null, root, 0);
        this.changeLanguage = changeLanguage;
        this.iconView = iconView;
        this.mRootLayout = mRootLayout;
        this.liveAdsPlceHolder = liveAdsPlceHolder;
        this.cameraPreview = cameraPreview;
        this.translatedText = translatedText;
        this.mPrimaryIcon = mPrimaryIcon;
    }
}
