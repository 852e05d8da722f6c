/*
 * Supplies a fixed list of English words beginning with r through a no-argument function object,
 * in the same shape as the other per-letter suppliers in this package. Each call rebuilds the list
 * from the literal below, and the object keeps no state between calls. A blank line splits the
 * literal into words starting "ra" through "re" and words starting "rh" through "ru". Callers see
 * exactly that written order.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * The function-type supertype makes RWordsSupplier() a valid call that runs invoke. Because the
 * object is a singleton with internal visibility, the supplier can be shared freely within the
 * module without creating instances.
 */
internal object RWordsSupplier : () -> List<String>
{
	/**
	 * Returns a new read-only List on every invocation, since the vararg array passed to listOf is
	 * allocated at the call. All entries are lowercase, so an exact, case-sensitive lookup of
	 * "River" misses "river" unless the caller lowercases first. The order is close to
	 * alphabetical but not strict: "remove" is written before "removal" and "rebuild" before
	 * "recall". Code that relies on sorted input, such as binarySearch, must sort a copy first.
	 */
	override fun invoke(): List<String> = listOf<String>(
		"rabbit", "race", "racer", "racial", "rack", "radar", "radiant", "radiate", "radiation",
		"radical", "radio", "rage", "raid", "rail", "railroad", "rain", "rainbow", "raincoat", "raise",
		"raisin", "rake", "rally", "ramble", "ramp", "rampage", "rampant", "ramshackle", "ranch",
		"random", "range", "rank", "rapid", "rapidly", "rapier", "rappel", "rare", "rarely", "rash",
		"raspberry", "rat", "rate", "rather", "ratio", "rational", "rattle", "ravage", "rave", "raven",
		"ravine", "ray", "razor", "reach", "react", "reaction", "read", "reader", "readily", "reading",
		"ready", "real", "reality", "realize", "really", "realm", "reap", "rear", "reason", "reasonable",
		"rebel", "rebellion", "rebound", "rebuild", "recall", "recant", "recap", "recapture", "recede",
		"recent", "reception", "recession", "recipe", "recipient", "recite", "reckless", "reckon",
		"reclaim", "recognize", "recoil", "recollect", "recommend", "reconcile", "reconnaissance",
		"reconsider", "record", "recover", "recovery", "recreate", "recreation", "recruit", "rectangle",
		"rectify", "recur", "recurrence", "recycle", "red", "redemption", "reduce", "reduction",
		"redundant", "reed", "reef", "reel", "refine", "reflect", "reflection", "reform", "refrain",
		"refresh", "refrigerator", "refuge", "refugee", "refund", "refurbish", "refuse", "refute",
		"regain", "regal", "regard", "regarding", "regenerate", "regime", "region", "regional",
		"register", "registration", "regret", "regular", "regulate", "regulation", "rehabilitate",
		"rehearse", "reign", "rein", "reinforce", "reject", "rejoice", "relate", "relation",
		"relationship", "relative", "relatively", "relax", "relaxed", "relay", "release", "relevant",
		"reliable", "reliance", "relief", "relieve", "religion", "religious", "relish", "reluctant",
		"rely", "remain", "remaining", "remark", "remarkable", "remedy", "remember", "remind", "reminder",
		"remnant", "remote", "remove", "removal", "renaissance", "render", "renew", "renovate", "renown",
		"rent", "repair", "reparation", "repay", "repeal", "repeat", "repel", "repent", "repetition",
		"replace", "replacement", "replica", "replicate", "reply", "report", "reporter", "represent",
		"representation", "representative", "repress", "reprimand", "reprint", "reproach", "reproduce",
		"reptile", "republic", "repudiate", "repulse", "reputation", "request", "require",
		"requirement", "rescue", "research", "resemblance", "resemble", "resent", "reservation",
		"reserve", "reside", "residence", "resident", "residual", "resign", "resignation", "resilience",
		"resilient", "resist", "resistance", "resistant", "resolute", "resolution", "resolve",
		"resonance", "resonate", "resort", "resource", "respect", "respectful", "respective",
		"respiratory", "respond", "response", "responsibility", "responsible", "rest", "restaurant",
		"restless", "restore", "restrain", "restraint", "restrict", "restriction", "restructure",
		"result", "resume", "retail", "retain", "retaliate", "retard", "retention", "retina", "retire",
		"retirement", "retort", "retract", "retreat", "retrieval", "retrieve", "retro", "retrospect",
		"return", "reunion", "reveal", "revel", "revelation", "revenge", "revenue", "reverberate",
		"revere", "reverence", "reverse", "review", "revise", "revision", "revival", "revive", "revoke",
		"revolt", "revolution", "revolve", "reward", "rewind",

		"rhapsody", "rhetoric", "rhetorical", "rhinoceros", "rhyme", "rhythm", "rib", "ribbon", "rice",
		"rich", "rid", "riddle", "ride", "ridge", "ridicule", "rife", "riff", "rifle", "rift", "rig",
		"right", "righteous", "rightful", "rigid", "rigor", "rigorous", "rim", "rind", "ring", "rink",
		"rinse", "riot", "rip", "ripe", "ripen", "ripple", "rise", "risk", "risky", "rite", "ritual",
		"rival", "rivalry", "river", "rivet", "road", "roadblock", "roam", "roar", "roast", "rob",
		"robber", "robbery", "robe", "robot", "robust", "rock", "rocket", "rod", "rode", "role", "roll",
		"roller", "romance", "romantic", "roof", "rook", "room", "roommate", "roost", "root", "rope",
		"rosary", "rose", "rosemary", "rotate", "rotation", "rotor", "rotten", "rotund", "rouge",
		"rough", "roughly", "round", "roundabout", "rouse", "route", "routine", "rove", "row", "rowdy",
		"royal", "royalty", "rub", "rubber", "rubbish", "rubric", "ruby", "rudder", "rude",
		"rudimentary", "ruffle", "rug", "rugby", "ruin", "rule", "ruler", "rum", "rumble", "rumor",
		"rump", "run", "rune", "rung", "runner", "running", "runway", "rupture", "rural", "rush", "rust",
		"rustic", "rusty", "rut", "ruthless"
	)
}
