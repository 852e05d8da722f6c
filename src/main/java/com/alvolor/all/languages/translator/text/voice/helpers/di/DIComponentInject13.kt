package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager

class DIComponentInject13(private val koinComponent: Z7.a_2) : Function0<AdmobNativeAdManager> {
    override fun invoke(): AdmobNativeAdManager {
        // Looks up AdmobNativeAdManager on every call with no qualifier; the cast fails unless
        // f().b is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, AdmobNativeAdManager::class, null)
    }
}
