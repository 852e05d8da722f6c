package X0;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * androidx.navigation.NavDirections under its shrunk name: a() = getArguments.
 */
public interface p_2 extends NavDirections {
    Bundle a();

    @Override
    default Bundle getArguments() {
        return a();
    }
}
