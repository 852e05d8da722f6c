/*
 * Adapts View.OnClickListener to ActionClickHandler: each view gets its own instance with a fixed
 * source id.
 */
package callback;

import android.view.View;

/**
 * A view's click listener that hands the click to the binding with this listener's source id.
 */
public final class ClickListener implements View.OnClickListener {
    private final ActionClickHandler handler;
    private final int sourceId;

    public ClickListener(ActionClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The clicked View is dropped, so the handler learns only sourceId.
        handler.onClick(sourceId);
    }
}
