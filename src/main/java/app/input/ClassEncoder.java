/*
 * Provides a single shared encoder instance; loading the class builds and snapshots field-number
 * annotations 1, 2 and 3.
 */
package app.input;

import app.annotations.AnnotationMaps;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

import com.google.android.gms.internal.mlkit_vision_label.zzcl;

/**
 * Encoder stub: encoding any value throws.
 */
public final class ClassEncoder implements ValueEncoder {
    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        AnnotationMaps.snapshot(AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(1, zzcl.DEFAULT)));
        AnnotationMaps.snapshot(AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(2, zzcl.DEFAULT)));
        AnnotationMaps.snapshot(AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(3, zzcl.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj hits throw null, which raises NullPointerException; any other obj raises
        // ClassCastException, so no call returns normally.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
