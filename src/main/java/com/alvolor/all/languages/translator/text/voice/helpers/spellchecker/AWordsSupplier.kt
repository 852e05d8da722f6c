/*
 * Supplies the fixed list of a-words that WordDictionary wraps in its aWords holder.
 * WordDictionary passes the object to kotlin.lazy, so the list is built on the first read of
 * aWords and that holder keeps it afterwards. The object is a Kotlin singleton reached from Java
 * as AWordsSupplier.INSTANCE. Being a () -> List<String>, it is a Function0, the type that words
 * accepts.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * A function object supplying the A words, shaped like the other letter suppliers. Entries are
 * lowercase, distinct and in alphabetical order.
 */
internal object AWordsSupplier : () -> List<String>
{
	/**
	 * Each call evaluates listOf anew, so two direct calls return two distinct but equal lists;
	 * only the lazy holder makes the list load once. Comparison with String.equals is exact:
	 * "april" and "august" are stored lowercase, so "April" equals an entry only after
	 * lowercasing. Spellings are those listed, such as "analyze" and "aluminum", so "analyse" is
	 * absent. Entries run from "abandon" to "axis", and a new word must still begin with a to
	 * belong in this holder.
	 */
	override fun invoke(): List<String> = listOf<String>(
		"abandon", "ability", "able", "abnormal", "aboard", "abolish", "about", "above", "abroad",
		"absence", "absent", "absolute", "absolutely", "absorb", "abstract", "absurd", "abundant",
		"abuse", "academic", "academy", "accelerate", "accent", "accept", "acceptable", "acceptance",
		"access", "accessible", "accident", "accidental", "accommodate", "accommodation", "accompany",
		"accomplish", "according", "account", "accountant", "accumulate", "accuracy", "accurate",
		"accuse", "achieve", "achievement", "acid", "acknowledge", "acquire", "acquisition", "acre",
		"across", "act", "action", "active", "activist", "activity", "actor", "actress", "actual",
		"actually", "adapt", "add", "addition", "additional", "address", "adequate", "adjust",
		"adjustment", "administration", "admire", "admission", "admit", "adolescent", "adopt", "adult",
		"advance", "advanced", "advantage", "adventure", "adverse", "advertise", "advertisement",
		"advice", "advise", "adviser", "advocate", "aerial", "affair", "affect", "affection", "afford",
		"afraid", "after", "afternoon", "afterwards", "again", "against", "age", "aged", "agency",
		"agenda", "agent", "aggressive", "ago", "agree", "agreement", "agricultural", "agriculture",
		"ahead", "aid", "aim", "air", "aircraft", "airline", "airport", "aisle", "alarm", "album",
		"alcohol", "alert", "alien", "alike", "alive", "all", "allegation", "alley", "alliance", "allow",
		"ally", "almost", "alone", "along", "alongside", "aloud", "alphabet", "already", "also", "alter",
		"alternative", "although", "altitude", "altogether", "aluminum", "always", "amazing",
		"ambassador", "ambition", "ambitious", "ambulance", "amend", "amid", "among", "amount", "ample",
		"amuse", "amusement", "analysis", "analyst", "analyze", "ancestor", "anchor", "ancient", "and",
		"anger", "angle", "angry", "animal", "ankle", "anniversary", "announce", "announcement", "annoy",
		"annual", "anonymous", "another", "answer", "ant", "anticipate", "anxiety", "anxious", "any",
		"anybody", "anyone", "anything", "anyway", "anywhere", "apart", "apartment", "apology",
		"apparent", "apparently", "appeal", "appear", "appearance", "appetite", "applaud", "apple",
		"appliance", "applicant", "application", "apply", "appoint", "appointment", "appreciate",
		"approach", "appropriate", "approval", "approve", "approximately", "apricot", "april", "apron",
		"arch", "architect", "architecture", "area", "arena", "argue", "argument", "arise", "arm",
		"armchair", "army", "around", "arrange", "arrangement", "arrest", "arrival", "arrive", "arrow",
		"art", "article", "artificial", "artist", "artistic", "as", "ash", "ashamed", "aside", "ask",
		"asleep", "aspect", "assault", "assemble", "assembly", "assert", "assess", "assessment", "asset",
		"assign", "assignment", "assist", "assistance", "assistant", "associate", "association",
		"assume", "assumption", "assure", "astonish", "athlete", "athletic", "atmosphere", "atom",
		"attach", "attack", "attempt", "attend", "attendance", "attention", "attitude", "attorney",
		"attract", "attraction", "attractive", "audience", "audio", "august", "aunt", "author",
		"authority", "automatic", "automatically", "autumn", "available", "avenue", "average", "avoid",
		"awake", "award", "aware", "awareness", "away", "awesome", "awful", "awkward", "axis"
	)
}
