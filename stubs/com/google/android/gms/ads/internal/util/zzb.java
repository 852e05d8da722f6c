package com.google.android.gms.ads.internal.util;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Google Mobile Ads background task. */
public abstract class zzb {
    public abstract void zza();
}
