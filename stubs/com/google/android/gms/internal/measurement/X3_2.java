package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Google measurement flag supplier. */
public final class X3_2 {
    public static Supplier<W3_2> b;

    private X3_2() {
    }
}
