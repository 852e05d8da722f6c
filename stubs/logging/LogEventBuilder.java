package logging;

import com.google.android.gms.internal.mlkit_vision_label.zzkd;

/** Stand-in for ML Kit's labeler log event builder: type is the labeler's flavour. */
public final class LogEventBuilder {
    public zzkd type;

    public LogEventBuilder(int kind) {
    }
}
