/*
 * Supplies the c words that WordDictionary loads into cWords. The object goes to kotlin.lazy as
 * CWordsSupplier.INSTANCE, which runs invoke once per holder, on the first getValue, and returns
 * the same list to every later read of that holder. The holder's isInitialized stays false until
 * that first read.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * A function object supplying the C words, shaped like the other letter suppliers. Entries are
 * lowercase, distinct and in alphabetical order.
 */
internal object CWordsSupplier : () -> List<String>
{
	/**
	 * listOf allocates a new list per call, so calling invoke directly bypasses the holder's cache
	 * and rebuilds the list each time. Entries run from "cab" to "cycle" and keep single
	 * spellings: "color", "center" and "catalog" are present, while "colour", "centre" and
	 * "catalogue" are not. "cafe" is written without an accent, so "café" does not equal it. Short
	 * words sit among longer ones in plain String order, for instance "can" before "canal" before
	 * "cancel".
	 */
	override fun invoke(): List<String> = listOf<String>(
		"cab", "cabbage", "cabin", "cabinet", "cable", "cafe", "cage", "cake", "calculate",
		"calculation", "calendar", "call", "calm", "camera", "camp", "campaign", "campus", "can",
		"canal", "cancel", "cancer", "candidate", "candle", "candy", "cannon", "canvas", "cap",
		"capable", "capacity", "capital", "captain", "capture", "car", "carbon", "card", "care",
		"career", "careful", "carefully", "careless", "cargo", "carpet", "carrot", "carry", "cart",
		"cartoon", "carve", "case", "cash", "cast", "castle", "casual", "cat", "catalog", "catch",
		"category", "cater", "cattle", "cause", "caution", "cave", "ceiling", "celebrate", "celebration",
		"celebrity", "cell", "cellar", "cement", "cemetery", "center", "central", "century", "ceremony",
		"certain", "certainly", "certificate", "chain", "chair", "chairman", "chalk", "challenge",
		"chamber", "champion", "championship", "chance", "change", "channel", "chaos", "chapter",
		"character", "characteristic", "charge", "charity", "charm", "chart", "chase", "chat", "cheap",
		"cheat", "check", "cheek", "cheer", "cheerful", "cheese", "chef", "chemical", "chemistry",
		"cherry", "chest", "chicken", "chief", "child", "childhood", "chill", "chimney", "chin", "chip",
		"chocolate", "choice", "choir", "choose", "chop", "chorus", "church", "cigarette", "cinema",
		"circle", "circuit", "circumstance", "citizen", "city", "civil", "civilian", "claim", "clap",
		"clarify", "class", "classic", "classical", "classroom", "clay", "clean", "clear", "clearly",
		"clerk", "clever", "click", "client", "cliff", "climate", "climb", "clinic", "clock", "close",
		"closely", "closet", "cloth", "clothes", "clothing", "cloud", "cloudy", "club", "clue",
		"cluster", "coach", "coal", "coast", "coat", "code", "coffee", "coin", "cold", "collapse",
		"collar", "colleague", "collect", "collection", "collective", "college", "colony", "color",
		"column", "combat", "combination", "combine", "come", "comedy", "comfort", "comfortable",
		"command", "comment", "commercial", "commission", "commit", "commitment", "committee", "common",
		"communicate", "communication", "community", "company", "compare", "comparison", "compete",
		"competition", "competitive", "complain", "complaint", "complete", "completely", "complex",
		"complicated", "component", "compose", "composer", "computer", "concentrate", "concept",
		"concern", "concert", "conclude", "conclusion", "concrete", "condition", "conduct", "conference",
		"confidence", "confident", "confirm", "conflict", "confuse", "confusion", "congratulate",
		"connect", "connection", "conscious", "consequence", "conservative", "consider", "considerable",
		"consist", "constant", "constantly", "construct", "construction", "consult", "consumer",
		"contact", "contain", "container", "content", "contest", "context", "continent", "continue",
		"contract", "contrast", "contribute", "control", "convenient", "conversation", "convert",
		"convince", "cook", "cookie", "cool", "cooperate", "cope", "copy", "core", "corn", "corner",
		"corporate", "correct", "cost", "costume", "cottage", "cotton", "couch", "cough", "could",
		"council", "count", "counter", "country", "county", "couple", "courage", "course", "court",
		"cousin", "cover", "cow", "crack", "craft", "crash", "crazy", "cream", "create", "creation",
		"creative", "creature", "credit", "crew", "crime", "criminal", "crisis", "critic", "critical",
		"criticism", "criticize", "crop", "cross", "crowd", "crowded", "crown", "crucial", "cruel",
		"crush", "cry", "crystal", "cultural", "culture", "cup", "cupboard", "cure", "curious",
		"currency", "current", "currently", "curtain", "curve", "custom", "customer", "cut", "cute",
		"cycle"
	)
}
