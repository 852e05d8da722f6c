package app.ui.callbacks;

/**
 * The screen that a history row's buttons act on.
 */
public interface HistoryItemListener {
}
