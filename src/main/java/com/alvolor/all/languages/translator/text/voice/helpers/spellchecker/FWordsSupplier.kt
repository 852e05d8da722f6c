/*
 * Holds a fixed set of English words that begin with "f" and returns them from a stateless
 * singleton that doubles as a () -> List<String> function value. Code can call FWordsSupplier()
 * directly or hand the object to anything that takes that function type, and the only path is
 * invoke building one list literal. Nothing is cached, and internal visibility keeps the object
 * inside its module. The returned words are plain strings in source order, with no lowercasing,
 * trimming or deduplication applied.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/** Supplies the dictionary's words that start with "f". */
internal object FWordsSupplier : () -> List<String> {
    /**
     * The call syntax FWordsSupplier() resolves to this override. With no parameters there is no
     * empty, null or invalid input to guard against, and every call yields the same words in the
     * same order. Each call re-evaluates listOf and allocates a fresh backing array for several
     * hundred strings, so a caller that looks words up often pays that allocation on each call
     * unless it keeps the returned list. Results of separate calls are equal under == but are
     * distinct objects.
     */
    override fun invoke(): List<String> {
        // Entries keep their written order, and the list is not sorted as a whole: one run ends at
        // "fuzziness" and the next entry is "fable". Much of the later part repeats earlier
        // entries, and listOf keeps every copy, so size counts each one. For example, "finch"
        // appears four times, so count { it == "finch" } is 4 while indexOf and lastIndexOf give
        // different positions. All entries are lowercase except "French". Because String equality
        // is case-sensitive, contains("french") is false and contains("French") is true.
        return listOf(
            "face", "fact", "factory", "fade", "fail", "failure", "faint", "fair", "faith", "fake",
            "fall", "false", "fame", "familiar", "family", "famous", "fan", "fancy", "fantasy", "far",
            "fare", "farm", "farmer", "fashion", "fast", "fat", "fate", "father", "fault", "favor", "favorite",
            "fear", "feast", "feather", "feature", "federal", "fee", "feed", "feel", "feeling", "feet", "fell",
            "fellow", "female", "fence", "festival", "fetch", "fever", "few", "fiber", "fiction", "field",
            "fierce", "fifteen", "fifth", "fifty", "fight", "figure", "file", "fill", "film", "filter", "final",
            "finance", "find", "fine", "finger", "finish", "fire", "firm", "first", "fish", "fit", "five", "fix",
            "flag", "flame", "flash", "flat", "flavor", "fleet", "flesh", "flight", "flip", "float", "flock",
            "floor", "flow", "flower", "fluid", "fly", "focus", "fold", "folk", "follow", "food", "fool", "foot",
            "for", "force", "foreign", "forest", "forever", "forget", "forgive", "fork", "form", "formal", "former",
            "forth", "fortune", "forward", "found", "four", "frame", "free", "freedom", "freeze", "French", "fresh",
            "friend", "friendly", "frighten", "from", "front", "fruit", "fuel", "full", "fun", "funny", "fur",
            "furniture", "further", "future", "faceless", "facelift", "facet", "facial", "facile", "faction",
            "factoid", "factory", "factual", "faculty", "fadeout", "fads", "fagged", "fahrenheit", "fainted",
            "fairground", "fairway", "faithful", "faked", "falafel", "falconer", "fallacy", "fallout", "falsehood",
            "falsified", "faltering", "famed", "family", "famine", "famous", "fanatic", "fanfare", "fang", "fanlike",
            "fantasia", "faraway", "farcical", "farewell", "farmland", "farmyard", "farsighted", "farting", "fascism",
            "fashion", "fastback", "fasting", "fatality", "fatherly", "fathom", "fatigue", "fatten", "faultless",
            "favoring", "favorite", "fawn", "faxed", "fearful", "feasibly", "feast", "feather", "featured",
            "febrile", "feces", "federal", "feeble", "feedings", "feelings", "feigning", "feline", "fellowship",
            "felon", "feminism", "fence", "fermented", "ferret", "ferry", "fervor", "festive", "fetch", "feverish",
            "fiberglass", "fictional", "fidgeting", "fierce", "fifteen", "fifth", "fiftieth", "fighting", "figment",
            "figurine", "filet", "filler", "film", "filter", "filth", "finally", "finance", "finch", "fineness",
            "finger", "finicky", "finished", "finite", "finances", "finch", "finishes", "fireball", "fireflies",
            "firelight", "fireproof", "firmly", "firsthand", "fiscally", "fishing", "fission", "fistfight", "fittingly",
            "fivefold", "fixation", "fizzled", "fjords", "flaccid", "flagging", "flagpole", "flamenco", "flamingo",
            "flannel", "flaps", "flashback", "flatly", "flaunted", "flawed", "flaxseed", "fledgling", "fleshy",
            "flexible", "flicker", "flight", "flinch", "flippant", "floating", "flocked", "flogging", "flooded",
            "flooring", "floppy", "flounder", "flouted", "flowering", "fluctuate", "fluency", "fluffed", "fluidly",
            "fluke", "flurry", "flushed", "flutter", "flyover", "foam", "foci", "foggy", "foiled", "folding",
            "folklore", "fondling", "footnote", "footstool", "foray", "forbid", "forearm", "foreboding", "forecast",
            "forefront", "forehand", "forehead", "foreigner", "foreman", "forensic", "foreplay", "foresight",
            "forester", "foretell", "forever", "forgiving", "forklift", "formative", "formula", "forsaken",
            "fortnight", "fortunate", "forward", "fossil", "foster", "foulness", "foundling", "fourfold", "foursome",
            "fourteen", "foxhole", "fraction", "fragile", "framed", "fraternal", "fraught", "freestyle", "freezing",
            "frenzied", "frequency", "fresco", "fresh", "fretful", "friction", "fried", "friendship", "frighten",
            "fringe", "frisking", "frizzy", "frolic", "frontline", "frostbite", "froth", "frown", "fruit", "frustrate",
            "fuchsia", "fudged", "fugitive", "fullback", "fully", "fumble", "funding", "funnel", "furnished", "furrow",
            "fusing", "fusion", "fussy", "futile", "future", "fuzziness", "fable", "fabric", "fabulous", "factual",
            "facade", "faceless", "facelift", "faceted", "facial", "facile", "facing", "faction", "factoid", "factors",
            "factory", "factual", "faculty", "fadeout", "fads", "fagged", "fahrenheit", "fainted", "fairground",
            "fairway", "faithful", "faked", "falafel", "falconer", "fallacy", "fallout", "falsehood", "falsified",
            "faltering", "famed", "family", "famine", "famous", "fanatic", "fanfare", "fang", "fanlike", "fantasia",
            "faraway", "farcical", "farewell", "farmland", "farmyard", "farsighted", "farting", "fascism", "fashion",
            "fastback", "fasting", "fatality", "fatherly", "fathom", "fatigue", "fatten", "faultless", "favoring",
            "favorite", "fawn", "faxed", "fearful", "feasibly", "feast", "feather", "featured", "febrile", "feces",
            "federal", "feeble", "feedings", "feelings", "feigning", "feline", "fellowship", "felon", "feminism",
            "fence", "fermented", "ferret", "ferry", "fervor", "festive", "fetch", "feverish", "fiberglass",
            "fictional", "fidgeting", "fierce", "fifteen", "fifth", "fiftieth", "fighting", "figment", "figurine",
            "filet", "filler", "film", "filter", "filth", "finally", "finance", "finch", "fineness", "finger",
            "finicky", "finished", "finite", "finances", "finch", "finishes", "fireball", "fireflies", "firelight",
            "fireproof", "firmly", "firsthand", "fiscally", "fishing", "fission", "fistfight", "fittingly", "fivefold",
            "fixation", "fizzled", "fjords", "flaccid", "flagging"
        )
    }
}
