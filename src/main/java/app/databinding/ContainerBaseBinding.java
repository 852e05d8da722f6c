/*
 * Abstract binding base that keeps the container view group passed in beside the root view handed
 * to D0.e_2.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

public abstract class ContainerBaseBinding extends D0.e_2 {

    public final ViewGroup mContainer;

    public ContainerBaseBinding(View view, ViewGroup viewGroup) {
        super(null, view, 0);
        this.mContainer = viewGroup;
    }
}
