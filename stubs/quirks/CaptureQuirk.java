// Stand-in for a shrunk CameraX quirk: value is what the quirk supplies.
package quirks;

public class CaptureQuirk {
    public Object value;
}
