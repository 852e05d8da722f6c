/*
 * Wraps a Koin lookup as a Function0, so code can take a plain function and call it when it needs
 * an AdmobNativeAdManager.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager

/**
 * Koin throws if no AdmobNativeAdManager definition is registered; whether calls share one
 * instance depends on how that definition is declared.
 */
class InjectAdmobNativeAdManager(private val koinComponent: KoinComponent) : Function0<AdmobNativeAdManager> {
    override fun invoke(): AdmobNativeAdManager {
        // Looks up AdmobNativeAdManager on every call with no qualifier.
        return koinComponent.getKoin()
            .get(AdmobNativeAdManager::class, null)
    }
}
