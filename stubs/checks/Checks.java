package checks;

import java.util.Objects;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play services' precondition check. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
