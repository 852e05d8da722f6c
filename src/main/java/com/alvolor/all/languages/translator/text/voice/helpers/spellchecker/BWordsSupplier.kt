/*
 * Supplies the fixed b-word list behind WordDictionary.bWords, handed to kotlin.lazy through
 * BWordsSupplier.INSTANCE so it is built only when that holder is first read.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * A function object supplying the B words, shaped like the other letter suppliers. Entries are
 * lowercase, distinct and in alphabetical order.
 */
internal object BWordsSupplier : () -> List<String>
{
	/**
	 * A fresh list is built on each call, and the holder keeps the first one. Entries run from
	 * "baby" to "bye" and use the listed spellings, such as "behavior", so "behaviour" compared
	 * with String.equals matches nothing. "bible" is stored lowercase, so "Bible" matches only
	 * after lowercasing. A new word must start with b, since this list fills only the b holder.
	 */
	override fun invoke(): List<String> = listOf<String>(
		"baby", "back", "background", "backpack", "backward", "bacon", "bacteria", "bad", "badge",
		"badly", "bag", "baggage", "bake", "baker", "bakery", "balance", "balcony", "bald", "ball",
		"ballet", "balloon", "ballot", "bamboo", "ban", "banana", "band", "bandage", "bang", "bank",
		"banker", "bankrupt", "banner", "bar", "barber", "bare", "barely", "bargain", "bark", "barn",
		"barrel", "barrier", "base", "baseball", "basement", "basic", "basically", "basin", "basis",
		"basket", "basketball", "bat", "batch", "bath", "bathroom", "battery", "battle", "bay", "beach",
		"bead", "beam", "bean", "bear", "beard", "beast", "beat", "beautiful", "beauty", "because",
		"become", "bed", "bedroom", "bee", "beef", "beer", "before", "beg", "begin", "beginner",
		"beginning", "behalf", "behave", "behavior", "behind", "being", "belief", "believe", "bell",
		"belly", "belong", "below", "belt", "bench", "bend", "beneath", "benefit", "berry", "beside",
		"besides", "best", "bet", "betray", "better", "between", "beverage", "beyond", "bias", "bible",
		"bicycle", "bid", "big", "bike", "bill", "billion", "bind", "biology", "bird", "birth",
		"birthday", "biscuit", "bishop", "bit", "bite", "bitter", "black", "blade", "blame", "blank",
		"blanket", "blast", "bleed", "blend", "bless", "blind", "block", "blog", "blonde", "blood",
		"bloom", "blossom", "blouse", "blow", "blue", "board", "boast", "boat", "body", "boil", "bold",
		"bolt", "bomb", "bond", "bone", "bonus", "book", "boom", "boost", "boot", "border", "bored",
		"boring", "born", "borrow", "boss", "both", "bother", "bottle", "bottom", "bounce", "boundary",
		"bow", "bowl", "box", "boxer", "boy", "boyfriend", "brain", "brake", "branch", "brand", "brave",
		"bread", "break", "breakfast", "breast", "breath", "breathe", "breed", "breeze", "brick",
		"bride", "bridge", "brief", "briefly", "bright", "brilliant", "bring", "broad", "broadcast",
		"broken", "brother", "brown", "brush", "bubble", "bucket", "budget", "buffet", "bug", "build",
		"builder", "building", "bulb", "bull", "bullet", "bunch", "burden", "bureau", "burn", "burst",
		"bury", "bus", "bush", "business", "busy", "but", "butter", "butterfly", "button", "buy",
		"buyer", "buzz", "by", "bye"
	)
}
