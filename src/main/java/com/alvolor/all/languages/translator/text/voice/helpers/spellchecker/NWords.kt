/*
 * Supplies a fixed, hard-coded list of lowercase words and hyphenated phrases that all begin with
 * the letter n, returned through the no-argument invoke method that NoArgSupplier requires. The
 * companion's instance property keeps one shared object, but that object holds no state: every
 * invoke call builds the list again from the literal arguments. A caller gets the object, calls
 * invoke, and casts the Any result to List<String> before reading it. The class is internal, so
 * only code compiled in the same module can reach it.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

import functions.NoArgSupplier

/**
 * Implements NoArgSupplier and declares no constructor parameters and no properties, so any two
 * NWords objects return equal lists from invoke. The constructor is not private, so instance is
 * not the only NWords object that can exist.
 */
internal class NWords : NoArgSupplier {

    /**
     * The companion object is initialized when NWords itself is initialized, so the first use of
     * the class, including a read of instance, creates the shared object. The JVM runs that
     * initialization only once, even when several threads touch the class for the first time
     * together.
     */
    companion object {
       /**
        * Shared object for callers that do not construct their own. It caches nothing, so using it
        * does not avoid the cost of rebuilding the list on each invoke.
        */
       val instance = NWords()
    }

     /**
      * Returns Any, so callers must cast to whatever listOf produces. Every call
      * allocates a new array and runs build again, and this class keeps nothing between calls. A
      * caller that needs the words more than once should keep the returned value instead of
      * calling invoke repeatedly.
      */
     override fun invoke(): Any {
        // listOf with several arguments returns a read-only List<String> that keeps the given
        // order and every entry, with nothing sorted and repeats kept. The order is not
        // alphabetical overall ("nobleman" comes right after "nutritional"), so binary search
        // needs a sorted copy. All entries are lowercase and some contain hyphens or apostrophes
        // ("narrow-minded", "novelist's"). A case-sensitive test for "Nation", or a lookup of only
        // the part before a hyphen, therefore finds no match. Casting the Any result to
        // List<String> is unchecked: at runtime only List is verified, not the element type.
        return listOf(
             "nail", "naive", "name", "narrative", "narrow", "nation", "national", "native",
             "natural", "nature", "navigate", "navy", "near", "nearby", "neat", "necessary",
             "neck", "need", "needle", "negative", "neglect", "negotiate", "neighbor",
             "neighborhood", "neither", "neon", "nerve", "nervous", "nest", "net", "network",
             "neutral", "never", "nevertheless", "new", "news", "newspaper", "next", "nice",
             "niche", "night", "nine", "no", "noble", "nobody", "nod", "noise", "nomad", "nominal",
             "nominate", "nonsense", "noon", "normal", "north", "northern", "nose", "not", "note",
             "notebook", "nothing", "notice", "notion", "notorious", "novel", "novelty", "now",
             "nowhere", "nuclear", "nucleus", "nuisance", "number", "numerous", "nurse", "nursery",
             "nut", "nutrition", "nutritional",

             "nobleman", "narrate", "narration", "narrator", "narcotic", "narrow-minded", "nasal", "nastiness",
             "natal", "nationwide", "naturalize", "naturally", "nausea", "navigable", "navigator",
             "nearsighted", "neatness", "necessity", "necklace", "necromancer", "needful", "needlework",
             "negation", "negligence", "negligible", "negotiable", "negotiation", "neighbour", "neighbourhood",
             "neonatal", "neophyte", "nephew", "nepotism", "nestle", "nestling", "nether", "netting",
             "networking", "neural", "neurotic", "neutrality", "neutralize", "newborn", "newcomer", "newly",
             "newlywed", "newness", "newsworthy", "nexus", "nicety", "nickel", "nickname", "nicotine",
             "nifty", "nightfall", "nightgown", "nightingale", "nightlife", "nightly", "nightmare",
             "nighttime", "nimble", "ninefold", "nineteen", "nineteenth", "ninetieth", "ninety", "ninth",
             "nirvana", "nitrate", "nitrogen", "nocturnal", "noiseless", "noisily", "noisome", "noisy",
             "nomadism", "nomadic", "nominally", "nominee", "nonchalant", "noncombatant", "noncommittal",
             "nonconformist", "nonconformity", "nondairy", "none", "nonentity", "nonessential",
             "nonexistent", "nonfiction", "nonhuman", "nonintervention", "nonlethal", "nonlinear",
             "nonliving", "nonmetal", "nonnegotiable", "nonpartisan", "nonpayment", "nonperishable",
             "nonplus", "nonsense-word", "nonsmoker", "nonstop", "nonverbal", "nonviolent", "noonday",
             "noontime", "northernmost", "northward", "northwest", "nosebleed", "nosedive", "nosed",
             "nostalgia", "nostalgic", "nostril", "notable", "notarize", "notation", "notch",
             "notebook-computer", "noted", "noteworthy", "noticeable", "notification", "notified",
             "notifying", "nought", "nourish", "nourishment", "novella", "novelist", "novelly",
             "novelty-store", "nowadays", "noxious", "nudge", "nugget", "nuisance-fee", "nullify",
             "number-cruncher", "numbered", "numeral", "numerate", "numeration", "numeric", "numerical",
             "numerous-counts", "numinous", "nunnery", "nuptial", "nurture", "nut-butter", "nutcase",
             "nutcracker", "nutritious", "nutshell", "nylon", "narrative-style", "nasal-passage",
             "nation-building", "nationalize", "nationally", "nationwide-outreach", "native-born",
             "naturalism", "naturalist", "naturalization", "naturally-occurring", "naturalness",
             "nature-lover", "navigational", "naysayer", "neanderthal", "nearness", "neatly",
             "necessary-evil", "necessitate", "neckline", "necromancy", "nectar", "need-based",
             "needed", "needlepoint", "needlessly", "needy", "negate", "negative-space", "neglectful",
             "negligent", "negotiate-deal", "negotiated", "negotiating", "negotiator", "neighbourly",
             "neoclassical", "neon-light", "neophytes", "nephews", "nepotistic", "nerdy", "nerveless",
             "nervous-system", "nestled", "nestling-bird", "network-infrastructure", "networking-site",
             "neurobiological", "neurobiologist", "neurotic-behavior", "neutral-gear", "neutral-ground",
             "neutralized", "neutralizing", "new-age", "new-and-improved", "new-beginning", "newbies",
             "newborn-baby", "newcomers", "newfound", "newly-born", "newly-constructed", "newly-created",
             "newly-found", "newly-married", "newly-released", "newly-turned", "newness-of-life",
             "newsflash", "newsprint", "newsreader", "newsworthy-event", "newton", "next-generation",
             "nicely", "nick-of-time", "nicknamed", "nifty-gadget", "night-out", "night-sky",
             "night-vision", "nightclub", "nightfall-shadow", "nightgown-dress", "nightlife-spot",
             "nightly-ritual", "nightmare-scenario", "nightmarish", "nighttime-adventures", "nifty-deal",
             "nifty-idea", "nincompoop", "ninefold-increase", "nineteenth-century", "ninetieth-anniversary",
             "ninja", "nitpick", "nitrogen-compound", "no-brainer", "no-nonsense", "noble-blood",
             "noble-cause", "nobleman-of", "nocturnal-animals", "nocturne", "nod-off", "node",
             "noiselessly", "noiseproof", "nomad-life", "nomadic-tribe", "nomenclature", "nominate-someone",
             "nominee-list", "non-commissioned", "non-denominational", "non-disclosure", "non-flammable",
             "non-gmo", "non-judgmental", "non-lethal", "non-linear", "non-negotiable", "non-profit",
             "non-recyclable", "non-refundable", "non-renewable", "non-repudiation", "non-toxic",
             "non-verbal", "non-working", "nonchalance", "nonchalantly", "noncombat", "nonconforming",
             "nonconformist-behavior", "nonconvertible", "noncount", "nondisclosure-agreement",
             "nondiscriminatory", "nonetheless", "nonetheless-important", "nonjudgmental", "nonnative",
             "nonpartisan-organization", "nonpayment-fee", "nonperishable-items", "nonplussed",
             "nonresistant", "nonstop-flight", "nontransferable", "nontoxic-chemicals", "noodle-dish",
             "noodle-soup", "noontide", "normalcy", "normalcy-restored", "north-northwest", "northbound",
             "northward-journey", "nosebleed-section", "nosebleed-seats", "nosey", "nostalgically",
             "notepaper", "noteworthy-events", "noticeboard", "noticeably-absent", "notification-system",
             "notify-me", "noughts-and-crosses", "nourished", "nourishing-food", "novel-length",
             "novelist's", "novelly-written", "novelty-act", "noxiously", "nozzle", "nuclear-energy",
             "nuclear-power", "nuclear-reaction", "nuclear-reactor", "nuclear-submarine", "nucleic-acid",
             "nugatory", "numbered-list", "numerous-times"
        )
    }
}
