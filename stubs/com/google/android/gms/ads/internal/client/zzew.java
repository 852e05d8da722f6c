package com.google.android.gms.ads.internal.client;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Google Mobile Ads loader that holds its ad listener. */
public final class zzew {
    public zzbh a;
}
