/*
 * Returns true for the same reference or two nulls; otherwise a null first gives false, else
 * first.equals(second) decides.
 */
package app.translation.util;

public abstract class ObjectEquality {
    public static boolean nullSafeEquals(Object first, Object second) {
        if (first == second) {
            return true;
        } else {
            return first == null ? false : first.equals(second);
        }
    }
}
