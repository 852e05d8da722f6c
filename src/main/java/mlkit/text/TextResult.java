/*
 * Holds the recognized text string. One constructor takes it from field a of an ML Kit text
 * result; the other takes it directly from the caller.
 */
package mlkit.text;

import app.ads.AdapterHub;

import com.google.android.gms.internal.mlkit_vision_text_common.l_2;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsg;

import java.util.ArrayList;
import java.util.List;

public final class TextResult {

  public final String text;

  public TextResult(zzsg textData) {
    List segments = new ArrayList<>();
    this.text = textData.a;

    AdapterHub hub = new AdapterHub(9);
    segments.addAll(l_2.a(textData.b, hub));
  }

  public TextResult(String text, List segments) {
    new ArrayList<>().addAll(segments);
    this.text = text;
  }

}
