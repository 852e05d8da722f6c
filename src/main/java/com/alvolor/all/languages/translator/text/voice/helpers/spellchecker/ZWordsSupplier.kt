package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Singleton supplier of "z" words, callable with no arguments like the other letter suppliers.
 */
object ZWordsSupplier : () -> Any {
    /**
     * A new array is created on every call and passed to listOf. Entries are unsorted and repeat
     * ("zebra", "zenith", "zounds"; "zymurgy" twice in a row), so the array length counts entries
     * rather than distinct words.
     */
    override fun invoke(): Any = listOf(
        "zebra", "zero", "zone", "zoo", "zoom", "zeal", "zenith", "zigzag", "zodiac", "zombie",
        "zesty", "zephyr", "zest", "zip", "zippers", "zippy", "zircon", "zither", "zonal", "zoonosis",
        "zoology", "zoologist", "zoological", "zootomy", "zucchini",
        "zinc", "zipper", "zodiacal", "zombi", "zombic",
        "zoophyte", "zoophytic", "zoophyte", "zoonosis", "zoosis",
        "zootaxy", "zootomies", "zootomy", "zorn", "zounds", "zoos",
        "zooty", "zowie", "zounds", "zapped",
        "zany", "zap", "zarf", "zax", "zambo",
        "zander", "zakat", "zapped", "zayin", "zamia",
        "zanily", "zax", "zaire", "zander", "zappy",
        "zarf", "zazen", "zebra", "zebroid", "zebu",
        "zeitgeist", "zemstvo", "zenaida", "zenana", "zenith",
        "zephyr", "zeppelin", "zero", "zest", "zesty",
        "zetetic", "zeugma", "zigzag", "zilch", "zillion",
        "zinc", "zineb", "zing", "zinger", "zingy",
        "zinky", "zipper", "zippy", "zircon", "zit",
        "zizit", "zizz", "zloty", "zodiac", "zodiacal",
        "zombi", "zombic", "zonal", "zone", "zonked",
        "zoom", "zoology", "zoomania", "zoometry", "zooms",
        "zoon", "zoonosis", "zoos", "zootomy", "zori",
        "zounds", "zowie", "zuppa", "zupas", "zupus",
        "zurbans", "zwieback", "zymase", "zymes", "zymic",
        "zymogen", "zymoid", "zymology", "zymosan", "zymoses",
        "zymosis", "zymotic", "zymurgy", "zymurgy", "zythem",
        "zyzzyva"
    )
}
