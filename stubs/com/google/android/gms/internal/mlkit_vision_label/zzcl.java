package com.google.android.gms.internal.mlkit_vision_label;

/** Stand-in for the protobuf integer encoding named in ML Kit's labeler log encoders. */
public enum zzcl {
    DEFAULT
}
