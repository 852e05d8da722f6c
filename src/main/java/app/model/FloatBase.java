/*
 * Base for option-derived values that keep only the confidence threshold; equals and hashCode
 * treat two instances as equal only when they share the exact runtime class and the same threshold
 * under Float.compare.
 */
package app.model;

import java.util.Arrays;

import app.common.EqualityUtil;
import app.detection.DetectorOptions;

public abstract class FloatBase {
    public FloatBase(DetectorOptions options) {
        this.value = options.confidenceThreshold;
    }

    public final float value;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FloatBase)) {
            return false;
        }
        final FloatBase floatBase = (FloatBase)o;
        return this.getClass().equals(floatBase.getClass()) && Float.compare(this.value, floatBase.value) == 0 && EqualityUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.getClass(), this.value, null });
    }
}
