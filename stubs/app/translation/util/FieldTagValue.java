package app.translation.util;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

/** Stand-in for one protobuf field number and its integer encoding. */
public final class FieldTagValue implements FieldTag {
    public final int tag;
    public final zzah encoding;

    public FieldTagValue(int tag, zzah encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
