package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Singleton supplier of "x" words. It is a () -> Any, so it can be called with no arguments and
 * its result must be cast.
 */
object XWordsSupplier : () -> Any {
    /**
     * A fresh array is built on every call and passed to listOf. Entries repeat heavily: after the
     * first few rows the same block ("xenogenesis", "xerothermic", "xylography" …) recurs many
     * times, so the array length far exceeds the number of distinct words. Hyphenated words such
     * as "x-ray" are kept as single entries.
     */
    override fun invoke(): Any = listOf(
           "xenon", "xenophobia", "xerography", "xylophone", "x-ray", "x-axis", "xenial", "xeric", "xerox", "x-height",
           "xanthic", "xenophile", "xerophyte", "xylem", "xenogenesis", "xerarch", "xenobiotic", "xenophile", "xenogamy",
           "xerophilous", "xanthous", "xiphoid", "xenolithic", "xerothermic", "xylograph", "xenodiagnosis", "xerophilous",
           "xanthochroid", "xenoblast", "xerostomia", "xenogenesis", "xerothermic", "xerophilous", "xanthochroid", "xenoblast",
           "xerostomia", "xenogenesis", "xenophobe", "xenomania", "xiphoid", "xerophthalmia", "xenograft", "xerography",
           "xenodiagnosis", "xenotransplantation", "xeriscape", "xanthan", "xerophyte", "xenogenesis", "xerothermic", "xylography",
           "xenophobe", "xenomania", "xiphoid", "xerophthalmia", "xenograft", "xerography", "xenodiagnosis", "xenotransplantation",
           "xeriscape", "xanthan", "xerophyte", "xenogenesis", "xerothermic", "xylography", "xenophobe", "xenomania", "xiphoid",
           "xerophthalmia", "xenograft", "xerography", "xenodiagnosis", "xenotransplantation", "xeriscape", "xanthan", "xerophyte",
           "xenogenesis", "xerothermic", "xylography", "xenophobe", "xenomania", "xiphoid", "xerophthalmia", "xenograft",
           "xerography", "xenodiagnosis", "xenotransplantation", "xeriscape", "xanthan", "xerophyte", "xenogenesis", "xerothermic",
           "xylography", "xenophobe", "xenomania", "xiphoid", "xerophthalmia", "xenograft", "xerography", "xenodiagnosis",
           "xenotransplantation", "xeriscape", "xanthan", "xerophyte", "xenogenesis", "xerothermic", "xylography", "xenophobe",
           "xenomania", "xiphoid", "xerophthalmia", "xenograft", "xerography", "xenodiagnosis", "xenotransplantation", "xeriscape",
           "xanthan", "xerophyte", "xenogenesis", "xerothermic", "xylography", "xenophobe", "xenomania", "xiphoid", "xerophthalmia",
           "xenograft", "xerography", "xenodiagnosis", "xenotransplantation", "xeriscape", "xanthan", "xerophyte", "xenogenesis",
           "xerothermic", "xylography", "xenophobe", "xenomania", "xiphoid", "xerophthalmia", "xenograft", "xerography",
           "xenodiagnosis", "xenotransplantation", "xeriscape", "xanthan", "xerophyte"
   )
}
