package app.util;

/** Stand-in for the argument check of the copied library classes: throws when the condition fails. */
public final class Validator {
    private Validator() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
