/*
 * Abstract binding base that stores three plain views, given after the root view, as mFirstView,
 * mSecondView and mThirdView.
 */
package app.databinding;

import android.view.View;

public abstract class TripleViewBaseBinding extends D0.e_2 {

    public final View mFirstView;
    public final View mSecondView;
    public final View mThirdView;

    public TripleViewBaseBinding(View view, View view2, View view3, View view4) {
        super(null, view, 0);
        this.mFirstView = view2;
        this.mSecondView = view3;
        this.mThirdView = view4;
    }
}
