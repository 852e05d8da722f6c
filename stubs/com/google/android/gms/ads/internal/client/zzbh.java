package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Mobile Ads' ad listener (its load-failure call). */
public interface zzbh {
    void zze(int errorCode) throws RemoteException;
}
