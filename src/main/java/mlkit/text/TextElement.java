/*
 * A text element from recognition output; its constructor passes all four arguments unchanged to
 * RecognizedText.
 */
package mlkit.text;

import android.graphics.Rect;

import java.util.List;

import ocr.RecognizedText;

public final class TextElement extends RecognizedText {

  public TextElement(String str, Rect rect, List list,
                     String str2) {
    super(str, rect, list, str2);
  }

}
