/*
 * Supplies a fixed, hard-coded list of lowercase words and phrases that all start with the letter
 * o. It includes hyphenated compounds such as "out-of-date" and contractions such as "oughtn't".
 * The single override, invoke, builds a new list from literal arguments on each call and returns
 * it typed as Any, so a caller must cast it before use. A companion object at the bottom of the
 * class exposes one shared OWords object through instance. The class keeps no fields, so that
 * object carries no cached data, and being internal it is reachable only from code in the same
 * module.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

import functions.NoArgSupplier

/**
 * Implements NoArgSupplier with no constructor parameters and no properties. Any OWords object,
 * whether it is instance or a newly constructed one, returns equal lists from invoke.
 */
internal class OWords : NoArgSupplier {

        /**
         * Each call allocates a fresh array and passes it to listOf, and this
         * class keeps nothing between calls. The declared result is Any, so callers must cast it.
         * A caller that needs the list more than once should hold on to the returned value rather
         * than rebuild it every time.
         */
        override fun invoke(): Any {
            // listOf keeps the arguments in exactly this order, so the returned read-only list is
            // indexable but not sorted: "outgrown" comes before "outgrow" and "outstrip" before
            // "outstretched". Code that binary-searches or merges it as if it were sorted needs a
            // sorted copy first. Every entry is lowercase and some contain hyphens or apostrophes
            // ("over-act", "offender's"). A case-sensitive test for "Ocean", or a lookup of only
            // the text before a hyphen, finds no match. Casting the Any result to List<String>
            // checks only List at runtime, because generic element types are erased.
            return listOf(
                "oasis", "oath", "obey", "object", "objection", "objective", "obligate", "obligation", "oblige",
                "oblique", "obscure", "observe", "observer", "obsess", "obsession", "obsolete", "obstacle", "obstruct",
                "obtain", "obvious", "occasion", "occasional", "occupation", "occupy", "occur", "ocean", "oceanic",
                "octagon", "octave", "october", "odd", "odds", "odor", "off", "offend", "offender", "offense",
                "offensive", "offer", "office", "officer", "official", "offset", "often", "oil", "okay", "old", "olive",
                "olympic", "omit", "once", "one", "onion", "online", "only", "onto", "onward", "opaque", "open",
                "operate", "operation", "operator", "opinion", "opponent", "opportunity", "oppose", "opposite",
                "opposition", "option", "optional", "orbit", "orchard", "orchestra", "order", "orderly", "ordinary",
                "organ", "organic", "organism", "organization", "organize", "orient", "orientation", "origin",
                "original", "originate", "ornament", "orphan", "ostrich", "other", "otherwise", "ought", "ounce", "our",
                "ourselves", "out", "outcome", "outdoor", "outer", "outfit", "outgoing", "outline", "outlook", "output",
                "outrage", "outrageous", "outside", "outskirts", "outstanding", "outward", "oval", "oven", "over",
                "overall", "overcome", "overlook", "overnight", "oversee", "overwhelm", "overwhelming", "owe", "own",
                "owner", "ownership", "oxygen", "oathkeeper", "oatmeal", "obedience", "obedient", "obesity",
                "objectify", "objectively", "obligation-free", "obligatory", "obliqueness", "oblivion", "obnoxious",
                "obscurity", "observant", "observatory", "obsessive", "obsolescence", "obstinate", "obstruction",
                "obtuse", "obviate", "occasionally", "occidental", "occipital", "occult", "occupancy", "occupied",
                "occurrence", "oceanography", "octogenarian", "ocular", "oddball", "oddity", "odious", "odorless",
                "odyssey", "offbeat", "offender's", "offense-defense", "offensively", "offhand", "officiate",
                "officious", "offing", "offload", "offshore", "oftentimes", "oilfield", "oily", "ointment", "okapi",
                "okra", "olfactory", "olive-green", "ominous", "omission", "omnipotent", "omniscient", "omnivore",
                "onboard", "oncologist", "one-dimensional", "one-of-a-kind", "onerous", "oneself", "ongoing",
                "onlookers", "onscreen", "onset", "onslaught", "onstage", "ontological", "ontology", "onus", "ooze",
                "oozing", "opacity", "opal", "open-minded", "opener", "openly", "openness", "opera", "operable",
                "operatic", "operational", "operative", "ophthalmic", "ophthalmologist", "opine", "opining", "opium",
                "opossum", "opportune", "opposed", "oppositional", "oppress", "oppression", "oppressive", "oppressor",
                "opt", "optic", "optical", "optimal", "optimism", "optimist", "optimistic", "optimum", "opulence",
                "opulent", "oracle", "oral", "orange", "orator", "oratory", "orb", "orbiting", "orchestral",
                "orchestrate", "ordain", "ordeal", "ordered", "orderly-conduct", "ordinal", "ordinance", "ordinarily",
                "ordination", "oregano", "organ-donor", "organic-food", "organism's", "organizational", "organized",
                "organizer", "organizing-committee", "orgasm", "orgiastic", "oriental", "orientated",
                "orientation-program", "origami", "originality", "originally", "origins", "ornamental", "ornate",
                "ornithologist", "orphanage", "orphaned", "orthodontist", "orthodox", "orthodoxy", "orthopedic",
                "oscillate", "oscillation", "ostentatious", "ostracize", "other-worldly", "otherwise-unavailable",
                "otter", "oughtn't", "out-and-about", "out-of-bounds", "out-of-date", "out-of-order", "out-of-pocket",
                "out-of-print", "out-of-reach", "out-of-sorts", "out-of-the-way", "outback", "outbalance", "outbid",
                "outbound", "outbreak", "outburst", "outcast", "outclass", "outcome-based", "outdated", "outdid",
                "outdistance", "outdo", "outdoor-activities", "outdoorsman", "outermost", "outface", "outfield",
                "outfielder", "outfitters", "outflow", "outfox", "outgoing-message", "outgrown", "outgrow", "outgrowth",
                "outhouse", "outing", "outlast", "outlaw", "outlawed", "outlay", "outlet", "outliers",
                "outline-structure", "outlive", "outlook-on-life", "outlying", "outmaneuver", "outmoded", "outnumber",
                "outpace", "outperform", "outplacement", "outpost", "outpouring", "output-data",
                "outrageously-funny", "outran", "outrank", "outreach-program", "outright", "outrun", "outsell",
                "outset", "outshine", "outshone", "outside-in", "outsider", "outsized", "outsmart", "outsourcing",
                "outspoken", "outspread", "outstanding-performance", "outstretch", "outstrip", "outstretched",
                "outtake", "outward-bound", "outwardly", "outwards", "outweigh", "outwit", "ovarian", "ovary",
                "ovation", "over-abundance", "over-abundant", "over-achiever", "over-act", "over-age",
                "over-aggressive", "over-allocate", "over-allocation", "over-ambitious", "over-analyze",
                "over-anxiety", "over-appealing", "over-appreciate", "over-ardent", "over-assertive",
                "over-assignment", "over-attention", "overbalance", "overbear", "overbearing", "overblown", "overboard",
                "overbooked", "overburden", "overcame", "overcast", "overcautious", "overcharge", "overcome-obstacle",
                "overcompensate", "overconfident", "overcook", "overcritical", "overcrowded", "overdo", "overdone",
                "overdose", "overdraw", "overdrawn", "overdressed", "overdue", "overeager", "overeating",
                "overemphasize", "overestimate", "overexcited", "overexert", "overexertion", "overexpose",
                "overexposure", "overextend", "overextension", "overfall", "overfed", "overfeed", "overfill",
                "overflow", "overfly", "overgrown", "overgrowth", "overhand", "overhang", "overhaul", "overhead",
                "overhear", "overheat", "overhung", "overindulge", "overjoy", "overjoyed", "overkill", "overlaid",
                "overlap", "overlay", "overload", "overlong", "overlooked", "overlord", "overly", "overlying",
                "overly-sensitive", "overpower", "overpowered", "overpowering", "overproduce", "overproduction",
                "overprotect", "overprotective", "overqualified", "overran", "overrate", "overreach", "overreact",
                "overreaction", "overridden", "override", "overripe", "overrule", "overrun", "oversaw",
                "oversee-department", "oversees", "overseer", "overshadow", "overshare"
            )
        }
        /**
         * The companion is declared after invoke, but its placement inside the class does not
         * change behavior. It is initialized when OWords itself is first initialized, and the JVM
         * runs that initialization only once, even under concurrent first access.
         */
        companion object {
            /**
             * One shared OWords object, created during that initialization. Because the
             * constructor is not private, other OWords objects can still be made, and since none
             * holds state they all behave the same.
             */
            val instance = OWords()
        }

}
