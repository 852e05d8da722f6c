package com.google.android.gms.internal.mlkit_vision_text_common;

import app.mapping.Mapper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ML Kit's list helper under its shrunk name: a() maps each element of a list. */
public final class l_2 {
    private l_2() {
    }

    public static List<Object> a(List<?> values, Mapper mapper) {
        List<Object> mapped = new ArrayList<>(values.size());
        for (Object value : values) {
            mapped.add(mapper.convert(value));
        }
        return mapped;
    }
}
