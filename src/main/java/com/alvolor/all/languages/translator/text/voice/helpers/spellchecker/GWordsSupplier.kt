/*
 * Holds a fixed set of English words that begin with "g" behind a stateless internal singleton
 * that is also a () -> List<String> function value. GWordsSupplier() or the bare object can
 * therefore be used wherever such a supplier is expected, and each use runs invoke to build one
 * list literal, with nothing cached in between.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/** Supplies the dictionary's words that start with "g". */
internal object GWordsSupplier : () -> List<String> {
    /**
     * Resolves the GWordsSupplier() call syntax. It takes no input and rebuilds the same non-empty
     * list on every call, so the results of two calls are equal under == but are distinct
     * instances.
     */
    override fun invoke(): List<String> {
        // Order is as written: one run ends at "gym" and the next entry is "gadget", so the list
        // is not sorted overall and a binary search over it can miss words. Words such as
        // "garage", "go" and "guitar" appear in both runs. listOf keeps each copy, so size counts
        // them twice while contains finds either copy. All entries are lowercase, and String
        // equality is case-sensitive, so contains("Go") is false while contains("go") is true.
        return listOf(
            "gain", "game", "gap", "garage", "garbage", "garden", "garlic", "gas", "gate", "gather", "gauge",
            "gay", "gear", "gender", "gene", "general", "generate", "generation", "generator", "genetic", "gentle",
            "genuine", "gesture", "get", "ghost", "giant", "gift", "girl", "give", "glad", "glance", "glass",
            "global", "glove", "glow", "glue", "go", "goal", "goat", "god", "gold", "good", "goods", "govern",
            "government", "governor", "grab", "grace", "grade", "gradual", "graduate", "grain", "grand", "grandfather",
            "grandmother", "grant", "grape", "graph", "grass", "grateful", "grave", "gravity", "gray", "great",
            "green", "greet", "grid", "grief", "grin", "grip", "grocery", "gross", "ground", "group", "grow", "growth",
            "guarantee", "guard", "guess", "guest", "guide", "guilt", "guitar", "gun", "gut", "gutter", "gym", "gadget",
            "gainful", "gala", "gallant", "gallery", "gallop", "gameplan", "gander", "gangway", "garage", "garb",
            "garland", "garnet", "gash", "gasp", "gateway", "gather", "gaudy", "gauge", "gaunt", "gavel", "gawky",
            "gaze", "gazelle", "gear", "gecko", "geeky", "gel", "gem", "general", "generate", "generic", "generous",
            "genetics", "genre", "gentle", "genuine", "geography", "geology", "geranium", "gerbil", "germ", "gesture",
            "getaway", "ghastly", "ghost", "ghoul", "giant", "gibberish", "giddiness", "gift", "giggle", "gill",
            "gimmick", "ginger", "giraffe", "girder", "girl", "give", "glacial", "glad", "glamor", "glance", "gland",
            "glare", "glass", "glaze", "gleam", "glen", "glide", "glimmer", "glimpse", "glint", "glisten", "glitch",
            "glitter", "gloat", "globe", "gloom", "glory", "gloss", "glove", "glow", "glucose", "glue", "glum", "gluten",
            "gnash", "gnat", "gnaw", "gnome", "go", "goad", "goal", "goat", "goblet", "goblin", "god", "goggles", "going",
            "gold", "golden", "goldfish", "golf", "goner", "good", "goodbye", "goodie", "goofy", "gopher", "gore",
            "gorge", "gorilla", "gory", "gossip", "gourmet", "gout", "gown", "grab", "grace", "grade", "gradient",
            "gradual", "graduate", "graffiti", "graft", "grain", "grand", "grandeur", "grandma", "grandpa", "granny",
            "grant", "granular", "grape", "graph", "graphic", "grasp", "grass", "grateful", "grater", "gratitude",
            "grave", "gravity", "gravy", "gray", "graze", "grease", "greed", "green", "gremlin", "grew", "grid", "grief",
            "grill", "grim", "grin", "grind", "grip", "grit", "gritty", "groan", "grocery", "groom", "groove", "gross",
            "ground", "group", "grouse", "grove", "grow", "growl", "growth", "grub", "grudge", "gruel", "grunt",
            "guarantee", "guard", "guess", "guest", "guidance", "guide", "guild", "guilt", "guilty", "guise", "guitar",
            "gulf", "gull", "gully", "gulp", "gum", "gumdrop", "gun", "gunman", "guru", "gush", "gust", "gut", "gutter",
            "guy", "guzzle"
        )
    }
}
