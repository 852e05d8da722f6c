/*
 * Turns a KoinComponent into a () -> NativeAdLoader that fetches the default, unqualified
 * definition from its container whenever it is invoked.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader

class InjectNativeAdLoader(private val koinComponent: KoinComponent) : Function0<NativeAdLoader> {
    override fun invoke(): NativeAdLoader {
        // Looks up NativeAdLoader on every call with no qualifier.
        return koinComponent.getKoin()
            .get(NativeAdLoader::class, null)
    }
}
