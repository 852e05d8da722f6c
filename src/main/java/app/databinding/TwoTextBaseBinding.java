/*
 * Abstract binding base that stores two text views, given after the root view, as mFirstText and
 * mSecondText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBaseBinding extends D0.e_2 {

    public final TextView mFirstText;
    public final TextView mSecondText;

    public TwoTextBaseBinding(View view, TextView textView, TextView textView2) {
        super(null, view, 0);
        this.mFirstText = textView;
        this.mSecondText = textView2;
    }
}
