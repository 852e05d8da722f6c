/*
 * Holds one FrameLayout given by the caller, with a dirty-flag word that has nothing to bind. The
 * flags start at 0 and nothing in this class raises them, so d() stays false here and c() only
 * clears them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameContainerBinding extends D0.e_2 {
    public static final int DEFAULT_FLAGS;
    public long mDirtyFlags;
    public final FrameLayout container;

    static {
        DEFAULT_FLAGS = 0;
    }

    public FrameContainerBinding(View view, FrameLayout frameLayout) {
        super(null, view, 0);
        this.container = frameLayout;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
