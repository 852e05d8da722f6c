/*
 * Every field starts at 0, so each ad stays off until something writes its value. Screens read the
 * fields directly at the moment they decide.
 */
package config;

/**
 * The ad settings that remote config writes and the screens read, each a switch or count (0 = off).
 */
public final class AdConfig {
    public static int bannerAIObject;
    public static int bannerAIText;
    public static int bannerHome;
    public static int bannerHomeMediaReaderText;
    public static int bannerHomePhrasesHomeSelectLang;
    public static int bannerHomeTextReaderMedia;
    public static int bannerLanguageSelectHome;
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
    public static int nativeAITEXT;
    public static int nativeBoarding;
    public static int nativeConversation;
    /**
     * ExitApp requests its native ad only when this equals 1, and passes the same value on as the
     * screen mode.
     */
    public static int nativeExit;
    public static int nativeLanguageTop;
    public static int nativeProLang;
    public static int nativeSpellChecker;
    public static int periodicAI;
    public static int periodicBottomAI;
    public static int periodicPhrases;
    public static int periodicSplash;
    public static int splashInterstitial;

    /**
     * The constructor is private, so the class serves only as a holder of static fields.
     */
    private AdConfig() {
    }
}
