/*
 * Writes a LabelerOptions object into an EncoderContext as three named fields. Each field is
 * described once at class load by an EncodedField carrying a read-only field-number annotation.
 * The shared INSTANCE holds no per-call state, so every encode reuses the same descriptors.
 */
package app.input;

import app.annotations.AnnotationMaps;
import app.encoding.EncodedField;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

import com.google.android.gms.internal.mlkit_vision_label.zzcl;

import java.io.IOException;
import java.util.HashMap;

public final class ImageLabelerOptionsEncoder implements ValueEncoder {
    public static final ImageLabelerOptionsEncoder INSTANCE = new ImageLabelerOptionsEncoder();
    public static final EncodedField MAX_LABELS_DESCRIPTOR;
    public static final EncodedField CONFIDENCE_THRESHOLD_DESCRIPTOR;
    public static final EncodedField CUSTOM_LOCAL_MODEL_OPTIONS_DESCRIPTOR;

    static {
        // Names and numbers pair as maxLabels 1, confidenceThreshold 2 and customLocalModelOptions
        // 3; each map is passed through AnnotationMaps.readOnly before the descriptor keeps it.
        HashMap maxLabelsTags = AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(1, zzcl.DEFAULT));
        MAX_LABELS_DESCRIPTOR = new EncodedField("maxLabels", AnnotationMaps.readOnly(maxLabelsTags));
        HashMap confidenceThresholdTags = AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(2, zzcl.DEFAULT));
        CONFIDENCE_THRESHOLD_DESCRIPTOR = new EncodedField("confidenceThreshold", AnnotationMaps.readOnly(confidenceThresholdTags));
        HashMap customLocalModelOptionsTags = AnnotationMaps.of(FieldNumber.class, new FieldNumberValue(3, zzcl.DEFAULT));
        CUSTOM_LOCAL_MODEL_OPTIONS_DESCRIPTOR = new EncodedField("customLocalModelOptions", AnnotationMaps.readOnly(customLocalModelOptionsTags));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // A non-LabelerOptions value raises ClassCastException. Fields are added in order 1, 2, 3;
        // only confidenceThreshold is read from the options, and the other two descriptors are
        // added with null.
        LabelerOptions options = (LabelerOptions) obj;
        ((EncoderContext) obj2).add(MAX_LABELS_DESCRIPTOR, (Object) null);
        ((EncoderContext) obj2).add(CONFIDENCE_THRESHOLD_DESCRIPTOR, options.confidenceThreshold);
        ((EncoderContext) obj2).add(CUSTOM_LOCAL_MODEL_OPTIONS_DESCRIPTOR, (Object) null);
    }
}
