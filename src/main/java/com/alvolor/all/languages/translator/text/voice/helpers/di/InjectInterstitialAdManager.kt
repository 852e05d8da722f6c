/*
 * Turns a KoinComponent into a () -> InterstitialAdManager that resolves the unqualified
 * definition from its container each time it is invoked.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import ads.InterstitialAdManager

class InjectInterstitialAdManager(private val koinComponent: KoinComponent) : Function0<InterstitialAdManager> {
    override fun invoke(): InterstitialAdManager {
        // Looks up InterstitialAdManager with no qualifier.
        return koinComponent.getKoin()
            .get(InterstitialAdManager::class, null)
    }
}
