/*
 * Reads the image translation screen's arguments from a navigation Bundle into final fields,
 * through fromBundle.
 */
package args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The image translation screen's arguments, as ActionHomeToImageTranslation puts them: the image
 * uri and whether the camera took it.
 */
public final class ImageTranslationArgs implements NavArgs {
    public final String uri;
    public final boolean fromCamera;

    public ImageTranslationArgs(String uri, boolean fromCamera) {
        this.uri = uri;
        this.fromCamera = fromCamera;
    }

    public static ImageTranslationArgs fromBundle(Bundle bundle) {
        // Setting this class's loader first lets the Bundle unparcel its values with the app's
        // classes.
        bundle.setClassLoader(ImageTranslationArgs.class.getClassLoader());
        String uri = bundle.getString("uri");
        // uri is required, so a Bundle without it throws IllegalArgumentException; a missing
        // fromCamera instead reads as false.
        if (uri == null) {
            throw new IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue");
        }
        return new ImageTranslationArgs(uri, bundle.getBoolean("fromCamera", false));
    }
}
