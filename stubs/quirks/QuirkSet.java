// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (CameraX's Quirks collection: get(type) gives the quirk of that type or null.)
package quirks;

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
