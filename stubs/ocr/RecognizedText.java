package ocr;

import android.graphics.Rect;

import java.util.List;

/** Stand-in for ML Kit's base of recognised text parts: the text, its box, corners and language. */
public class RecognizedText {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;

    public RecognizedText(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
    }
}
