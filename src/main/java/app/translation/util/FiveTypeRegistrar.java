/*
 * Passes five single-property FieldTag descriptors, tagged 1 to 5 with zzah.DEFAULT, to
 * Descriptors.describe when the class initializes, and exposes one shared ValueEncoder whose
 * encode always throws. INSTANCE is created before the static block runs, because static
 * initializers run in source order.
 */
package app.translation.util;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.Descriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class FiveTypeRegistrar implements ValueEncoder {
    public static final FiveTypeRegistrar INSTANCE = new FiveTypeRegistrar();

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
        objectClass = FieldTag.class;
        encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(4, encoding)));
        objectClass = FieldTag.class;
        encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(5, encoding)));
    }

    /**
     * A non-null value throws ClassCastException; for a null value, context is cast first, which
     * fails for a non-EncodingContext, and then throw null raises NullPointerException.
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
