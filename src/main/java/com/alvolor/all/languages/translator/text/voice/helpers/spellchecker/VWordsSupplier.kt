/*
 * Holds a fixed list of English words that begin with "v". Invoking the object as a zero-argument
 * function returns that list as a List<String> typed Any. No state is kept between calls, so calls
 * may happen in any order.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * As an object that implements the function type () -> Any, it can be passed wherever a
 * no-argument supplier is expected. The entries are sorted, so any repeated word would sit beside
 * its twin, and none does: each word appears exactly once.
 */
object VWordsSupplier : () -> Any {
    /**
     * Every call allocates a new array and hands it to listOf. The result is typed Any, so callers
     * must cast it. All entries here are lowercase and in alphabetical order.
     */
    override fun invoke(): Any = listOf(
        "vacant", "vacation", "vaccinate", "vaccine", "vacuum", "vagabond", "vague", "vain", "validate", "validity", "valley",
        "valor", "valuable", "value", "van", "vandalism", "vanilla", "vanish", "vantage", "vapor", "variable",
        "variance", "variant", "variety", "various", "vary", "vase", "vast", "vat", "vault", "veal", "vector",
        "veer", "vegetable", "vegetarian", "vegetation", "vehicle", "veil", "vein", "velocity", "velvet", "vendor",
        "veneer", "vengeance", "vent", "venture", "venue", "veranda", "verb", "verbal", "verbatim", "verbose",
        "verdict", "verge", "verify", "veritable", "verity", "verse", "version", "versus", "vertical", "very",
        "vessel", "vest", "veteran", "veto", "vex", "via", "viable", "vial", "vibrate", "vibration",
        "vice", "vicinity", "vicious", "victim", "victor", "victory", "video", "view", "viewer", "viewpoint",
        "vigilant", "vigor", "vile", "villa", "village", "villain", "vine", "vintage", "violate", "violation",
        "violence", "violent", "violet", "violin", "virtual", "virtue", "virus", "visa", "visibility", "visible",
        "vision", "visit", "visitor", "visual", "vital", "vitamin", "vivid", "vocabulary", "vocal", "vogue",
        "voice", "void", "volcano", "volleyball", "volume", "voluntary", "volunteer", "vomit", "vote", "voter",
        "voting", "vow", "vowel", "voyage", "vulnerable"
    )
}
