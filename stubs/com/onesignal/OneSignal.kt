// Stand-in for the OneSignal push-notification SDK (its notifications module needs Firebase messaging
// and WorkManager, which don't start here): initialisation and the notification permission request.
package com.onesignal

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object OneSignal {
    private var context: Context? = null

    /** The activity in front, which the permission request is asked from. */
    private var currentActivity: ComponentActivity? = null

    @JvmStatic
    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity as? ComponentActivity
            }

            override fun onActivityPaused(activity: Activity) {
                if (currentActivity === activity) currentActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        Log.d("OneSignal", "initialised for app $appId")
    }

    object Notifications {
        /**
         * Answers whether the app may post notifications; when not yet, Android is asked from the
         * activity in front and the user's answer is returned. With no activity in front, false.
         */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val appContext = context ?: return false
            if (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            ) return true
            return withContext(Dispatchers.Main) {
                val activity = currentActivity ?: return@withContext false
                suspendCancellableCoroutine { answer ->
                    lateinit var launcher: ActivityResultLauncher<String>
                    launcher = activity.activityResultRegistry.register(
                        "onesignal_notification_permission", ActivityResultContracts.RequestPermission()
                    ) { granted ->
                        launcher.unregister()
                        answer.resume(granted)
                    }
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }
}
