package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaView;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Meta Audience Network's dynamic loader; that network is not part of this build. */
public final class DynamicLoaderFactory {
    private DynamicLoaderFactory() {
    }

    public static DynamicLoader makeLoader(Context context) {
        // Always throws; Audience Network's factory returns a loader.
        throw new UnsupportedOperationException("Meta Audience Network is not part of this build");
    }

    /** Loads the network's implementations. */
    public interface DynamicLoader {
        MediaView.MediaViewApi createMediaViewApi();
    }
}
