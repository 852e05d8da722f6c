package app.translation.util;

import com.google.android.gms.internal.mlkit_vision_label.l_2;
import com.google.android.gms.internal.mlkit_vision_label.zzkf;

import logevents.LogEventWrapper;

/** Stand-in for ML Kit's background logging task: hands one labeler event on to the event logger. */
public final class LoggingRunnable implements Runnable {
    private final l_2 logger;
    private final LogEventWrapper event;
    private final zzkf eventType;
    private final String modelType;

    public LoggingRunnable(l_2 logger, LogEventWrapper event, zzkf eventType, String modelType, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.modelType = modelType;
    }

    @Override
    public void run() {
        logger.log(eventType + " " + event.event.type + " " + modelType);
    }
}
