/*
 * Supplies the d words held by WordDictionary.dWords. Like the other letter suppliers, it is
 * passed to kotlin.lazy through its INSTANCE, so the list is built on the first read of that
 * holder and reused after.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * A function object supplying the D words, shaped like the other letter suppliers. Entries are
 * lowercase, distinct and in alphabetical order.
 */
internal object DWordsSupplier : () -> List<String>
{
	/**
	 * Entries run from "dad" to "dynamic". Spellings are as listed, "defense" and "dialogue" among
	 * them, so "defence" or "dialog" would not equal any entry under String.equals. The two-letter
	 * "do" keeps its place by String order, after "divorce" and before "doctor". Each direct call
	 * returns a new list equal to the last.
	 */
	override fun invoke(): List<String> = listOf<String>(
		"dad", "daily", "dairy", "damage", "damp", "dance", "dancer", "danger", "dangerous", "dare",
		"dark", "darkness", "data", "database", "date", "daughter", "dawn", "day", "dead", "deadline",
		"deaf", "deal", "dealer", "dear", "death", "debate", "debt", "decade", "decent", "decide",
		"decision", "deck", "declare", "decline", "decorate", "decrease", "dedicate", "deep", "deeply",
		"deer", "defeat", "defend", "defense", "deficit", "define", "definite", "definitely",
		"definition", "degree", "delay", "delete", "deliberate", "delicate", "delicious", "delight",
		"deliver", "delivery", "demand", "democracy", "democratic", "demonstrate", "denial", "dense",
		"dentist", "deny", "depart", "department", "departure", "depend", "dependent", "deposit",
		"depression", "depth", "deputy", "derive", "describe", "description", "desert", "deserve",
		"design", "designer", "desire", "desk", "desperate", "despite", "dessert", "destination",
		"destroy", "destruction", "detail", "detailed", "detect", "detective", "determine", "develop",
		"development", "device", "devote", "diagram", "dial", "dialogue", "diamond", "diary",
		"dictionary", "die", "diet", "differ", "difference", "different", "differently", "difficult",
		"difficulty", "dig", "digital", "dignity", "dilemma", "dimension", "dine", "dinner", "dip",
		"diplomat", "direct", "direction", "directly", "director", "dirt", "dirty", "disability",
		"disagree", "disappear", "disappoint", "disaster", "discipline", "discount", "discover",
		"discovery", "discuss", "discussion", "disease", "dish", "dismiss", "display", "distance",
		"distant", "distinct", "distinguish", "distribute", "distribution", "district", "disturb",
		"dive", "diverse", "diversity", "divide", "division", "divorce", "do", "doctor", "document",
		"documentary", "dog", "doll", "dollar", "domain", "domestic", "dominant", "dominate", "donate",
		"door", "dot", "double", "doubt", "dough", "down", "download", "downstairs", "downtown", "dozen",
		"draft", "drag", "dragon", "drain", "drama", "dramatic", "draw", "drawer", "drawing", "dream",
		"dress", "drift", "drill", "drink", "drive", "driver", "drop", "drought", "drown", "drug",
		"drum", "drunk", "dry", "duck", "due", "dull", "dumb", "dump", "during", "dust", "duty",
		"dynamic"
	)
}
