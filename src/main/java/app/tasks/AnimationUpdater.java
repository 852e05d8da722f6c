/*
 * Forwards each frame of a ValueAnimator to one target object, picked by the kind and target given
 * at construction. Kinds 0, 3, 4 and any other value read the animated value as a Float and apply
 * it as a fraction, an alpha or a scale; kinds 1 and 2 ignore it and refresh the target from its
 * own state.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import bottomsheet.BottomSheetBehavior;
import textfield.TextInputLayout;

import layers.RootLayer;
import scroll.ScrollbarFader;
import shape.SheetShapeDrawable;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    // Selects which target onAnimationUpdate() drives.
    public final int kind;
    /**
     * Cast without a check in every branch, so its type must match kind or the first frame throws
     * ClassCastException.
     */
    public final Object target;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ((TextInputLayout) this.target).y1.k((Float) valueAnimator.getAnimatedValue());
                return;
            // Copies the drawable's own progress into its root layer; with no layer yet, the frame
            // is skipped.
            case 1: {
                com.airbnb.lottie.b_2 lottieDrawable = (com.airbnb.lottie.b_2) this.target;
                RootLayer rootLayer = lottieDrawable.n;
                if (rootLayer != null) {
                    rootLayer.setProgress(lottieDrawable.b.a());
                    return;
                }
                return;
            }
            case 2:
                ((com.facebook.shimmer.d_2) this.target).invalidateSelf();
                return;
            case 3: {
                // The raw value goes straight to the sheet shape as its interpolation; a sheet
                // without a shape ignores the frame.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetShapeDrawable shapeDrawable = ((BottomSheetBehavior) this.target).i;
                if (shapeDrawable != null) {
                    shapeDrawable.setInterpolation(floatValue);
                    return;
                }
                return;
            }
            case 4: {
                // Truncates a 0..1 fraction to 0..255, so 0.5f gives 127.5 and then 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                ScrollbarFader fader = (ScrollbarFader) this.target;
                fader.thumbDrawable.setAlpha(alpha);
                fader.trackDrawable.setAlpha(alpha);
                // Both drawables share one alpha, and invalidating the host view makes the change
                // visible.
                fader.hostView.invalidate();
                return;
            }
            default: {
                float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = (TextView) this.target;
                view.setScaleX(scale);
                view.setScaleY(scale);
                return;
            }
        }
    }

    public AnimationUpdater(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
