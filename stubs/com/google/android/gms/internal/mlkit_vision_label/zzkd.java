package com.google.android.gms.internal.mlkit_vision_label;

/** Stand-in for ML Kit's labeler flavour in log events: the Play services (thin) one. */
public enum zzkd {
    TYPE_THIN
}
