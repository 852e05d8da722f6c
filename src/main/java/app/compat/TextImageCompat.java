/*
 * Static helpers that set an ImageDecoder's memory policy and allocator, and that create and build
 * PrecomputedText parameters from a TextPaint.
 */
package app.compat;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextImageCompat {

    public static void setDefaultMemorySizePolicy(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.MEMORY_POLICY_DEFAULT; 0 would be the low-RAM policy.
        imageDecoder.setMemorySizePolicy(1);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // 1 selects ImageDecoder.ALLOCATOR_SOFTWARE, so decoded bitmaps are not hardware-backed.
        imageDecoder.setAllocator(1);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void checkSource(Object obj) {
        // The cast is the whole effect: a non-Source argument throws ClassCastException.
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
    }

}
