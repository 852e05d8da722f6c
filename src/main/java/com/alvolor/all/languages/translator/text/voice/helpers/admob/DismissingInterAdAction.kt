/*
 * When invoked, sets AdsState.isInterAdDismissed to true and does nothing else.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.admob

import app.translation.util.AdsState

public object DismissingInterAdAction : () -> Unit {

    override fun invoke() {
        AdsState.isInterAdDismissed = true
    }

}
