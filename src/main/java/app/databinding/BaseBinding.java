/*
 * Abstract pass-through that hands its three constructor arguments unchanged to D0.e_2.
 */
package app.databinding;

import android.view.View;

public abstract class BaseBinding extends D0.e_2 {
    public BaseBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
