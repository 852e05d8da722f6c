package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's stored state (first-open time, backgrounded flag). */
public final class EventStore {
    public final LongPreference firstOpenTime = new LongPreference();
    public final AtomicBoolean backgrounded = new AtomicBoolean();

    public EventStore(Object service) {
    }

    public void initialize() {
    }
}
