/*
 * Supplies a fixed, hard-coded list of lowercase words beginning with the letter p, returned from
 * the NoArgSupplier invoke override typed as Any. The list is built from literal arguments on each
 * invoke call and has two groups: a long, mostly alphabetical run from "pace" to "python", then a
 * short extra group starting at "pittance". The companion's instance gives callers one shared
 * PWords object. The class holds no fields, so that object stores no earlier result, and because
 * the class is internal, only code in the same module can use it.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

import functions.NoArgSupplier

/**
 * No constructor parameters and no properties, so every PWords object produces equal lists. The
 * constructor is not private, so instance is not the only PWords object that can exist, but any
 * other behaves identically.
 */
internal class PWords : NoArgSupplier {

    /**
     * Initialized as part of initializing PWords itself. The JVM performs that initialization only
     * once, even if several threads use the class for the first time together.
     */
    companion object {
       /**
        * Shared object handed to callers. It caches nothing, so each invoke on it still builds a
        * new list.
        */
       val instance = PWords()
    }

    /**
     * The result is declared as Any, so callers must cast it to the type listOf
     * returns. Each call builds a new array and calls build again, and nothing here stores the
     * outcome, so repeated calls repeat the full work.
     */
    override fun invoke(): Any {
        // listOf keeps every argument in the given order and does not drop repeats. "preference"
        // and "prelude" appear both in the first group and again in the trailing group, so each
        // occurs twice, and size() is larger than the number of distinct words. A membership check
        // is unaffected, but counting or walking by position sees both copies. Because the
        // trailing group follows "python", the whole list is unsorted, so binary search needs a
        // sorted copy. All entries are lowercase, so a case-sensitive lookup of "Paper" finds
        // nothing. Casting the Any result to List<String> checks only List at runtime.
        return listOf(
           "pace", "pacific", "pacify", "pack", "package", "packet", "pad", "paddle", "paddock", "page",
           "pageant", "pain", "painful", "paint", "painter", "painting", "pair", "palace", "pale",
           "palindrome", "palm", "palpable", "pamper", "pan", "pancake", "panda", "panel", "panic",
           "panorama", "pants", "papaya", "paper", "parade", "paradigm", "paradise", "paradox",
           "paragraph", "parallel", "paralyze", "parameter", "paramount", "paranoia", "paranormal",
           "parcel", "pardon", "parent", "parental", "parentheses", "park", "parking", "parliament",
           "parlor", "parrot", "parsley", "part", "partial", "participant", "participate", "particle",
           "particular", "partly", "partner", "partnership", "party", "pass", "passage", "passenger",
           "passing", "passion", "passionate", "passive", "passport", "password", "past", "paste",
           "pastel", "pastime", "pastor", "pastry", "patch", "patent", "path", "pathetic", "patient",
           "patience", "patio", "patriarch", "patriot", "patrol", "patron", "pattern", "pause", "pave",
           "pavement", "paw", "pawn", "pay", "paycheck", "payment", "payroll", "peace", "peaceful",
           "peach", "peak", "peanut", "pear", "pearl", "peasant", "pebble", "peculiar", "pedal",
           "pedestrian", "pediatric", "pedicure", "peel", "peer", "peg", "pen", "penalty", "pencil",
           "pendant", "pending", "penetrate", "peninsula", "penitentiary", "penny", "pension",
           "pentagon", "people", "pepper", "perceive", "percent", "perception", "perch", "perennial",
           "perfect", "perfection", "perform", "performance", "performer", "perfume", "perhaps",
           "peril", "period", "peripheral", "perish", "perjury", "perk", "permanent", "permission",
           "permit", "persist", "persistence", "person", "personal", "personality", "personally",
           "personnel", "perspective", "persuade", "pest", "pet", "petition", "petrol", "petroleum",
           "phase", "phenomenon", "philosophy", "phone", "photo", "photograph", "photographer",
           "phrase", "physical", "physics", "piano", "pick", "pickaxe", "pickle", "picnic", "picture",
           "piece", "pier", "pierce", "pig", "pigeon", "pile", "pill", "pillar", "pillow", "pilot",
           "pin", "pinch", "pine", "pineapple", "ping", "pink", "pioneer", "pipe", "pirate", "pistol",
           "pit", "pitch", "pitcher", "pity", "pizza", "place", "placement", "placid", "plague",
           "plain", "plaintiff", "plan", "plane", "planet", "planner", "planning", "plant", "plaque",
           "plasma", "plaster", "plastic", "plate", "platform", "platinum", "platonic", "platter",
           "play", "playful", "player", "playground", "playwright", "plaza", "plea", "plead",
           "pleasant", "please", "pleasure", "pledge", "plenty", "plight", "plot", "plow", "plug",
           "plum", "plumber", "plumbing", "plummet", "plump", "plunder", "plunge", "plural", "plus",
           "pocket", "podium", "poem", "poet", "poetic", "poetry", "point", "pointer", "poison",
           "poisonous", "poke", "polar", "pole", "police", "policy", "polish", "polite", "political",
           "politician", "politics", "poll", "pollution", "polo", "pond", "pony", "pool", "poor", "pop",
           "popular", "population", "porcelain", "porch", "pore", "pork", "porous", "port", "portable",
           "portal", "portfolio", "portion", "portrait", "portray", "pose", "position", "positive",
           "possess", "possession", "possibility", "possible", "possibly", "post", "postage", "postal",
           "postcard", "poster", "postpone", "posture", "pot", "potato", "potential", "potent", "potion",
           "pottery", "pouch", "poultry", "pound", "pour", "poverty", "powder", "power", "powerful",
           "practical", "practice", "practitioner", "praise", "prank", "pray", "prayer", "preach",
           "preacher", "precaution", "precede", "precedent", "precious", "precise", "precision",
           "predict", "prediction", "predominant", "prefer", "preference", "pregnant", "prejudice",
           "preliminary", "prelude", "premature", "premier", "premise", "premium", "preoccupation",
           "preparation", "prepare", "preposition", "prescribe", "prescription", "presence", "present",
           "presentation", "presently", "preserve", "president", "presidential", "press", "pressure",
           "prestige", "presumably", "presume", "pretend", "pretty", "prevail", "prevent", "prevention",
           "preview", "previous", "prey", "price", "priceless", "prick", "pride", "priest", "primarily",
           "primary", "prime", "primitive", "principal", "principle", "print", "prior", "priority",
           "prism", "prison", "prisoner", "privacy", "private", "privilege", "prize", "probability",
           "probable", "probably", "probe", "problem", "procedure", "proceed", "process", "processing",
           "processor", "proclaim", "procure", "produce", "producer", "product", "production",
           "productive", "productivity", "profession", "professional", "professor", "proficiency",
           "proficient", "profile", "profit", "profound", "program", "progress", "progressive",
           "prohibit", "prohibition", "project", "projection", "projector", "prolong", "prominent",
           "promise", "promote", "promotion", "prompt", "pronoun", "pronounce", "pronunciation",
           "proof", "propaganda", "propel", "proper", "property", "prophet", "proportion", "proposal",
           "propose", "proposition", "proprietor", "prose", "prosecute", "prosecution", "prospect",
           "prospective", "prosper", "prosperity", "prosperous", "protect", "protection", "protective",
           "protein", "protest", "protocol", "prototype", "proud", "prove", "provide", "provided",
           "provider", "province", "provision", "provocative", "provoke", "proximity", "proxy", "prudent",
           "psychological", "psychologist", "psychology", "pub", "public", "publication", "publicity",
           "publish", "publisher", "pudding", "puddle", "puff", "pulp", "pulse", "pump", "pumpkin",
           "punch", "punish", "punishment", "pupil", "puppy", "purchase", "pure", "purely", "purification",
           "purify", "purity", "purple", "purpose", "purse", "pursue", "pursuit", "push", "put", "puzzle",
           "pyjamas", "pyramid", "pyrimidine", "python",

           "pittance", "potentate", "preposterous", "preference", "prelude", "prospector", "provincial",
           "psychotherapy"
       )
    }
}
