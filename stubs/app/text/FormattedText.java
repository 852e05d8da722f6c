// Stand-in for a shrunk library CharSequence type with spans.
package app.text;

public interface FormattedText extends CharSequence {
}
