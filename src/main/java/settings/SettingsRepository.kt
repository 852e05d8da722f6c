/*
 * Reports false when there is no active network, since the null then fails the comparison with
 * true.
 */
package settings

import android.net.ConnectivityManager

/**
 * Answers whether the device is online now.
 */
class SettingsRepository(private val connectivityManager: ConnectivityManager) {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
