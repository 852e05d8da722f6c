/*
 * Draws an EditText's hint with a horizontal blue-to-purple-to-pink gradient and its typed text in
 * plain black. onSizeChanged builds the LinearGradient from the hint's measured width. Before each
 * draw, onDraw then picks between that shader and no shader on the text paint.
 */
package com.alvolor.all.languages.translator.text.voice.ui.customviews;

import com.alvolor.all.languages.translator.text.voice.R;

import checks.NullChecks;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import androidx.appcompat.widget.AppCompatEditText;

public final class GradientHintEditText extends AppCompatEditText {
    /**
     * The colors are resolved once from resources in the constructor and reused whenever the
     * gradient is rebuilt.
     */
    public final int startColor;
    public final int midColor;
    public final int endColor;
    /**
     * Stays null until onSizeChanged sees a non-empty hint; while it is null, onDraw always draws
     * in black.
     */
    public LinearGradient gradient;

    public GradientHintEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        NullChecks.checkNotNullParameter(context, "context");
        this.startColor = ContextCompat.getColor(context, R.color.gradient_blue);
        this.midColor = ContextCompat.getColor(context, R.color.gradient_purple);
        this.endColor = ContextCompat.getColor(context, R.color.gradient_pink);
    }
    @Override
    public final void onDraw(Canvas canvas) {
        NullChecks.checkNotNullParameter(canvas, "canvas");
        CharSequence charSequence = getText();
        // The gradient is only applied while the hint is visible
        if (charSequence != null && charSequence.length() != 0 || gradient == null) {
            // The shader must be cleared because the paint is reused for both hint and text; a
            // shader left over from the hint would otherwise tint the typed text.
            getPaint().setShader(null);
            setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            getPaint().setShader(gradient);
        }
        super.onDraw(canvas);
    }
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        CharSequence hint = getHint();
        String str = "";
        String obj;
        if (hint != null && (obj = hint.toString()) != null) {
            str = obj;
        }
        if (str.length() > 0) {
            float sampleTextWidth = getPaint().measureText(str);
            // The gradient spans x from 0 to the hint's width with CLAMP. For a 200 px hint, blue
            // sits at 0, purple at 100 and pink at 200, and any pixel past 200 stays pink.
            gradient = new LinearGradient(
                    0f,
                    0f,
                    sampleTextWidth,
                    0f,
                    new int[]{startColor, midColor, endColor},
                    new float[]{0f, 0.5f, 1f},
                    Shader.TileMode.CLAMP
            );
        }
    }
}
