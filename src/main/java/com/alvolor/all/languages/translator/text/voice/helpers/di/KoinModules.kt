/*
 * Declares the Koin modules that wire the app's phrase data, view models, detection and
 * translation helpers, settings, preferences and ad managers. Koin builds each instance only when
 * it is first requested, and a single definition then reuses that instance for every later
 * request. Definitions that call androidContext or androidApplication need the Android context to
 * be supplied when Koin is started.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di

import ads.ConversationManager
import ads.InterstitialAdManager
import android.content.Context
import android.net.ConnectivityManager
import app.phrases.PhraseCatalog
import phrases.PhraseData
import phrases.PhraseHelper
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import app.ui.helpers.PreferenceStore
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader
import com.alvolor.all.languages.translator.text.voice.helpers.detection.ObjectDetectionHelper
import com.alvolor.all.languages.translator.text.voice.helpers.detection.TextRecognitionHelper
import com.alvolor.all.languages.translator.text.voice.helpers.firebase.RemoteConfigHelper
import com.alvolor.all.languages.translator.text.voice.helpers.spellchecker.WordDictionary
import com.alvolor.all.languages.translator.text.voice.helpers.translation.TranslationLauncher
import com.alvolor.all.languages.translator.text.voice.ui.viewmodels.HistoryViewModel
import settings.SettingsRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import viewmodel.MainViewModel
import config.RemoteConfig

val appModule = module {
    single { PhraseData() }
    // factory creates a new PhraseCatalog on every injection, unlike the shared PhraseData above.
    factory { PhraseCatalog() }
    factory { PhraseHelper() }

    single { WordDictionary() }
}

val viewModelModule = module {
    viewModel { MainViewModel() }
}

val helperModules = module {
    single { TextRecognitionHelper() }
    // Without parentheses this registers the existing TranslationLauncher object instead of
    // constructing a new one.
    single { TranslationLauncher }
    single { ObjectDetectionHelper() }
    single { AppOpenManager(androidApplication()) }
    viewModel {
        HistoryViewModel(androidApplication())
    }
}

val managerModules = module {
    single {
        val connectivityManager =
            androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        SettingsRepository(connectivityManager)
    }

    // get() resolves the constructor argument by type from the loaded modules, so that type must
    // have an unqualified definition.
    single { RemoteConfigHelper(get()) }
}

val utilsModule = module {
    // Changing this file name would open a different preferences file, and values saved earlier
    // would no longer be read.
    single { PreferenceStore(androidContext().getSharedPreferences("translator_prefrences", Context.MODE_PRIVATE)) }
}

val adsModules = module {
    single { InterstitialAdManager() }
    single { AdmobNativeAdManager() }
    single { ConversationManager() }
    single {
        RemoteConfig(androidContext())
    }
    single { NativeAdLoader() }
    // Each qualifier makes a separate singleton, while injecting NativeAdLoader without a name
    // returns the unqualified one from the line above.
    single(named("conversation")) { NativeAdLoader() }
    single(named("language")) { NativeAdLoader() }
    single(named("boarding1")) { NativeAdLoader() }
    single(named("boarding2")) { NativeAdLoader() }
    // This is a distinct instance from the unqualified ConversationManager and is reached only
    // through this name.
    single(named("bannerHome")) { ConversationManager() }
}
