package logevents;

import logging.LogEventBuilder;

/** Stand-in for ML Kit's labeler log event: the event built by a LogEventBuilder. */
public final class LogEventWrapper {
    public final LogEventBuilder event;

    public LogEventWrapper(LogEventBuilder event, int kind) {
        this.event = event;
    }
}
