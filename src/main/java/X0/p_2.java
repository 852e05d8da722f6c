package X0;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * NavDirections whose arguments come from a() (getArguments under its shrunk name).
 */
public interface p_2 extends NavDirections {
    Bundle a();

    @Override
    default Bundle getArguments() {
        return a();
    }
}
