/*
 * Supplies a fixed list of English words beginning with "qu" through a no-argument function
 * object, so a caller can ask for the words of one initial letter at a time. The singleton holds
 * no state: each call to invoke evaluates the listOf expression again and returns that list. The
 * entries are written as several consecutive blocks, and listOf keeps them in the written order.
 * It does not drop a word that appears more than once, so the returned size counts every
 * occurrence, not the number of distinct words.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Implementing the Kotlin function type () -> List<String> lets this object be stored or passed
 * anywhere a plain supplier is expected. It can also be called with call syntax, QWordsSupplier(),
 * which resolves to invoke. As an object declaration it has exactly one instance, and the internal
 * modifier confines use to the same module. It declares no fields, so callers on different threads
 * share nothing mutable through it.
 */
internal object QWordsSupplier : () -> List<String>
{
	/**
	 * The vararg array behind listOf is built at each call, so every invocation yields its own
	 * read-only List and nothing is cached between calls. Every string is lowercase and starts
	 * with "qu". Matching with contains or indexOf uses String.equals, which is case-sensitive, so
	 * input such as "Quiet" must be lowercased before it can match "quiet". The written order
	 * restarts at "quackery" after "quoth", so a caller needing binary search must sort first. A
	 * caller needing unique words must deduplicate, for example with toSet().
	 */
	override fun invoke(): List<String> = listOf<String>(
		"quack", "quad", "quadrant", "quadratic", "quadrilateral", "quadruped", "quadruple",
		"quagmire", "quail", "quake", "qualification", "qualified", "qualify", "qualitative", "quality",
		"qualm", "quantifiable", "quantify", "quantitative", "quantity", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz", "quasar",
		"quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell", "quench",
		"query", "quest", "question", "questionable", "questionnaire", "queue", "quibble", "quiche",
		"quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill", "quilt",
		"quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver", "quiz",
		"quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand", "quickstep", "quiet", "quietly", "quill",
		"quilt", "quince", "quintessential", "quintet", "quintuple", "quirk", "quirky", "quit", "quiver",
		"quiz", "quizzical", "quotation", "quote", "quoth",

		"quackery", "quadrangle", "quadriceps", "quaff", "quagmire", "quail", "quaint", "quake",
		"qualitative", "quandary", "quantify", "quantitative", "quantum", "quarantine", "quark",
		"quarrel", "quarry", "quart", "quarter", "quarterback", "quarterly", "quartet", "quartz",
		"quasar", "quash", "quasi", "quatrain", "quaver", "quay", "queasy", "queen", "queer", "quell",
		"quench", "query", "quest", "question", "questionable", "questionnaire", "queue", "quibble",
		"quiche", "quick", "quicken", "quickly", "quicksand"
	)
}
