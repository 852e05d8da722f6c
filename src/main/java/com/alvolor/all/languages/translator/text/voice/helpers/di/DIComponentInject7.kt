package com.alvolor.all.languages.translator.text.voice.helpers.di

import com.alvolor.all.languages.translator.text.voice.ui.viewmodels.HistoryViewModel

class DIComponentInject7(private val koinComponent: Z7.a_2) : Function0<HistoryViewModel> {
    override fun invoke(): HistoryViewModel {
        // Looks up HistoryViewModel on every call with no qualifier; the cast fails unless f().b
        // is t9.a_2.
        return (koinComponent.f().b as t9.a_2).b
            .a(null, HistoryViewModel::class, null)
    }
}
