package holder;

/** Stand-in for a library's value holder (Google measurement and consent internals, not served). */
public final class ValueHolder {
    public Object value;
}
