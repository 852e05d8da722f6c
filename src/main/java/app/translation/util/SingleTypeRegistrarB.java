/*
 * Same body as SingleTypeRegistrarA: describes FieldTag once, with tag 1 and zzah.DEFAULT, when
 * the class initializes, and shares one ValueEncoder instance.
 */
package app.translation.util;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.Descriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SingleTypeRegistrarB implements ValueEncoder {
    public static final SingleTypeRegistrarB INSTANCE = new SingleTypeRegistrarB();

    static {
        Class<FieldTag> objectClass = FieldTag.class;
        zzah encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(1, encoding)));
    }

    /**
     * A null value with a context of another type fails the cast with ClassCastException before
     * throw null is reached, and a non-null value fails at once.
     */
    @Override
    public final void encode(Object value, Object context) {
        // Only a null value passes the type check, and it is still rejected.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
