/*
 * Holds lazily resolved app services, such as repositories, detection helpers, dictionaries, ad
 * managers and remote config, that callers reach through public fields or getters. The constructor
 * only builds the wrappers, so creating a locator, including the shared static one, performs no
 * lookup and can happen before the dependency container starts. A value is resolved the first time
 * its wrapper is read, and later reads return that same object. Two types are requested more than
 * once, and a string qualifier decides which registered binding each of those wrappers receives.
 */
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
 * Every dependency is stored as a lazy wrapper of its type, named after it, whose initializer looks
 * it up in Koin on the first read.
 */
public final class ServiceLocator implements KoinComponent {
    /** A locator shared by code that has no screen of its own to hold one. */
    public static final ServiceLocator instance = new ServiceLocator();

    /**
     * Public wrappers are handed out as Lazy, so callers can hold them and defer the lookup;
     * private ones are reached only through the getters below.
     */
    public final Lazy<PhraseRepository> phraseRepository;
    /**
     * Holds a PreferenceStore despite its name; getTranslatorRepository unwraps it.
     */
    private final Lazy<PreferenceStore> translatorRepository;
    private final Lazy<SettingsRepository> settingsRepository;
    public final Lazy<TextRecognitionHelper> textRecognitionHelper;
    public final Lazy<TranslationLauncher> translationLauncher;
    public final Lazy<ObjectDetectionHelper> objectDetectionHelper;
    public final Lazy<HistoryViewModel> historyViewModel;
    public final Lazy<PhraseCatalog> phraseCatalog;
    public final Lazy<PhraseDictionary> phraseDictionary;
    public final Lazy<WordDictionary> wordDictionary;
    public final Lazy<RemoteConfigHelper> remoteConfigHelper;
    private final Lazy<InterstitialAdManager> adManager;
    public final Lazy<AdmobNativeAdManager> nativeAdManager;
    private final Lazy<ConversationManager> conversationManager;
    private final Lazy<RemoteConfig> remoteConfig;
    private final Lazy<AppOpenManager> appOpenManager;
    /**
     * Resolved without a qualifier, so it gets the unnamed NativeAdLoader binding, not the
     * conversation one.
     */
    private final Lazy<NativeAdLoader> adHelper;
    /**
     * Same type as adHelper but resolved under the "conversation" qualifier, so the two can hold
     * different loader instances.
     */
    public final Lazy<NativeAdLoader> conversationNativeAdLoader;
    /**
     * A second ConversationManager, resolved under the "bannerHome" qualifier instead of the
     * unnamed binding that conversationManager uses.
     */
    public final Lazy<ConversationManager> bannerHomeManager;

    public ServiceLocator() {
        // SYNCHRONIZED makes each initializer run at most once, even when several threads read the
        // same wrapper first; the others wait and then see the cached value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each initializer is handed this locator, and nothing is looked up yet.
        this.phraseRepository = kotlin.LazyKt.lazy(mode, new InjectPhraseRepository(this));
        this.translatorRepository = kotlin.LazyKt.lazy(mode, new InjectPreferenceStore(this));
        this.settingsRepository = kotlin.LazyKt.lazy(mode, new InjectSettingsRepository(this));
        this.textRecognitionHelper = kotlin.LazyKt.lazy(mode, new InjectTextRecognitionHelper(this));
        this.translationLauncher = kotlin.LazyKt.lazy(mode, new InjectTranslationLauncher(this));
        this.objectDetectionHelper = kotlin.LazyKt.lazy(mode, new InjectObjectDetectionHelper(this));
        this.historyViewModel = kotlin.LazyKt.lazy(mode, new InjectHistoryViewModel(this));
        this.phraseCatalog = kotlin.LazyKt.lazy(mode, new InjectPhraseCatalog(this));
        this.phraseDictionary = kotlin.LazyKt.lazy(mode, new InjectPhraseDictionary(this));
        this.wordDictionary = kotlin.LazyKt.lazy(mode, new InjectWordDictionary(this));
        this.remoteConfigHelper = kotlin.LazyKt.lazy(mode, new InjectRemoteConfigHelper(this));
        this.adManager = kotlin.LazyKt.lazy(mode, new InjectInterstitialAdManager(this));
        this.nativeAdManager = kotlin.LazyKt.lazy(mode, new InjectAdmobNativeAdManager(this));
        this.conversationManager = kotlin.LazyKt.lazy(mode, new InjectConversationManager(this));
        this.remoteConfig = kotlin.LazyKt.lazy(mode, new InjectRemoteConfig(this));
        this.appOpenManager = kotlin.LazyKt.lazy(mode, new InjectAppOpenManager(this));
        this.adHelper = kotlin.LazyKt.lazy(mode, new InjectNativeAdLoader(this));
        // A StringQualifier names a binding so that a type registered several times can be told
        // apart; the name must match the one given when the binding was declared, or resolution
        // fails when the value is first read.
        StringQualifier conversationQualifier = new StringQualifier("conversation");
        this.conversationNativeAdLoader = kotlin.LazyKt.lazy(mode, new InjectConversationNativeAdLoader(this, conversationQualifier));
        StringQualifier qualifier = new StringQualifier("language");
        kotlin.LazyKt.lazy(mode, new InjectLanguageNativeAdLoader(this, qualifier));
        StringQualifier firstBoardingQualifier = new StringQualifier("boarding1");
        kotlin.LazyKt.lazy(mode, new InjectFirstBoardingNativeAdLoader(this, firstBoardingQualifier));
        StringQualifier secondBoardingQualifier = new StringQualifier("boarding2");
        kotlin.LazyKt.lazy(mode, new InjectSecondBoardingNativeAdLoader(this, secondBoardingQualifier));
        StringQualifier bannerHomeQualifier = new StringQualifier("bannerHome");
        this.bannerHomeManager = kotlin.LazyKt.lazy(mode, new InjectBannerHomeConversationManager(this, bannerHomeQualifier));
    }

    /**
     * The first call resolves the unnamed ConversationManager; later calls return the cached
     * object.
     */
    public final ConversationManager getConversationManager() {
        return this.conversationManager.getValue();
    }

    /**
     * Resolution happens on the first call, so a missing binding surfaces here rather than at
     * construction.
     */
    public final InterstitialAdManager getAdManager() {
        return this.adManager.getValue();
    }

    public final NativeAdLoader getAdHelper() {
        return this.adHelper.getValue();
    }

    public final RemoteConfig getRemoteConfig() {
        return this.remoteConfig.getValue();
    }

    public final SettingsRepository getSettingsRepository() {
        return this.settingsRepository.getValue();
    }

    /**
     * getOrNull yields null until Koin has been started, so asking for the container before then
     * ends in the IllegalStateException below rather than a null.
     */
    public final Koin getKoin() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public final AppOpenManager getAppOpenManager() {
        return this.appOpenManager.getValue();
    }

    /**
     * Returns the PreferenceStore held in translatorRepository.
     */
    public final PreferenceStore getTranslatorRepository() {
        return this.translatorRepository.getValue();
    }
}
