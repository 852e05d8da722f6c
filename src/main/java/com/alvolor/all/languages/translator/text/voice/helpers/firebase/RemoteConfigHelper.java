/*
 * Fetches remote config values and copies them into static ad settings. When the
 * SettingsRepository reports a connection, checkRemoteConfig applies fetch settings and loads
 * in-app defaults from the remote_config_defaults XML resource. It then chains a load of the
 * fetched cache, a fetch and an activation, and finally hands the outcome, this helper and the
 * callback to a CallbackDispatcher. handleFetchedValues reads named keys from the client, narrows
 * each to int, stores it in an AdConfig field and reports true. The two methods share the client
 * and the callback.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.firebase;

import com.alvolor.all.languages.translator.text.voice.R;

import configinternal.ConfigSnapshot;
import configinternal.ConfigSnapshotBuilder;
import configinternal.FetchContinuation;
import configinternal.FetchHandler;
import configinternal.FetchMetadataStore;
import configinternal.SettingsUpdateTask;

import functions.SingleArgFunction;

import checks.NullChecks;

import app.dispatch.CallbackDispatcher;
import config.AdConfig;
import com.google.android.gms.tasks.Tasks;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import appcore.AppInstance;

import com.google.android.gms.tasks.Task;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler$FetchType;

import continuations.IndexedContinuation;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import configclient.ActivateContinuation;
import configclient.ConfigComponent;
import configclient.ConfigSettings;
import remoteconfig.SettingsBuilder;
import configclient.RemoteConfigClient;

import settings.SettingsRepository;

public final class RemoteConfigHelper {

    /**
     * Used here only to decide whether the online path runs at all.
     */
    public final SettingsRepository settingsRepository;
    public final RemoteConfigClient remoteConfig;

    public RemoteConfigHelper(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
        // Resolves the default client through the app's ConfigComponent; requireValue makes the
        // constructor fail at once if none is returned.
        RemoteConfigClient remoteConfig = ((ConfigComponent) AppInstance.getDefault().getService(ConfigComponent.class)).getDefaultClient();
        NullChecks.requireValue(remoteConfig, "getInstance()");
        this.remoteConfig = remoteConfig;
    }


    /**
     * When offline, the callback gets false at once and no settings, defaults or fetch are
     * applied. When online, the result comes from the CallbackDispatcher at the end of the fetch
     * chain.
     */
    public final void checkRemoteConfig(
           SingleArgFunction callback

    ) {
        if (this.settingsRepository.isConnected()) {
            RemoteConfigSettings
                    settingsInit = RemoteConfigSettings.INSTANCE;
            NullChecks.requireParam(settingsInit, "init");
            // The builder starts from the handler's default minimum fetch interval, and invoking
            // RemoteConfigSettings.INSTANCE on it may then override that value.
            SettingsBuilder builder = new SettingsBuilder();
            builder.minimumFetchInterval = FetchHandler.defaultMinimumFetchInterval;
            settingsInit.invoke(builder);
            ConfigSettings configSettings = new ConfigSettings(builder);

            // Applies the settings on the config executor
            SettingsUpdateTask settingsUpdate = new SettingsUpdateTask(this.remoteConfig, 4, configSettings);
            Executor configExecutor = this.remoteConfig.executor;
            // The returned task is not kept, so none of the later steps wait for these settings to
            // be applied.
            Tasks.call(configExecutor, settingsUpdate);

            Context context = this.remoteConfig.context;

            // Collects key-to-value strings from the defaults XML. It stays empty if the resources
            // are missing, and it keeps any entries read before a parse exception.
            HashMap<String, Object> hashMap = new HashMap();
            try {
                Resources resources = context.getResources();
                if (resources == null) {
                    Log.e("FirebaseRemoteConfig",
                            "Could not find the resources of the current context while trying to set defaults from an XML.");
                } else {
                    XmlResourceParser resourceParser = resources.getXml(R.xml.remote_config_defaults); //Get the parser of the defaults XML resource
                    int status = resourceParser.getEventType(); //Get the current parsing status, we'll iterate while it isn't complete.
                    // currentTag is set on every start tag and cleared on every end tag, so only
                    // text directly inside key or value is captured; text inside any other tag
                    // only logs a warning.
                    String currentTag = null;
                    String key = null;
                    String value = null;

                    while (status != XmlPullParser.END_DOCUMENT) {
                        if (status == XmlPullParser.START_TAG) {
                            currentTag = resourceParser.getName(); //returns the name of the tag
                        } else if (status == XmlPullParser.END_TAG) {
                            // An entry is stored only if both a key and a value were seen before
                            // it closed; for example, <entry><key>a</key></entry> logs a warning
                            // and adds nothing. Resetting both afterwards keeps one entry's text
                            // from leaking into the next.
                            if (resourceParser.getName().equals("entry")) {
                                if (key == null || value == null) {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                } else {
                                    // A repeated key keeps the last value read.
                                    hashMap.put(key, value);
                                }
                                key = null;
                                value = null;
                            }
                            currentTag = null;
                        } else if (status == XmlPullParser.TEXT && currentTag != null) {
                            switch (currentTag) { //A valid tag was found
                                case "key": //Text inside the tag was found and its name matches one of the expected values
                                    key = resourceParser.getText();
                                    break;
                                case "value": //Text inside the tag was found and its name matches one of the expected values
                                    value = resourceParser.getText();
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                        status = resourceParser.next();
                    }
                    // Reached only when parsing finishes normally; an exception jumps to the catch
                    // without this call.
                    resourceParser.close();
                }
            } catch (XmlPullParserException | IOException e2) {
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e2);
            }

            try {
                ConfigSnapshotBuilder defaultConfigsBuilder = ConfigSnapshot.newBuilder();
                // The values stay as the raw strings read from the XML.
                defaultConfigsBuilder.configsJson = new JSONObject(hashMap);
                ConfigSnapshot defaultConfigs = defaultConfigsBuilder.build(); //Build the defaults with the map

                // Applies the defaults to the config cache.
                this.remoteConfig.defaultsCache.putConfig(defaultConfigs)
                        .onSuccessTask(com.google.firebase.concurrent.a_2.a(), new IndexedContinuation(27));
            } catch (JSONException e3) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e3);
                // The returned task is discarded; on a JSON failure the defaults are not applied,
                // and the fetch below still runs.
                Tasks.forResult(null);
            }

            FetchHandler fetchHandler = this.remoteConfig.fetchHandler;
            FetchMetadataStore metadataStore = fetchHandler.metadataStore;
            long defaultInterval = FetchHandler.defaultMinimumFetchInterval;
            // An interval stored in the metadata preferences takes precedence; the handler default
            // is used only when none was saved.
            long minimumInterval = metadataStore.preferences.getLong("minimum_fetch_interval_in_seconds", defaultInterval);

            // Copying the handler's header map means that adding the fetch-type header leaves the
            // handler's own map unchanged.
            HashMap customHeaders = new HashMap(fetchHandler.customHeaders);
            // The header value is the BASE fetch type's value followed by /1.
            customHeaders.put("X-Firebase-RC-Fetch-Type", ConfigFetchHandler$FetchType.BASE.getValue() + "/1");
            Task cachedTask = fetchHandler.fetchedCache.load();

            // FetchContinuation receives the handler, the chosen interval and the copied headers,
            // and it runs after the cached config has loaded.
            FetchContinuation callable = new FetchContinuation(fetchHandler, minimumInterval, customHeaders, 0);
            // Each onSuccessTask step runs only if the step before it succeeded. The dispatcher is
            // attached with addOnCompleteListener, so it runs whether the chain succeeds or fails.
            // On this path it is the only place the callback is handed on.
            cachedTask.continueWithTask(fetchHandler.executor, callable) //fetching Async
                    .onSuccessTask(com.google.firebase.concurrent.a_2.a(), new IndexedContinuation(28))
                    .onSuccessTask(configExecutor, new ActivateContinuation(this.remoteConfig))
                    .addOnCompleteListener(new CallbackDispatcher(this, 20, callback));
        } else {
            callback.invoke(false);
        }
    }

    /**
     * Each value is read as a long and cast to int, so a value outside int range wraps; for
     * example, 4294967297 becomes 1. Remote key names differ from the AdConfig fields they fill
     * (interPhrases goes to interHome, openApp to bannerSplash), so match on the key string when
     * changing one. The method always ends by invoking the callback with true.
     */
    public final void handleFetchedValues(SingleArgFunction callback
    ) {
        RemoteConfigClient cinfig = remoteConfig;
        AdConfig.splashInterstitial = (int) cinfig.getValue("interSplash").asLong();
        AdConfig.interHome = (int) cinfig.getValue("interPhrases").asLong();
        AdConfig.interAI = (int) cinfig.getValue("interAI").asLong();
        AdConfig.interBottomNav = (int) cinfig.getValue("interBottomNav").asLong();
        AdConfig.interAIText = (int) cinfig.getValue("interTranslation").asLong();
        AdConfig.interBackPress = (int) cinfig.getValue("interBackPress").asLong();
        AdConfig.interPro = (int) cinfig.getValue("interInAppClose").asLong();
        AdConfig.interProLang = (int) cinfig.getValue("interPremiumClose").asLong();

        AdConfig.nativeLanguageTop = (int) cinfig.getValue("nativeLanguage").asLong();
        cinfig.getValue("nativeHome").asLong();
        AdConfig.nativeSpellChecker = (int) cinfig.getValue("nativeSpellChecker").asLong();
        AdConfig.nativeConversation = (int) cinfig.getValue("nativeConversation").asLong();
        AdConfig.nativeAITEXT = (int) cinfig.getValue("nativeTranslation").asLong();
        AdConfig.nativeExit = (int) cinfig.getValue("nativeExit").asLong();
        AdConfig.nativeProLang = (int) cinfig.getValue("nativeTranslationLang").asLong();
        AdConfig.nativeBoarding = (int) cinfig.getValue("nativeBoardingOne").asLong();
        cinfig.getValue("nativeBoardingTwo").asLong();

        AdConfig.bannerAIText = (int) cinfig.getValue("bannerTranslation").asLong();
        AdConfig.bannerAIObject = (int) cinfig.getValue("bannerCamera").asLong();
        AdConfig.bannerHomeTextReaderMedia = (int) cinfig.getValue("bannerAITextTranslation").asLong();
        AdConfig.bannerHomeMediaReaderText = (int) cinfig.getValue("bannerAIObjectDetection").asLong();

        AdConfig.bannerHomePhrasesHomeSelectLang = (int) cinfig.getValue("bannerPhrases").asLong();
        AdConfig.bannerLanguageSelectHome = (int) cinfig.getValue("bannerLanguage").asLong();
        AdConfig.bannerHome = (int) cinfig.getValue("bannerHome").asLong();
        AdConfig.bannerSplash = (int) cinfig.getValue("openApp").asLong();

        // The counter keys fill the periodic fields, except that splashPremium goes to
        // periodicSplash.
        AdConfig.periodicPhrases = (int) cinfig.getValue("counterPhrases").asLong();
        AdConfig.periodicAI = (int) cinfig.getValue("counterAI").asLong();
        AdConfig.periodicBottomAI = (int) cinfig.getValue("counterBottomNav").asLong();
        AdConfig.periodicSplash = (int) cinfig.getValue("splashPremium").asLong();

        Log.d("REMOTE_CONFIG", "checkRemoteConfig: Fetched Successfully");

        callback.invoke(true);

    }

}
