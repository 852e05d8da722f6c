// Stand-in for a shrunk CameraX flash quirk: the camera characteristics it was found for.
package app.quirks;

public class FlashQuirk {
    public Object characteristics;
}
