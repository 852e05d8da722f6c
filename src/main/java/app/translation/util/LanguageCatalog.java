/*
 * Supplies two fixed lists of Language entries, each pairing a language code with its English
 * name: a short list of 26 and a full list of 108. Each method passes an inline array to Kotlin's
 * arrayListOf, so every call returns a new, resizable ArrayList in exactly the written order,
 * which is alphabetical by English name. Each of the 26 short-list entries also appears in the
 * full list with the same code, name and integer. An edit to one of those languages therefore has
 * to be made in both places to keep the lists in step.
 */
package app.translation.util;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Has no fields, so nothing is cached between calls; each result is built from the literals below,
 * and a caller may sort, filter or modify it without affecting any later call.
 */
public abstract class LanguageCatalog {


    /**
     * Returns the 26 short-list entries from Afrikaans to Vietnamese. All of them occur in
     * getAllLanguages with identical arguments, so a lookup in the full list by a short-list code,
     * such as "pt", finds the Portuguese entry with the same integer. Both boolean arguments are
     * false in every entry.
     */
    public static ArrayList<Language> getCommonLanguages() {
        // arrayListOf copies the array into a new ArrayList in written order, so index 0 is
        // Afrikaans and index 25 is Vietnamese, and inserting an entry shifts every later index by
        // one.
        return CollectionsKt.arrayListOf(
                new Language[]{
                        new Language(false, 2131231000, "af", "Afrikaans", false),
                        new Language(false, 2131231102, "sq", "Albanian", false),
                        new Language(false, 2131231003, "ar", "Arabic", false),
                        new Language(false, 2131231013, "cs", "Czech", false),
                        new Language(false, 2131231016, "da", "Danish", false),
                        new Language(false, 2131231081, "nl", "Dutch", false),
                        new Language(false, 2131231021, "en", "English", false),
                        new Language(false, 2131231030, "fi", "Finnish", false),
                        new Language(false, 2131231032, "fr", "French", false),
                        new Language(false, 2131231018, "de", "German", false),
                        new Language(false, 2131231041, "hi", "Hindi", false),
                        new Language(false, 2131231051, "it", "Italian", false),
                        new Language(false, 2131231054, "ja", "Japanese", false),
                        new Language(false, 2131231061, "ko", "Korean", false),
                        new Language(false, 2131231076, "ms", "Malay", false),
                        new Language(false, 2131231028, "fa", "Persian", false),
                        new Language(false, 2131231087, "pl", "Polish", false),
                        new Language(false, 2131231090, "pt", "Portuguese", false),
                        new Language(false, 2131231093, "ru", "Russian", false),

                        new Language(false, 2131231024, "es", "Spanish", false),

                        new Language(false, 2131231107, "sv", "Swedish", false),
                        new Language(false, 2131231113, "th", "Thai", false),
                        new Language(false, 2131231117, "tr", "Turkish", false),
                        new Language(false, 2131231121, "uk", "Ukrainian", false),
                        new Language(false, 2131231123, "ur", "Urdu", false),
                        new Language(false, 2131231126, "vi", "Vietnamese", false)
                });
    }


    /**
     * Returns all 108 entries from Afrikaans to Zulu, alphabetical by English name, which is why
     * "Scots Gaelic" sits between Samoan and Serbian and Spanish ("es") between Somali and
     * Sundanese. Most codes have two letters, but Cebuano, Hawaiian and Hmong use ceb, haw and
     * hmn, so code handling cannot assume a fixed length. Each integer argument is distinct within
     * this list. Names appear as written, such as "Haitian" and "Myanmar", so a match by another
     * name for the same language finds nothing.
     */
    public static ArrayList<Language> getAllLanguages() {
        // Hebrew is stored as "iw", the withdrawn ISO 639-1 code replaced by "he", and Javanese as
        // "jw" rather than the ISO 639-1 "jv". Chinese is a bare "zh" with no script or region. A
        // lookup by "he", "jv" or a region-qualified code such as "zh-CN" finds no entry here, so
        // matching against codes from elsewhere has to use these exact strings.
        return CollectionsKt.arrayListOf(
                new Language[]{
                        new Language(false, 2131231000, "af", "Afrikaans", false),
                        new Language(false, 2131231102, "sq", "Albanian", false),
                        new Language(false, 2131231001, "am", "Amharic", false),
                        new Language(false, 2131231003, "ar", "Arabic", false),
                        new Language(false, 2131231046, "hy", "Armenian", false),
                        new Language(false, 2131231004, "az", "Azerbaijani", false),
                        new Language(false, 2131231026, "eu", "Basque", false),
                        new Language(false, 2131231005, "be", "Belarusian", false),
                        new Language(false, 2131231007, "bn", "Bengali", false),
                        new Language(false, 2131231008, "bs", "Bosnian", false),
                        new Language(false, 2131231006, "bg", "Bulgarian", false),
                        new Language(false, 2131231009, "ca", "Catalan", false),
                        new Language(false, 2131231010, "ceb", "Cebuano", false),
                        new Language(false, 2131231083, "ny", "Chichewa", false),
                        new Language(false, 2131231131, "zh", "Chinese", false),
                        new Language(false, 2131231011, "co", "Corsican", false),
                        new Language(false, 2131231043, "hr", "Croatian", false),
                        new Language(false, 2131231013, "cs", "Czech", false),
                        new Language(false, 2131231016, "da", "Danish", false),
                        new Language(false, 2131231081, "nl", "Dutch", false),
                        new Language(false, 2131231021, "en", "English", false),
                        new Language(false, 2131231022, "eo", "Esperanto", false),
                        new Language(false, 2131231025, "et", "Estonian", false),
                        new Language(false, 2131231115, "tl", "Filipino", false),
                        new Language(false, 2131231030, "fi", "Finnish", false),
                        new Language(false, 2131231032, "fr", "French", false),
                        new Language(false, 2131231033, "fy", "Frisian", false),
                        new Language(false, 2131231036, "gl", "Galician", false),
                        new Language(false, 2131231056, "ka", "Georgian", false),
                        new Language(false, 2131231018, "de", "German", false),
                        new Language(false, 2131231019, "el", "Greek", false),
                        new Language(false, 2131231037, "gu", "Gujarati", false),
                        new Language(false, 2131231044, "ht", "Haitian", false),
                        new Language(false, 2131231038, "ha", "Hausa", false),
                        new Language(false, 2131231039, "haw", "Hawaiian", false),
                        new Language(false, 2131231052, "iw", "Hebrew", false),
                        new Language(false, 2131231041, "hi", "Hindi", false),
                        new Language(false, 2131231042, "hmn", "Hmong", false),
                        new Language(false, 2131231045, "hu", "Hungarian", false),
                        new Language(false, 2131231049, "is", "Icelandic", false),
                        new Language(false, 2131231048, "ig", "Igbo", false),
                        new Language(false, 2131231047, "id", "Indonesian", false),
                        new Language(false, 2131231034, "ga", "Irish", false),
                        new Language(false, 2131231051, "it", "Italian", false),
                        new Language(false, 2131231054, "ja", "Japanese", false),
                        new Language(false, 2131231055, "jw", "Javanese", false),
                        new Language(false, 2131231059, "kn", "Kannada", false),
                        new Language(false, 2131231057, "kk", "Kazakh", false),
                        new Language(false, 2131231058, "km", "Khmer", false),
                        new Language(false, 2131231094, "rw", "Kinyarwanda", false),
                        new Language(false, 2131231061, "ko", "Korean", false),
                        new Language(false, 2131231062, "ku", "Kurdish", false),
                        new Language(false, 2131231063, "ky", "Kyrgyz", false),
                        new Language(false, 2131231066, "lo", "Lao", false),
                        new Language(false, 2131231064, "la", "Latin", false),
                        new Language(false, 2131231068, "lv", "Latvian", false),
                        new Language(false, 2131231067, "lt", "Lithuanian", false),
                        new Language(false, 2131231065, "lb", "Luxembourgish", false),
                        new Language(false, 2131231071, "mk", "Macedonian", false),
                        new Language(false, 2131231069, "mg", "Malagasy", false),
                        new Language(false, 2131231076, "ms", "Malay", false),
                        new Language(false, 2131231072, "ml", "Malayalam", false),
                        new Language(false, 2131231077, "mt", "Maltese", false),
                        new Language(false, 2131231070, "mi", "Maori", false),
                        new Language(false, 2131231074, "mr", "Marathi", false),
                        new Language(false, 2131231073, "mn", "Mongolian", false),
                        new Language(false, 2131231078, "my", "Myanmar", false),
                        new Language(false, 2131231079, "ne", "Nepali", false),
                        new Language(false, 2131231082, "no", "Norwegian", false),
                        new Language(false, 2131231084, "or", "Odia", false),
                        new Language(false, 2131231088, "ps", "Pashto", false),
                        new Language(false, 2131231028, "fa", "Persian", false),
                        new Language(false, 2131231087, "pl", "Polish", false),
                        new Language(false, 2131231090, "pt", "Portuguese", false),
                        new Language(false, 2131231085, "pa", "Punjabi", false),
                        new Language(false, 2131231091, "ro", "Romanian", false),
                        new Language(false, 2131231093, "ru", "Russian", false),
                        new Language(false, 2131231099, "sm", "Samoan", false),
                        new Language(false, 2131231035, "gd", "Scots Gaelic", false),
                        new Language(false, 2131231103, "sr", "Serbian", false),
                        new Language(false, 2131231104, "st", "Sesotho", false),
                        new Language(false, 2131231100, "sn", "Shona", false),
                        new Language(false, 2131231095, "sd", "Sindhi", false),
                        new Language(false, 2131231096, "si", "Sinhala", false),
                        new Language(false, 2131231097, "sk", "Slovak", false),
                        new Language(false, 2131231098, "sl", "Slovenian", false),
                        new Language(false, 2131231101, "so", "Somali", false),
                        new Language(false, 2131231024, "es", "Spanish", false),
                        new Language(false, 2131231105, "su", "Sundanese", false),
                        new Language(false, 2131231108, "sw", "Swahili", false),
                        new Language(false, 2131231107, "sv", "Swedish", false),
                        new Language(false, 2131231111, "tg", "Tajik", false),
                        new Language(false, 2131231109, "ta", "Tamil", false),
                        new Language(false, 2131231118, "tt", "Tatar", false),
                        new Language(false, 2131231110, "te", "Telugu", false),
                        new Language(false, 2131231113, "th", "Thai", false),
                        new Language(false, 2131231117, "tr", "Turkish", false),
                        new Language(false, 2131231114, "tk", "Turkmen", false),
                        new Language(false, 2131231121, "uk", "Ukrainian", false),
                        new Language(false, 2131231123, "ur", "Urdu", false),
                        new Language(false, 2131231119, "ug", "Uyghur", false),
                        new Language(false, 2131231124, "uz", "Uzbek", false),
                        new Language(false, 2131231126, "vi", "Vietnamese", false),
                        new Language(false, 2131231014, "cy", "Welsh", false),
                        new Language(false, 2131231127, "xh", "Xhosa", false),
                        new Language(false, 2131231128, "yi", "Yiddish", false),
                        new Language(false, 2131231129, "yo", "Yoruba", false),
                        new Language(false, 2131231133, "zu", "Zulu", false)
                });
    }
}
