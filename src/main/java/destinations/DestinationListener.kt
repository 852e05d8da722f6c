/*
 * Only kind 0 logs; any other kind receives each change and does nothing with it.
 */
package destinations

import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Follows the outer navigation graph of the main activity (kind 0), logging each destination.
 */
class DestinationListener(private val kind: Int, private val target: Any) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        if (kind == 0) {
            // Falls back to the numeric destination id when the destination has no label.
            Log.d("Navigation", "destination: ${destination.label ?: destination.id}")
        }
    }
}
