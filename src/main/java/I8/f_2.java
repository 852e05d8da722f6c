package I8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under its shrunk name: b = checkNotNull, d = checkNotNullExpressionValue,
 * e = checkNotNullParameter, k = throwUninitializedPropertyAccessException.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
