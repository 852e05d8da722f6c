// Stand-in for CameraX's DeviceQuirks under a shrunk name: the quirks that apply, by type.
package quirks;

public final class Quirks {
    public static final java.util.Map<Class<?>, Object> registry = new java.util.HashMap<>();
}
