/*
 * Builds, once when the class loads, a map from a binding layout's root tag to its layout resource
 * id; lookups go through the static sKeys field.
 */
package br;

import com.alvolor.all.languages.translator.text.voice.R;

import java.util.HashMap;

/**
 * The layout id of each binding layout, keyed by the tag that the layout's root carries.
 */
public final class InnerBrLookup {
    /**
     * Capacity 40 rounds up to a table of 64 with a resize threshold of 48 at HashMap's default
     * load factor of 0.75, so the 40 entries below fit without a resize. A tag that is not a key
     * makes get return null, and unboxing that to int throws NullPointerException.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
        // Every key has the same shape: layout/, then the file name, then _0. A tag must match it
        // exactly, so layout/activity_main_0 gives R.layout.activity_main, while
        // layout/activity_main gives null.
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/adapter_item_boarding_0", R.layout.adapter_item_boarding);
        // The adapter_item_ entries are the list row layouts, each with its own key.
        sKeys.put("layout/adapter_item_first_person_0", R.layout.adapter_item_first_person);
        sKeys.put("layout/adapter_item_history_0", R.layout.adapter_item_history);
        sKeys.put("layout/adapter_item_languages_0", R.layout.adapter_item_languages);
        sKeys.put("layout/adapter_item_phrases_0", R.layout.adapter_item_phrases);
        sKeys.put("layout/adapter_item_phrases_types_0", R.layout.adapter_item_phrases_types);
        sKeys.put("layout/adapter_item_second_person_0", R.layout.adapter_item_second_person);
        sKeys.put("layout/adapter_item_translation_languages_0", R.layout.adapter_item_translation_languages);
        sKeys.put("layout/adapter_item_words_0", R.layout.adapter_item_words);
        // Of the three native ad templates, admob_native_languages and admob_native_small are the
        // two that inflateNativeAd chooses between.
        sKeys.put("layout/admob_native_languages_0", R.layout.admob_native_languages);
        sKeys.put("layout/admob_native_small_0", R.layout.admob_native_small);
        sKeys.put("layout/admob_native_small_conversation_0", R.layout.admob_native_small_conversation);
        // The fragment_ layouts follow; insertion order has no effect on a HashMap lookup.
        sKeys.put("layout/fragment_ai_select_language_0", R.layout.fragment_ai_select_language);
        sKeys.put("layout/fragment_ai_translation_0", R.layout.fragment_ai_translation);
        // The boarding screen and its four page layouts each get a separate key.
        sKeys.put("layout/fragment_boarding_0", R.layout.fragment_boarding);
        sKeys.put("layout/fragment_boarding_four_0", R.layout.fragment_boarding_four);
        sKeys.put("layout/fragment_boarding_one_0", R.layout.fragment_boarding_one);
        sKeys.put("layout/fragment_boarding_three_0", R.layout.fragment_boarding_three);
        sKeys.put("layout/fragment_boarding_two_0", R.layout.fragment_boarding_two);
        sKeys.put("layout/fragment_click_image_translation_0", R.layout.fragment_click_image_translation);
        sKeys.put("layout/fragment_dummy_translation_0", R.layout.fragment_dummy_translation);
        sKeys.put("layout/fragment_exit_app_0", R.layout.fragment_exit_app);
        sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        sKeys.put("layout/fragment_image_translation_0", R.layout.fragment_image_translation);
        sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
        sKeys.put("layout/fragment_live_translation_0", R.layout.fragment_live_translation);
        sKeys.put("layout/fragment_phrases_0", R.layout.fragment_phrases);
        // Both premium layouts are present, so a tag from either one resolves.
        sKeys.put("layout/fragment_premium_0", R.layout.fragment_premium);
        sKeys.put("layout/fragment_premium_old_0", R.layout.fragment_premium_old);
        sKeys.put("layout/fragment_read_phrases_0", R.layout.fragment_read_phrases);
        sKeys.put("layout/fragment_select_translation_language_0", R.layout.fragment_select_translation_language);
        sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
        sKeys.put("layout/fragment_spell_checker_0", R.layout.fragment_spell_checker);
        sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
        sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
        sKeys.put("layout/fragment_text_translation_0", R.layout.fragment_text_translation);
        sKeys.put("layout/fragment_text_translation_results_0", R.layout.fragment_text_translation_results);
        // fragment_voice_translation is the layout whose views VoiceBaseBinding holds.
        sKeys.put("layout/fragment_voice_translation_0", R.layout.fragment_voice_translation);
    }

    /**
     * Private constructor: the class exists only for its static map.
     */
    private InnerBrLookup() {
    }
}
