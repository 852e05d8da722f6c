package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a stored long of Google Analytics measurement. */
public final class LongPreference {
    /**
     * Held in memory only and never persisted.
     */
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
