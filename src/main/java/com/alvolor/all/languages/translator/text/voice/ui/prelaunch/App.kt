package com.alvolor.all.languages.translator.text.voice.ui.prelaunch

import ads.AdsInitErrorHandler
import app.di.ServiceLocator
import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.di.AppModules
import androidx.appcompat.app.AppCompatDelegate
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    private val handlerException: CoroutineExceptionHandler by lazy {
        AdsInitErrorHandler(CoroutineExceptionHandler.Key)
    }

    override fun onCreate() {
        super.onCreate()

        // Switch the shared delegate mode to 1 and re-apply it to every live delegate
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Initialize Koin DI
        startKoin {
            androidContext(this@App)
            modules(AppModules.modules)
        }

        // The one app-open ad manager, watching for the app's returns to the foreground
        ServiceLocator().getAppOpenManager()

        // Initialize Google Mobile Ads
        CoroutineScope(Dispatchers.IO + handlerException).launch {
            MobileAds.initialize(this@App)
        }

        // Register the billing products
        ServiceLocator()
            .getRemoteConfig()
            .k(
                emptyList(),
                listOf("basic_product_lifetime"),
                listOf("basic_product_monthly", "basic_product_yearly")
            ) {
            }

        // Initialize OneSignal
        val appId = resources.getString(R.string.onesignal_app_id)
        OneSignal.initWithContext(this, appId)
    }
}
