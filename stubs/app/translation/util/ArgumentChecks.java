// Stand-in for jsoup's Validate under a shrunk name: requireNotEmpty throws on a null or empty string.
package app.translation.util;

public final class ArgumentChecks {
    public static void requireNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
