// Stand-in for Material's MaterialAttributes under a shrunk name: getInt reads an integer theme attribute.
package app.translation.util;

public final class AttributeUtils {
    public static int getInt(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        // Any resolved attribute type is returned here, while MaterialAttributes gives the default
        // unless the value is a decimal integer.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultValue;
    }
}
