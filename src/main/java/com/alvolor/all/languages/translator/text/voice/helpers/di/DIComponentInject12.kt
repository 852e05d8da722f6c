package com.alvolor.all.languages.translator.text.voice.helpers.di

import ads.InterstitialAdManager

class DIComponentInject12(private val koinComponent: Z7.a_2) : Function0<InterstitialAdManager> {
    override fun invoke(): InterstitialAdManager {
        // Looks up InterstitialAdManager with no qualifier; the cast fails unless f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, InterstitialAdManager::class, null)
    }
}
