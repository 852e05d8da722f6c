package com.alvolor.all.languages.translator.text.voice.helpers.firebase

import remoteconfig.SettingsBuilder

internal object RemoteConfigSettings : Function1<SettingsBuilder, Unit> {
    // The minimum amount of time, in seconds, to wait between requests of the
    // Remote Config backend.
    override operator fun invoke(settings: SettingsBuilder): Unit {
        // Two seconds lets values be refetched almost immediately; the unit is seconds, not
        // milliseconds.
        settings.minimumFetchIntervalInSeconds = 2
    }
}
