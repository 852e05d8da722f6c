// Stand-in for a shrunk CameraX device quirk.
package quirks;

public class DeviceQuirk {
}
