package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a part of Google Analytics measurement's upload service; it keeps nothing here. */
public final class DatabaseHelper {
    public DatabaseHelper(Object service) {
    }

    public void initialize() {
    }

    public void checkDatabase() {
    }
}
