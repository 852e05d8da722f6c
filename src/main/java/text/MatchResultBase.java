/*
 * Abstract type that adds no members of its own to kotlin.text.b_2.
 */
package text;

public abstract class MatchResultBase extends kotlin.text.b_2 {
}
