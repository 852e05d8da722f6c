/*
 * A stateless singleton around android.window.BackEvent: one factory method and four getters, and
 * each getter null-checks the event before reading from it.
 */
package cydeno;

import android.window.BackEvent;

import checks.NullChecks;

public final class BackEventReader {
    public static final BackEventReader INSTANCE = new BackEventReader();

    /**
     * No checks here; the arguments go straight to the platform constructor in the same order.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(BackEvent backEvent) {
        NullChecks.checkParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        NullChecks.checkParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        NullChecks.checkParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        NullChecks.checkParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
