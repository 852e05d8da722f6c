package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Singleton supplier of words that start with "u". Implementing () -> Any lets it be passed
 * wherever a no-argument function is expected.
 */
object UWordsSupplier : () -> Any {
     /**
      * Each call builds a new array and passes it to listOf. The list has repeats ("ugly", "under"
      * and others appear twice) and "United" keeps its capital, so its entries are neither
      * distinct nor all lowercase.
      */
     override fun invoke(): Any = listOf(
         "ubiquitous", "ugly", "ultimate", "umbrella", "unanimous", "unbearable", "unbelievable", "uncertain", "unchanged", "unclear",
         "uncomfortable", "unconscious", "uncover", "under", "understand", "understanding", "undertake", "undo", "unexpected", "unfair",
         "unfortunate", "unhappy", "uniform", "unique", "unit", "unite", "unity", "universal", "universe", "university",
         "unkind", "unknown", "unless", "unlike", "unlikely", "unload", "unlucky", "unreal", "unruly", "unsafe",
         "unsettled", "unsightly", "until", "unusual", "unveil", "up", "update", "uphold", "upon", "upper",
         "upright", "upset", "upstairs", "upward", "urban", "urge", "urgent", "usage", "use", "used",
         "useful", "user", "usual", "usually", "utility", "utilize", "utensil", "utilitarian", "utmost", "utopia",
         "utter", "utterance", "ugly", "ultimate", "ultimately", "unable", "uncle", "under", "undergo", "understand",
         "understanding", "undertake", "unemployment", "unexpected", "unfair", "unfold", "unfortunately", "uniform", "union", "unique",
         "unit", "United", "universal", "universe", "university", "unknown", "unless", "unlike", "unlikely", "until",
         "unusual", "up", "upon", "upper", "urban", "urge", "us", "use", "used", "useful",
         "user", "usual", "usually", "utility", "utilize"
     )
}
