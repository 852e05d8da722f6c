// Stand-in for ML Kit's shrunk list helper: a(items, mapper) maps each item through the mapper.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class l_2 {
    public static java.util.List a(java.util.List items, app.mapping.Mapper mapper) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(mapper.convert(item));
        }
        return result;
    }
}
