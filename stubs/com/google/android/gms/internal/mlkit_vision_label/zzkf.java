package com.google.android.gms.internal.mlkit_vision_label;

/** Stand-in for ML Kit's labeler log event types. */
public enum zzkf {
    ON_DEVICE_IMAGE_LABEL_CREATE
}
