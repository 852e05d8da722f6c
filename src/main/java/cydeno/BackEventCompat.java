/*
 * An immutable copy of a platform BackEvent's touch position, progress and swipe edge, read
 * through the BackEventReader singleton. Callers can keep the values after the platform event is
 * gone.
 */
package cydeno;

import android.window.BackEvent;

import checks.NullChecks;

public final class BackEventCompat {
    /**
     * Copied unchanged from BackEvent.getProgress, which the platform reports between 0 and 1.
     */
    public final float progress;
    /**
     * Raw int from the platform, matching one of BackEvent's EDGE constants.
     */
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        NullChecks.checkParameter(backEvent, "backEvent");
        // All four values are read before any field is assigned, so a null event fails before the
        // object holds partial state.
        BackEventReader reader = BackEventReader.INSTANCE;
        float touchX = reader.getTouchX(backEvent);
        float touchY = reader.getTouchY(backEvent);
        float progress = reader.getProgress(backEvent);
        int swipeEdge = reader.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
