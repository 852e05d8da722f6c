package textoptions;

/** Stand-in for ML Kit's text recognizer options: only the default (Latin script) options exist. */
public final class TextOptions {
    public static final TextOptions DEFAULT = new TextOptions();

    public String getLoggingName() {
        return "text-recognition";
    }
}
