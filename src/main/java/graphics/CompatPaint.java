/*
 * A Paint whose kind, set by the constructor, decides whether setAlpha and setTextLocales keep
 * their base behaviour. With kind 0, which the mode and no-argument constructors give, setAlpha
 * clamps to 0..255 and below API 30 writes alpha into the color instead of calling the base
 * setter, and setTextLocales ignores its argument. Any other kind passes both calls straight to
 * Paint.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import c2.e_2;

public final class CompatPaint extends Paint {
    public final int kind;

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, so paints built with a mode draw antialiased and
        // composite with the given Porter-Duff mode.
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint() {
        super();
        this.kind = 0;
    }

    public CompatPaint(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    @Override // android.graphics.Paint
    public void setAlpha(int alpha) {
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    // Older platforms: put the clamped alpha into the color's top byte
                    int color = getColor();
                    PointF pointF = e_2.a;
                    int clamped = Math.max(0, Math.min(255, alpha));
                    // Keeps the RGB bits (mask 0x00FFFFFF) and replaces the top byte; e.g. alpha
                    // 300 clamps to 255 and color 0x80112233 becomes 0xFF112233.
                    setColor((clamped << 24) | (color & 16777215));
                    break;
                } else {
                    PointF pointF = e_2.a;
                    // On API 30 and up, the clamped value goes to the base setter instead.
                    alpha = Math.max(0, Math.min(255, alpha));
                    super.setAlpha(alpha);
                    return;
                }
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList list) {
        switch (this.kind) {
            case 0:
                break;
            default:
                super.setTextLocales(list);
                break;
        }
    }

    private final void applyLocales(LocaleList localeList) {
    }
}
