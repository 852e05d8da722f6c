package com.google.android.gms.internal.mlkit_vision_common;

/** Stand-in for the protobuf integer encoding named in ML Kit's vision log encoders. */
public enum zzah {
    DEFAULT
}
