package app.common;

import java.util.Objects;

/** Stand-in for the null-safe equality helper of the copied library classes. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
