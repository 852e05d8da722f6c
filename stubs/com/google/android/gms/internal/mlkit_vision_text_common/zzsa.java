// Stand-in for ML Kit's shrunk text block data: a = text, b = box, c = corner points, d = language, e = lines.
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zzsa {
    public String a;
    public android.graphics.Rect b;
    public java.util.ArrayList c;
    public String d;
    public java.util.List e;
}
