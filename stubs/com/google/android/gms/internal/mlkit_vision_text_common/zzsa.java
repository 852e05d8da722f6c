package com.google.android.gms.internal.mlkit_vision_text_common;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's recognised text part data under its shrunk name: a the text, b its box,
 * c its corner points, d its language, e its parts.
 */
public final class zzsa {
    public final String a;
    public final Rect b;
    public final ArrayList c;
    public final String d;
    public final List<?> e;

    public zzsa(String text, Rect boundingBox, ArrayList cornerPoints, String language, List<?> parts) {
        this.a = text;
        this.b = boundingBox;
        this.c = cornerPoints;
        this.d = language;
        this.e = parts;
    }
}
