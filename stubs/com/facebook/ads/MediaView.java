package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Meta Audience Network's media view, as its reload task uses it. */
public abstract class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public ConstructorParams mConstructorParams;

    protected MediaView(Context context) {
        super(context);
    }

    public abstract void attachAdComponentViewApi(MediaViewApi api);

    /** The view's loaded implementation. */
    public interface MediaViewApi {
        void initialize(ConstructorParams params, MediaView view);
    }

    /** What the view was built with. */
    public interface ConstructorParams {
        Context getContext();
    }
}
