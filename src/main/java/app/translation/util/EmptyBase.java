/*
 * An abstract class with no members, usable only as a supertype.
 */
package app.translation.util;

public abstract class EmptyBase {
}
