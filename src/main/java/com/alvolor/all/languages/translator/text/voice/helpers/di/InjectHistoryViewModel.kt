/*
 * Wraps the resolution of HistoryViewModel from a KoinComponent's container in a Function0, so
 * callers obtain it only when they invoke the function.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import org.koin.core.component.KoinComponent
import com.alvolor.all.languages.translator.text.voice.ui.viewmodels.HistoryViewModel

class InjectHistoryViewModel(private val koinComponent: KoinComponent) : Function0<HistoryViewModel> {
    override fun invoke(): HistoryViewModel {
        // Looks up HistoryViewModel on every call with no qualifier.
        return koinComponent.getKoin()
            .get(HistoryViewModel::class, null)
    }
}
