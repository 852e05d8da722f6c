/*
 * Static pass-throughs to Kotlin's Intrinsics equality and null checks; several names are aliases
 * of one Intrinsics method.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks under the names the decompiled code calls; each hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * True when both are null or first.equals(second) holds, so a null first argument never
     * throws.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A null value throws NullPointerException, with no name in the message.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * checkParameter, checkNotNullParameter and requireParam make the same check: a null value
     * throws, naming name as the null parameter.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * checkExpression, checkNotNullExpressionValue and requireValue also make one shared check,
     * for the result of an expression; expression is the text quoted in the exception message.
     */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
