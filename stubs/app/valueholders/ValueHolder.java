package app.valueholders;

import app.tostring.ToStringHelper;

/** Stand-in for the to-string helper's holder of a value already turned into text. */
public final class ValueHolder extends ToStringHelper {
    public ValueHolder(int kind) {
        super(kind);
    }
}
