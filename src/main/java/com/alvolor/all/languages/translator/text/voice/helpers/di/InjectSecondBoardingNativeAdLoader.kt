/*
 * Provides NativeAdLoader as a () -> NativeAdLoader from Koin, and the qualifier given at
 * construction names which definition is wanted.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader

/**
 * Both constructor values are kept, so every invoke repeats an identical lookup.
 */
class InjectSecondBoardingNativeAdLoader(private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?
) : Function0<NativeAdLoader> {
    override fun invoke(): NativeAdLoader {
        // With a null qualifier this makes the same lookup as InjectNativeAdLoader.
        return koinComponent.getKoin()
            .get(NativeAdLoader::class, qualifier)
    }
}
