/*
 * Matches SixTypeRegistrar line for line: six FieldTag descriptors with tags 1 to 6 and
 * zzah.DEFAULT go to Descriptors.describe at class initialization, and one instance is shared as a
 * ValueEncoder.
 */
package app.translation.util;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.Descriptors;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class SixTypeRegistrarB implements ValueEncoder {
    /**
     * Accessing INSTANCE initializes the class, so the describe calls below have run by the time
     * the encoder is first reached.
     */
    public static final SixTypeRegistrarB INSTANCE = new SixTypeRegistrarB();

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
        objectClass = FieldTag.class;
        encoding = zzah.DEFAULT;
        Descriptors.describe(Descriptors.singleProperty(objectClass, new FieldTagValue(6, encoding)));
    }

    /**
     * No input returns normally: non-null values get ClassCastException, and null values get
     * NullPointerException from throw null unless casting context has already failed.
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
