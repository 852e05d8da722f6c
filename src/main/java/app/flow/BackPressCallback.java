/*
 * A back-press callback that passes its enabled flag to the BackPressedCallback superclass and
 * keeps an index, fixed at construction, for its handler to read.
 */
package app.flow;

import cydeno.BackPressedCallback;

public final class BackPressCallback extends BackPressedCallback {
    public final int index;

    private final void clearState() {
    }

    private final void releaseState() {
    }

    private final void resetState() {
    }

    @Override // cydeno.BackPressedCallback
    public final void handleOnBackPressed() {
        int currentIndex = this.index;
    }

    public BackPressCallback(boolean enabled, int i) {
        super(enabled);
        this.index = i;
    }
}
