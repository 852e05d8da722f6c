package app.input;

import app.view.BeginEndListener;

/**
 * No-op base implementation of {@link BeginEndListener}.
 */
public abstract class NoOpListener implements BeginEndListener {
    /**
     * Both callbacks do nothing; subclasses override only the ones they need.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onEnd() {
    }
}
