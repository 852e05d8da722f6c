package com.alvolor.all.languages.translator.text.voice.ui.prelaunch

import ads.AdsInitErrorHandler
import app.di.ServiceLocator
import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.di.AppModules
import i.l_2
import i.v_2
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import k9.a_2
import kotlinx.coroutines.launch
import o2.b_2
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.logger.Level
import S8.D_2
import S8.s_2
import S8.t_2
import S8.w_2

class App : Application() {

    private val handlerException: t_2 by lazy {
        AdsInitErrorHandler(s_2.a)
    }

    override fun onCreate() {
        super.onCreate()

        // Switch the shared delegate mode to 1 and re-apply it to every live delegate
        if (l_2.b != 1) {
            l_2.b = 1
            // The loop holds the lock so the list cannot change while iterating, and cleared weak
            // references are skipped.
            synchronized(l_2.h_3) {
                for (reference in l_2.g_3) {
                    val delegate = (reference as WeakReference<*>).get() as l_2?
                    if (delegate != null) {
                        (delegate as v_2).l(true, true)
                    }
                }
            }
        }

        // Initialize Koin DI
        val koinDeclaration: (a_2) -> Unit = { koinApplication ->
            org.koin.android.ext.koin.a_2.a(koinApplication, this@App)
            val modules = AppModules.modules
            val koin = koinApplication.a
            val level = Level.INFO
            val atLevel = (koin.d as b_2).j(level)
            val allowOverride = koinApplication.b
            if (atLevel) {
                val start = System.nanoTime()
                koin.x(modules, allowOverride, false)
                // Nanoseconds divided by 1E06 give milliseconds as a Double, so 2,500,000 ns
                // becomes 2.5 ms.
                val duration = (System.nanoTime() - start) / 1E06
                val message = "Started " + ((koin.c as r2.v_2).b as ConcurrentHashMap<*, *>).size + " definitions in " + duration + " ms"
                b_2.h(level, message)
            } else {
                koin.x(modules, allowOverride, false)
            }
        }
        // The check and the assignment share one lock, so only one Koin application is started and
        // any later start throws.
        synchronized(m9.a_2.a) {
            val koinApplication = a_2()
            if (m9.a_2.b != null) {
                throw KoinAppAlreadyStartedException("A Koin Application has already been started")
            }
            // The instance is stored before the modules load.
            m9.a_2.b = koinApplication.a
            koinDeclaration(koinApplication)
            koinApplication.a.d()
        }

        // Initialize Google Mobile Ads
        w_2.b(D_2.c + handlerException).launch {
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
        (com.onesignal.a_2.a.value as f6.a_2).initWithContext(this, appId)
    }
}
