// Stand-in for CameraX's MutableOptionsBundle under its shrunk name: d = create, e = retrieve, l = insert with priority, m = insert.
package androidx.camera.core.impl;

public class Y_2 implements X_2 {
    public final java.util.Map<c_2, Object> options = new java.util.HashMap<>();

    public static Y_2 d() {
        return new Y_2();
    }

    /**
     * Priority is ignored and the last insert wins, unlike CameraX, which keeps values per
     * priority.
     */
    public void l(c_2 option, Config.OptionPriority priority, Object value) {
        options.put(option, value);
    }

    /** retrieveOption: throws IllegalArgumentException when the option is unset. */
    public Object e(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }

    public void m(c_2 option, Object value) {
        options.put(option, value);
    }
}
