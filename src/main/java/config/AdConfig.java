package config;

/**
 * The ad settings that remote config writes and the screens read, each a switch or count (0 = off).
 */
public final class AdConfig {
    public static int ADS_POSITION;
    public static int AD_NETWORK;
    public static int NUMBER_OF_AD_INTERSTITIAL_FREQUENCY;
    public static int adType;
    public static int adsEnabled;
    public static int backPressAdMode;
    public static int bannerAIObject;
    public static int bannerAIText;
    public static int bannerHome;
    public static int bannerHomeMediaReaderText;
    public static int bannerHomePhrasesHomeSelectLang;
    public static int bannerHomeTextReaderMedia;
    public static int bannerLanguageSelectHome;
    public static int bannerLiveObject;
    public static int bannerLiveText;
    public static int bannerMode;
    public static int bannerSplash;
    public static int boardingInterEnabled;
    public static int interAI;
    public static int interAIText;
    public static int interBackPress;
    public static int interBoarding;
    public static int interBottomNav;
    public static int interHome;
    public static int interPro;
    public static int interProLang;
    public static int interSplash;
    public static int interstitialFromRemote;
    public static int interstitialInterval;
    public static int interstitialMode;
    public static int interstitialType;
    public static int languageBannerAdType;
    public static int languageNativeAdType;
    public static int nativeAITEXT;
    public static int nativeAdMode;
    public static int nativeBoarding;
    public static int nativeConversation;
    public static int nativeExit;
    public static int nativeLanguageTop;
    public static int nativeLanguages;
    public static int nativeMode;
    public static int nativeOnboarding;
    public static int nativeProLang;
    public static int nativeSpellChecker;
    public static int periodicAI;
    public static int periodicBottomAI;
    public static int periodicPhrases;
    public static int periodicSplash;
    public static int showBackInterAi;
    public static int showBanners;
    public static int showInterImageTranslationBack;
    public static int splashInterstitial;
    public static int translationNativeAdStatus;

    private AdConfig() {
    }
}
