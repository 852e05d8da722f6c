/*
 * Turns each destination change into one call to Home, and holds Home for as long as the
 * controller keeps this listener.
 */
package app.listeners;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;

/**
 * Keeps Home's bottom bar shown while the inner graph is on one of the bar's tabs, and hides it on
 * any other destination.
 */
public final class HomeDestinationListener implements NavController.OnDestinationChangedListener {
    public final Home home;

    public HomeDestinationListener(Home home) {
        this.home = home;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Menu item ids must equal destination ids: findItem gives null for any id not in the
        // menu, so a destination without a tab hides the bar.
        home.setBottomNavVisible(home.binding.bottomNavigation.getMenu().findItem(destination.getId()) != null);
    }
}
