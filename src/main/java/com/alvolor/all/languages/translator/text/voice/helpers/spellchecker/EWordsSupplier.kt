/*
 * Holds a fixed set of English words that begin with "e" and hands them out through a singleton
 * that is itself a function value. Because the object implements () -> List<String>, callers can
 * write EWordsSupplier() or pass the object wherever that function type is expected, with no
 * wrapping lambda. It keeps no state: nothing is cached between calls, and the only path is invoke
 * evaluating one list literal and returning it. The internal modifier keeps the object visible
 * only inside its own module, so renaming or removing it cannot affect code in other modules.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/** Supplies the dictionary's words that start with "e". */
internal object EWordsSupplier : () -> List<String> {
    /**
     * Overrides the function type's invoke, which is what the call syntax resolves to, so
     * EWordsSupplier() and EWordsSupplier.invoke() are the same call. It takes no input, so there
     * is no empty or null case, and the result is never null and never empty. Each call evaluates
     * the listOf expression again and builds a new backing array, so two calls give lists that are
     * equal under == but are not the same instance; === between the results of two calls is false.
     */
    override fun invoke(): List<String> {
        // listOf returns a List, whose type offers no add or remove, so the word set changes only
        // by editing this literal. Order is kept exactly as written: one run goes from "eager" to
        // "eyesight" and a second run restarts at "eagerly", so the list as a whole is not sorted
        // and a binary search over it can miss words. Some words sit in both runs, for example
        // "eclipse", "elaborate" and "expense". listOf keeps every copy, so size counts the
        // duplicates, while contains compares with case-sensitive String equality and answers true
        // for either copy.
        return listOf(
            "eager", "eagle", "ear", "early", "earn", "earth", "ease", "east", "easy", "eat",
            "echo", "eclipse", "economy", "edge", "edit", "educate", "education", "effect", "effort", "egg",
            "eight", "eject", "elaborate", "elbow", "elder", "elect", "election", "electric", "elegant", "element",
            "elevator", "eleven", "eligible", "eliminate", "elite", "else", "embark", "embrace", "emerge",
            "emotion", "emphasis", "empire", "employ", "employee", "employer", "empty", "enable", "enact",
            "encounter", "encourage", "end", "endless", "endorse", "endure", "enemy", "energy", "enforce",
            "engage", "engine", "engineer", "enjoy", "enlarge", "enormous", "enough", "enquire", "enrich", "enroll",
            "ensure", "enter", "enterprise", "entertain", "enthusiasm", "entire", "entity", "entrance", "entry",
            "envelope", "environment", "envy", "epic", "episode", "equal", "equation", "equip", "equipment", "era",
            "erase", "erect", "erosion", "error", "erupt", "escape", "escort", "especially", "essay", "essence",
            "essential", "establish", "estate", "esteem", "estimate", "eternal", "ethic", "ethics", "ethnic",
            "evacuate", "evaluate", "evaporate", "even", "evening", "event", "eventually", "ever", "every",
            "everybody", "everyone", "everything", "evidence", "evil", "evoke", "evolution", "evolve", "exact",
            "exaggerate", "exam", "examine", "example", "exceed", "excellent", "except", "exception", "exchange",
            "excite", "exclude", "exclusive", "excursion", "excuse", "execute", "exercise", "exert", "exhaust",
            "exhibit", "exile", "exist", "exit", "exotic", "expand", "expect", "expense", "expensive", "experience",
            "experiment", "expert", "explain", "explicit", "explode", "exploit", "explore", "export", "expose",
            "express", "extend", "extension", "extent", "external", "extinct", "extra", "extract", "extraordinary",
            "extreme", "eye", "eyebrow", "eyeglasses", "eyelid", "eyesight", "eagerly", "earache", "earful",
            "earlobes", "earlybird", "earmark", "earmuff", "earphone", "earplugs", "earring", "earshot", "earthly",
            "earthworm", "earthy", "easel", "eatable", "eatery", "eavesdrop", "ebb", "ebony", "eccentric", "echoes",
            "eclair", "eclipse", "ecology", "economic", "ecosystem", "ecstatic", "edamame", "eddies", "edema",
            "edgy", "edible", "edifice", "edison", "educator", "effected", "effective", "effigy", "effortless",
            "eggplant", "eggshell", "egoism", "egotist", "egress", "eightfold", "eighteen", "eightieth", "ejector",
            "elaborate", "elastic", "elated", "elbowroom", "elderly", "elective", "electron", "elegance",
            "elemental", "elephant", "elicit", "eligible", "eliminate", "elite", "ellipse", "elliptical",
            "elocution", "elongate", "eloquence", "elucidate", "elusive", "emancipate", "embargo", "embark",
            "embassy", "embellish", "ember", "emblem", "embody", "embolden", "embrace", "embroider", "emcee",
            "emerald", "emergent", "emery", "eminent", "emission", "emollient", "emotional", "emperor", "emphatic",
            "employable", "empower", "empress", "emptiness", "emulation", "enable", "enactment", "enameled",
            "encamp", "enchant", "encircle", "enclose", "encode", "encore", "encounter", "encroach", "encrust",
            "encrypt", "encumber", "endanger", "endearing", "endeavor", "endemic", "endorsement", "endowment",
            "endurance", "enduring", "energetic", "enervate", "enfeeble", "enfold", "enforceable", "engagement",
            "engrave", "engross", "enhanced", "enigmatic", "enjoyable", "enlarge", "enlighten", "enlist", "enliven",
            "enmity", "ennoble", "enormity", "enrage", "enrich", "enrollment", "enshrine", "ensign", "enslave",
            "ensnare", "entangle", "enterprising", "entertainment", "enthrall", "enthuse", "entice", "entirety",
            "entomology", "entourage", "entrails", "entranced", "entrap", "entreat", "entrenched",
            "entrepreneur", "entryway", "enumerate", "enunciate", "envelope", "enviable", "envious",
            "environmental", "envoy", "enzyme", "epaulet", "ephemeral", "epicenter", "epicure", "epidemic",
            "epidermis", "epigram", "epilepsy", "epilogue", "epiphany", "episode", "epitaph", "epithet", "epitome",
            "epoch", "epoxy", "epsilon", "equable", "equalize", "equanimity", "equate", "equation", "equator",
            "equinox", "equipped", "equitable", "equity", "equivalent", "equivocal", "eradicate", "erasable",
            "erectile", "erosive", "erotic", "errand", "errant", "erratic", "erroneous", "erudite", "escalate",
            "escalator", "escapade", "escarole", "eschew", "escort", "escutcheon", "esoteric", "especially",
            "espionage", "esplanade", "espresso", "esquire", "essayist", "essence", "essentially",
            "establishing", "esteemed", "esthetic", "estimate", "estranged", "estrogen", "etching", "eternal",
            "eternity", "ethereal", "ethical", "ethics", "ethnic", "ethos", "etiology", "etiquette", "etymology",
            "eucalyptus", "eulogy", "euphemism", "euphoria", "euphony", "eureka", "evacuate", "evacuation",
            "evangelist", "evaporate", "evasion", "eventful", "eventide", "eventual", "evergreen", "everlasting",
            "everyday", "everywhere", "eviction", "evidence", "evident", "evildoer", "evocative", "evolution",
            "evolve", "exacting", "exaggeration", "exaltation", "examinee", "excellence", "exceptional",
            "excessive", "exchangeable", "excitable", "excitement", "exciting", "exclamation", "exclude",
            "exclusive", "excretion", "exculpate", "excursion", "excusable", "execrable", "execute",
            "execution", "executive", "executor", "exemplary", "exemplify", "exemption", "exercisable",
            "exertion", "exhale", "exhaustion", "exhibit", "exhilarate", "exhortation", "exhumation", "exigency",
            "exigent", "exiguous", "existence", "exonerate", "exorcism", "exotic", "expandable", "expanse",
            "expansion", "expectation", "expedient", "expedite", "expedition", "expel", "expendable",
            "expenditure", "expense", "expensive"
        )
    }
}
