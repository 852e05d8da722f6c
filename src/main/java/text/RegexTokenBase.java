/*
 * Abstract subclass of RegexBase that declares no members of its own.
 */
package text;

public abstract class RegexTokenBase extends RegexBase {
}
