/*
 * Abstract type that adds no members of its own to Q8.d_2.
 */
package text;

public abstract class RegexBase extends Q8.d_2 {
}
