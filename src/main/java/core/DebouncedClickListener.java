/*
 * Each instance keeps its own last-run time, so views with separate listeners never block each
 * other.
 */
package core;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Runs the click action, dropping clicks that come within the given interval of the last one run.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    private final long intervalMillis;
    private final Function0<?> onClick;
    private long lastClickAt;

    public DebouncedClickListener(long intervalMillis, Function0<?> onClick) {
        this.intervalMillis = intervalMillis;
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // A zero lastClickAt means nothing has run yet, so the first click always passes. With
        // 1000 ms, clicks 0.4 s and 0.9 s after a run are dropped, and a click at 1.2 s runs.
        if (lastClickAt != 0 && now - lastClickAt < intervalMillis) {
            return;
        }
        lastClickAt = now;
        onClick.invoke();
    }
}
