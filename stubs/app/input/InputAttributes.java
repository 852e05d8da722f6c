// Stand-in for Material's MaterialAttributes under a shrunk name: getBoolean reads a boolean theme attribute.
package app.input;

public final class InputAttributes {
    public static boolean getBoolean(android.content.Context context, boolean defaultValue, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        // Any resolved attribute type counts here, while MaterialAttributes gives the default
        // unless the value is a boolean.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data != 0 : defaultValue;
    }
}
