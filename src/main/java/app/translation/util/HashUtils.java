/*
 * Multiplies the hash, rotates it left 15 bits and multiplies again; null yields 0.
 */
package app.translation.util;

public abstract class HashUtils {
    public static int hashOf(Object value) {
        int mixed = -862048943 * (value == null ? 0 : value.hashCode());
        return 461845907 * Integer.rotateLeft(mixed, 15);
    }
}
