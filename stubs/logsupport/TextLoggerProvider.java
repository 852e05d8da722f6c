package logsupport;

import com.google.android.gms.internal.mlkit_vision_text_common.o_2;

/** Stand-in for ML Kit's text recognition logger factory. */
public final class TextLoggerProvider {
    private TextLoggerProvider() {
    }

    public static o_2 create(String libraryName) {
        return new o_2(libraryName);
    }
}
