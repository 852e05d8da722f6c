package app.di;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

import ads.ConversationManager;
import ads.InterstitialAdManager;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectPhraseRepository;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectWordDictionary;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectRemoteConfigHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectInterstitialAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectAdmobNativeAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectConversationManager;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectRemoteConfig;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectAppOpenManager;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectNativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectConversationNativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectLanguageNativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectPreferenceStore;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectFirstBoardingNativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectSecondBoardingNativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectBannerHomeConversationManager;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectSettingsRepository;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectTextRecognitionHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectTranslationLauncher;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectObjectDetectionHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectHistoryViewModel;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectPhraseCatalog;
import com.alvolor.all.languages.translator.text.voice.helpers.di.InjectPhraseDictionary;

import config.RemoteConfig;

import app.phrases.PhraseCatalog;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.detection.ObjectDetectionHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.detection.TextRecognitionHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.firebase.RemoteConfigHelper;
import com.alvolor.all.languages.translator.text.voice.helpers.spellchecker.WordDictionary;
import com.alvolor.all.languages.translator.text.voice.helpers.translation.TranslationLauncher;
import com.alvolor.all.languages.translator.text.voice.ui.viewmodels.HistoryViewModel;
import phrases.PhraseDictionary;
import phrases.PhraseRepository;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.PreferenceStore;

import settings.SettingsRepository;

/**
 * Every dependency is stored as a lazy wrapper of its type. The getters cast it back to the
 * concrete type, so each getter's return type must match what the matching initializer produces.
 */
public final class ServiceLocator implements KoinComponent {
    /** A locator shared by code that has no screen of its own to hold one. */
    public static final ServiceLocator instance = new ServiceLocator();

    public final Lazy<PhraseRepository> analyticsTracker;
    private final Lazy<PreferenceStore> translatorRepository;
    private final Lazy<SettingsRepository> settingsRepository;
    public final Lazy<TextRecognitionHelper> databaseHelper;
    public final Lazy<TranslationLauncher> networkClient;
    public final Lazy<ObjectDetectionHelper> billingManager;
    public final Lazy<HistoryViewModel> languageRepository;
    public final Lazy<PhraseCatalog> historyRepository;
    public final Lazy<PhraseDictionary> speechRecognizer;
    public final Lazy<WordDictionary> textToSpeechEngine;
    public final Lazy<RemoteConfigHelper> clipboardManager;
    public final Lazy<InterstitialAdManager> adManagerCore;
    public final Lazy<AdmobNativeAdManager> languageStore;
    private final Lazy<ConversationManager> conversationManager;
    private final Lazy<RemoteConfig> remoteConfig;
    public final Lazy<AppOpenManager> adConfigHolder;
    public final Lazy<NativeAdLoader> adHelperHolder;
    public final Lazy<NativeAdLoader> conversationStore;
    public final Lazy<ConversationManager> bannerStore;

    public ServiceLocator() {
        // SYNCHRONIZED mode makes each initializer run at most once, even if several threads read
        // a field for the first time at the same moment. The other threads wait and then see the
        // same instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The constructor creates no dependency itself. It only registers initializers, each
        // holding a reference to this locator, and each one runs on the first read of its field.
        // By then the constructor has finished, so every field is already assigned.
        this.analyticsTracker = kotlin.LazyKt.lazy(mode, new InjectPhraseRepository(this));
        this.translatorRepository = kotlin.LazyKt.lazy(mode, new InjectPreferenceStore(this));
        this.settingsRepository = kotlin.LazyKt.lazy(mode, new InjectSettingsRepository(this));
        this.databaseHelper = kotlin.LazyKt.lazy(mode, new InjectTextRecognitionHelper(this));
        this.networkClient = kotlin.LazyKt.lazy(mode, new InjectTranslationLauncher(this));
        this.billingManager = kotlin.LazyKt.lazy(mode, new InjectObjectDetectionHelper(this));
        this.languageRepository = kotlin.LazyKt.lazy(mode, new InjectHistoryViewModel(this));
        this.historyRepository = kotlin.LazyKt.lazy(mode, new InjectPhraseCatalog(this));
        this.speechRecognizer = kotlin.LazyKt.lazy(mode, new InjectPhraseDictionary(this));
        this.textToSpeechEngine = kotlin.LazyKt.lazy(mode, new InjectWordDictionary(this));
        this.clipboardManager = kotlin.LazyKt.lazy(mode, new InjectRemoteConfigHelper(this));
        this.adManagerCore = kotlin.LazyKt.lazy(mode, new InjectInterstitialAdManager(this));
        this.languageStore = kotlin.LazyKt.lazy(mode, new InjectAdmobNativeAdManager(this));
        this.conversationManager = kotlin.LazyKt.lazy(mode, new InjectConversationManager(this));
        this.remoteConfig = kotlin.LazyKt.lazy(mode, new InjectRemoteConfig(this));
        this.adConfigHolder = kotlin.LazyKt.lazy(mode, new InjectAppOpenManager(this));
        this.adHelperHolder = kotlin.LazyKt.lazy(mode, new InjectNativeAdLoader(this));
        // From here on, each initializer also receives a string. Initializers of the same kind are
        // distinguished only by this text, so it must stay unchanged.
        StringQualifier conversationQualifier = new StringQualifier("conversation");
        this.conversationStore = kotlin.LazyKt.lazy(mode, new InjectConversationNativeAdLoader(this, conversationQualifier));
        StringQualifier qualifier = new StringQualifier("language");
        kotlin.LazyKt.lazy(mode, new InjectLanguageNativeAdLoader(this, qualifier));
        StringQualifier firstBoardingQualifier = new StringQualifier("boarding1");
        kotlin.LazyKt.lazy(mode, new InjectFirstBoardingNativeAdLoader(this, firstBoardingQualifier));
        StringQualifier secondBoardingQualifier = new StringQualifier("boarding2");
        kotlin.LazyKt.lazy(mode, new InjectSecondBoardingNativeAdLoader(this, secondBoardingQualifier));
        StringQualifier bannerHomeQualifier = new StringQualifier("bannerHome");
        this.bannerStore = kotlin.LazyKt.lazy(mode, new InjectBannerHomeConversationManager(this, bannerHomeQualifier));
    }

    public final ConversationManager getConversationManager() {
        // The first call runs the initializer for conversationManager. Later calls return that
        // same instance.
        return (ConversationManager) ((kotlin.Lazy) this.conversationManager).getValue();
    }

    public final InterstitialAdManager getAdManager() {
        return (InterstitialAdManager) ((kotlin.Lazy) this.adManagerCore).getValue();
    }

    public final NativeAdLoader getAdHelper() {
        return (NativeAdLoader) ((kotlin.Lazy) this.adHelperHolder).getValue();
    }

    public final RemoteConfig getRemoteConfig() {
        return (RemoteConfig) ((kotlin.Lazy) this.remoteConfig).getValue();
    }

    public final SettingsRepository getSettingsRepository() {
        return (SettingsRepository) ((kotlin.Lazy) this.settingsRepository).getValue();
    }

    public final Koin getKoin() {
        // Reads a static holder instead of a field of this locator, so the result is shared by
        // every instance.
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        // Fails with IllegalStateException while the holder is still null, instead of returning
        // null to the caller.
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public final AppOpenManager getAdConfig() {
        return (AppOpenManager) ((kotlin.Lazy) this.adConfigHolder).getValue();
    }

    public final PreferenceStore getTranslatorRepository() {
        return (PreferenceStore) ((kotlin.Lazy) this.translatorRepository).getValue();
    }
}
