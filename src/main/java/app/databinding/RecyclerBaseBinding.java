/*
 * Abstract holder for a FrameLayout and a RecyclerView chosen by the subclass, passing null and 0
 * with the root view to its superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends D0.e_2 {
    public final FrameLayout frameContainer;
    public final RecyclerView recyclerView;

    public RecyclerBaseBinding(View view, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(null, view, 0);
        this.frameContainer = frameLayout;
        this.recyclerView = recyclerView;
    }
}
