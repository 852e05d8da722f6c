package com.google.android.gms.internal.appset;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play services' App Set ID store. */
public final class b_2 {
    public Context a;

    public static SharedPreferences a(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
