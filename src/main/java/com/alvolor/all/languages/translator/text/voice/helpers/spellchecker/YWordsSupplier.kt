package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Singleton supplier of "y" words, invoked with no arguments. The return type is Any, so callers
 * must cast what listOf produces.
 */
object YWordsSupplier : () -> Any {
    /**
     * Each call allocates a new array before handing it to listOf, so the array is not cached here.
     * The list is neither sorted nor unique: "yoga" appears three times, and several long runs
     * from "youth" to "yobs" occur twice. The array length therefore counts entries, not distinct
     * words. Apostrophe forms ("you've", "you'll") and the bare "youve" are separate entries, and
     * some contractions appear more than once. Hyphenated words ("yo-yo", "year-round") are single
     * entries too.
     */
    override fun invoke(): Any = listOf(
        "yard", "yarn", "year", "yell", "yellow", "yes", "yesterday", "yet", "yield", "yoga",
        "yogurt", "yolk", "young", "youth", "youthful",
        "yawn", "yearn", "yearly", "yeast", "yell",
        "yellow", "yelp", "yield", "yip", "yo-yo",
        "yodel", "yoga", "yoghurt", "yoke", "yolk",
        "young", "youngster", "your", "yours", "yourself",
        "youth", "youthful", "yacht", "yearbook", "yesteryear",
        "yew", "yoga", "yoghurt", "yoke", "yonder",
        "youngster", "yuppie", "yummy", "yielding", "yearning",
        "youthfulness", "yuletide", "yack", "yammer", "yarn-dyed",
        "yachting", "yardage", "yearlong", "yelping", "yesterdays",
        "yuletides", "yawning", "year-round", "yokel", "yokels",
        "yeshiva", "yodeling", "yodeler", "yo-yos", "yarmulke",
        "yardstick", "yarmulkes", "yachted", "yammering", "yachtsman",
        "yachtmanship", "yakking", "yam", "yowl", "yuletide",
        "yelling", "yearbook", "yellowed", "yellowish", "yielded",
        "yawning", "yeshivoth", "yeshivoths", "yesteryear", "yesteryears",
        "yew", "yew", "yid", "yiddish", "yiddishkeit",
        "yippee", "yoked", "yokel", "yokels", "yokes",
        "yoking", "yom", "yon", "yond", "yonder",
        "yonis", "yonker", "yore", "yores", "yogas",
        "yogee", "yogeeism", "yogees", "yoghourt", "yoghs",
        "yogi", "yogic", "yogin", "yogini", "yogis",
        "yogism", "yogist", "yogistic", "yogists", "yogourt",
        "yogurts", "yokefellow", "yokelish", "yokemate", "yokemates",
        "yokes", "yoking", "yolked", "yolking", "yolkless",
        "yolks", "yomim", "yond", "yonder", "yong",
        "yonis", "yonker", "yonkers", "yore", "yores",
        "yorks", "you've", "you'll", "you're", "you've",
        "youth", "youthen", "youthened", "youthening", "youthens",
        "youthes", "youthful", "youthfully", "youthfulness", "youthhead",
        "youthhood", "youthier", "youthiest", "youthily", "youthiness",
        "youthish", "youthly", "youths", "youthsome", "youthsomehood",
        "youthsomeness", "youthwort", "youthy", "youve", "youward",
        "youwards", "yow", "yowie", "yowies", "yowl",
        "yowled", "yowler", "yowling", "yowls", "yowie",
        "yowies", "yowl", "yowled", "yowling", "yowls",
        "yesteryears", "yids", "yipes", "yirth", "yirths",
        "yob", "yobbo", "yobboes", "yobbos", "yobs",
        "yobbo", "yobboes", "yobbos", "yobs", "yoghourts",
        "yogi", "yogic", "yogin", "yogini", "yoginis",
        "yogins", "yogis", "yogism", "yogisms", "yogist",
        "yogistic", "yogists", "yogurt", "yogurts", "yoicks",
        "yoiks", "yoke", "yoked", "yokel", "yokels",
        "yokemate", "yokemates", "yokes", "yoking", "yolden",
        "yolk", "yolked", "yolkier", "yolkiest", "yolking",
        "yolks", "yolkless", "yom", "yon", "yond",
        "yonis", "yonker", "yonkers", "yore", "yores",
        "yorks", "yous", "you'd", "you'll", "you're",
        "you've", "youth", "youthen", "youthened", "youthening",
        "youthens", "youthes", "youthful", "youthfully", "youthfulness",
        "youthhead", "youthhood", "youthier", "youthiest", "youthily",
        "youthiness", "youthish", "youthly", "youths", "youthsome",
        "youthsomehood", "youthsomeness", "youthwort", "youthy", "youve",
        "youward", "youwards", "yow", "yowie", "yowies",
        "yowl", "yowled", "yowler", "yowling", "yowls",
        "yowie", "yowies", "yowl", "yowled", "yowling",
        "yowls", "yesteryears", "yids", "yipes", "yirth",
        "yirths", "yob", "yobbo", "yobboes", "yobbos",
        "yobs", "yobbo", "yobboes", "yobbos", "yobs"
    )
}
