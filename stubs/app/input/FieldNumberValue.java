package app.input;

import com.google.android.gms.internal.mlkit_vision_label.zzcl;

/** Stand-in for one protobuf field number and its integer encoding. */
public final class FieldNumberValue implements FieldNumber {
    public final int tag;
    public final zzcl encoding;

    public FieldNumberValue(int tag, zzcl encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
