/*
 * Abstract binding base holding a frame, a recycler view and a title text view, plus a
 * PhrasesFragment reference that subclasses read in their click handlers. mFragment starts as null
 * until it is assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.PhrasesFragment;

public abstract class PhrasesBaseBinding extends D0.e_2 {

    public PhrasesFragment mFragment;
    public final FrameLayout mFrame;
    public final RecyclerView mRecycler;
    public final TextView mTitle;

    public PhrasesBaseBinding(View view, FrameLayout frameLayout, RecyclerView recyclerView, TextView textView) {
        super(null, view, 0);
        this.mFrame = frameLayout;
        this.mRecycler = recyclerView;
        this.mTitle = textView;
    }
}
