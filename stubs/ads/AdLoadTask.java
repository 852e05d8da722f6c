package ads;

import com.google.android.gms.ads.internal.client.zzbh;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Google Mobile Ads load task and the listener it reports to. */
public final class AdLoadTask {
    public Handle handle;

    /** Holds the ad listener. */
    public static final class Handle {
        public zzbh a;
    }
}
