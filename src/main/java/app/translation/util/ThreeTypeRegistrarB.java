/*
 * Same body as ThreeTypeRegistrar: three FieldTag descriptors, tags 1 to 3 with zzah.DEFAULT, are
 * described at class initialization, and one instance is shared.
 */
package app.translation.util;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.Descriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ThreeTypeRegistrarB implements ValueEncoder {
    public static final ThreeTypeRegistrarB INSTANCE = new ThreeTypeRegistrarB();

    static {
        Class<FieldTag> objectClass = FieldTag.class;
        zzah encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(1, encoding)));
        objectClass = FieldTag.class;
        encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(2, encoding)));
        objectClass = FieldTag.class;
        encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(3, encoding)));
    }

    /**
     * Every path ends in an exception; the EncodingContext cast affects only which exception a
     * null value produces.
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
