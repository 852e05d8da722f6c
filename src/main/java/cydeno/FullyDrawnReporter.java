/*
 * An Executor that runs a submitted task on the next draw of the activity's decor view and then
 * stops listening for draws. execute stores the task, then either invalidates the view when the
 * draw listener is attached or posts a task for the next animation frame. onDraw runs and clears
 * the stored task, then detaches once the drawn-state tracker reports. With nothing pending, it
 * detaches after a 10-second deadline. Detaching is posted, and run removes the listener.
 */
package cydeno;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import checks.NullChecks;

import java.util.concurrent.Executor;

import tasks.IndexedTask;

public final class FullyDrawnReporter
implements ViewTreeObserver.OnDrawListener,
Runnable,
Executor {
    public final androidx.activity.a_2 activity;
    public final long startTime;
    public Runnable pendingRunnable;
    public boolean posted;

    public FullyDrawnReporter(androidx.activity.a_2 activity) {
        this.activity = activity;
        // A deadline, not a start time: built at uptime 5000 ms, it holds 15000, after which an
        // idle onDraw detaches.
        this.startTime = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        // Stops the same draw listener from being added twice; it is reset before each detach.
        if (!this.posted) {
            this.posted = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        NullChecks.checkParameter(runnable, "runnable");
        this.pendingRunnable = runnable;
        View view = this.activity.getWindow().getDecorView();
        NullChecks.checkExpression(view, "window.decorView");
        if (this.posted) {
            // invalidate must be called on the UI thread, while postInvalidate schedules the same
            // work from any other thread.
            if (NullChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
            } else {
                view.postInvalidate();
            }
        } else {
            view.postOnAnimation(new IndexedTask(27, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared so the task runs once, even if more draws follow.
            this.pendingRunnable = null;
            DrawnStateTracker tracker = (DrawnStateTracker) this.activity.g.getValue();
            boolean reported;
            // The reported flag is read under the tracker's lock, as it may be written from
            // another thread.
            synchronized (tracker.lock) {
                reported = tracker.reported;
            }
            if (reported) {
                // A draw listener may not be removed from inside onDraw, so the removal is posted
                // and runs after this draw pass.
                this.posted = false;
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.startTime) {
            // Give up waiting once the time limit has passed
            this.posted = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
