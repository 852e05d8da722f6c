package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

/** Stand-in for ML Kit's recognised-text data under its shrunk name: a the text, b its blocks. */
public final class zzsg {
    public final String a;
    public final List<?> b;

    public zzsg(String text, List<?> blocks) {
        this.a = text;
        this.b = blocks;
    }
}
