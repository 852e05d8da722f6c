/*
 * Holds a fixed set of English words that begin with "h", returned by a stateless internal
 * singleton that implements () -> List<String>. Callers use HWordsSupplier() or pass the object as
 * a function value. The only path is invoke building one list literal, with no caching between
 * calls and no processing of the words before they are returned.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/** Supplies the dictionary's words that start with "h". */
internal object HWordsSupplier : () -> List<String> {
    /**
     * Target of the HWordsSupplier() call syntax. There is no parameter, so no empty or null input
     * exists, and the returned list is never empty. Each call re-evaluates listOf and allocates a
     * new backing array, so results from separate calls compare equal with == yet are different
     * objects. A caller that needs the words repeatedly must keep one result to avoid rebuilding
     * the list.
     */
    override fun invoke(): List<String> {
        // Entries stay in source order and are not sorted overall. One run ends at "husband" and
        // the next entries are "habitual" and "hack", and within the later run "hatbox" follows
        // "hatchery". Words such as "hack", "hotel", "hungry" and "husband" appear in both runs,
        // and listOf keeps every copy. For "hack", indexOf is 1, after "habit" at 0, while
        // lastIndexOf points into the later run. All entries are lowercase, so case-sensitive
        // String equality makes contains("Hotel") false and contains("hotel") true.
        return listOf(
            "habit", "hack", "hail", "hair", "half", "hall", "halt", "ham", "hand", "handle", "hang", "happen",
            "happy", "harbor", "hard", "harm", "harsh", "hat", "hate", "have", "hawk", "head", "heal", "health",
            "heap", "hear", "heart", "heat", "heavy", "heel", "height", "help", "hen", "her", "here", "hero", "hey",
            "hide", "high", "hill", "hint", "hip", "hire", "history", "hit", "hold", "hole", "holiday", "home",
            "honey", "hook", "hope", "horn", "horse", "hospital", "host", "hot", "hotel", "hour", "house", "how",
            "huge", "hug", "human", "humor", "hundred", "hungry", "hunt", "hurry", "hurt", "husband", "habitual", "hack",
            "hailstone", "haircare", "halftone", "hallelujah", "hallway", "hamlet", "hammering", "hammock", "handcuff",
            "handicap", "handlebar", "handmade", "handsome", "handstand", "handwash", "handwork", "handwritten",
            "handyman", "hanker", "happening", "happily", "harassment", "harbinger", "hardship", "hardware",
            "hardwired", "harmonica", "harmony", "harness", "harvesting", "hatchback", "hatchery", "hatbox", "hatchet",
            "hatching", "haunt", "hazelnut", "headband", "headbutt", "headcount", "headfirst", "headlamp", "headless",
            "headline", "headlock", "headrest", "headroom", "headstand", "headstone", "headway", "healer", "healthful",
            "healthier", "healthily", "healthy", "heartache", "heartbeat", "heartbreak", "heartburn", "hearten",
            "heartfelt", "hearth", "hearthstone", "heartily", "heartland", "heartless", "heartthrob", "hearty",
            "heavenly", "heavily", "heavyset", "heckle", "hectare", "hedge", "hedging", "hefty", "heighten", "heist",
            "helmet", "helper", "helpful", "helping", "hemline", "hemlock", "henceforth", "herald", "herbal",
            "herbivore", "hereditary", "heretic", "heritage", "heroic", "heroine", "heron", "herring", "hesitancy",
            "hesitant", "hewer", "hexagon", "hexagram", "hibernate", "hiccups", "hickory", "hidden", "hideaway",
            "hideous", "hierarchy", "highball", "highbrow", "highchair", "higher", "highland", "highwayman", "hijack",
            "hiker", "hiking", "hilarity", "hillside", "hilly", "hinder", "hindrance", "hindsight", "hinged", "hinting",
            "hipbone", "hipster", "hireling", "hirsute", "hitched", "hitching", "hitherto", "hive", "hoard", "hoax",
            "hobbit", "hobby", "hobnob", "hockey", "hodgepodge", "hogwash", "hoist", "holder", "holding", "holdout",
            "holdup", "holiday", "holiness", "holler", "hollow", "holster", "homicide", "homily", "homing", "hometown",
            "homunculus", "honed", "honesty", "honk", "honorably", "honorary", "honored", "hoodlum", "hoodwink",
            "hooked", "hooking", "hookup", "hooting", "hooves", "hopscotch", "horde", "hornbeam", "horned", "horrible",
            "horribly", "horrid", "horrify", "horrific", "horrified", "horrifying", "horseback", "horseshoe", "hose",
            "hospice", "hostage", "hostel", "hostile", "hostility", "hotcake", "hotel", "hothead", "hotline", "hotly",
            "hotness", "hourglass", "hourly", "housefly", "household", "houseplant", "housewarming", "hover", "howl",
            "hubbub", "hubcap", "hubris", "huddle", "hugely", "hugeness", "hugging", "hula", "hulk", "hulking", "hull",
            "humanity", "humble", "humbling", "humbly", "humdrum", "humid", "humility", "humming", "hummus", "humongous",
            "humorist", "humorous", "humpback", "humped", "hunch", "hundredth", "hunger", "hungrily", "hungry", "hunk",
            "hunter", "hunting", "hurdle", "hurling", "hurrah", "hurricane", "hurried", "hurry", "hurtful", "hurtling",
            "husband", "husk", "hussy", "hustle", "hustling", "hutch", "hybrid", "hydrant", "hydrated", "hydration",
            "hydrogen", "hygienic", "hymnal", "hyperlink", "hypertext", "hyphen", "hypnosis", "hypnotic", "hypnotist",
            "hypocrisy", "hypocrite"
        )
    }
}
