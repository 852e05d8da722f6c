// Stand-in for CameraX's Quirks collection under a shrunk name: get(type) gives the quirk of that type or null.
package quirkset;

public class QuirkSet {
    public final java.util.List<Object> quirks = new java.util.ArrayList<>();

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
