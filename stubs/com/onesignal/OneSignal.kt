// Stand-in for the OneSignal push-notification SDK (its notifications module needs Firebase messaging
// and WorkManager, which don't start here): initialisation and the notification permission request.
package com.onesignal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat

object OneSignal {
    private var context: Context? = null

    @JvmStatic
    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
        Log.d("OneSignal", "initialised for app $appId")
    }

    object Notifications {
        /** Answers whether the app may post notifications; there is no push service to ask here. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val appContext = context ?: return false
            return Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
    }
}
