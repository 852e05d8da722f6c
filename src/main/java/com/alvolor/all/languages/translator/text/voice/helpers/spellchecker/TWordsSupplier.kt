/*
 * Supplies a fixed list of English words beginning with t through a no-argument function object,
 * in the same shape as the neighbouring letter suppliers. Each call rebuilds the list from the
 * literal, and no state is held. A blank line divides the words before "tr" from those starting at
 * "trace". One entry, "Thursday", is capitalized while the rest are lowercase, which affects
 * case-sensitive lookups.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * Implementing () -> List<String> makes TWordsSupplier() call invoke. As an internal singleton, it
 * can be handed to any code in the module that accepts a plain function value.
 */
internal object TWordsSupplier : () -> List<String>
{
	/**
	 * Returns a new read-only List per call from a freshly allocated vararg array. Because
	 * String.equals is case-sensitive, contains("thursday") is false here while
	 * contains("Thursday") is true. A caller that lowercases input before lookup will therefore
	 * never match that entry unless it also lowercases the list. The trailing blank line before
	 * the closing parenthesis adds no element; the last entry is "tyrant".
	 */
	override fun invoke(): List<String> = listOf<String>(
		"table", "tablet", "taboo", "tacit", "tackle", "tact", "tactical", "tactics", "tactile",
		"tactless", "tadpole", "tag", "tail", "tailor", "take", "talent", "talk", "talkative", "tall",
		"tally", "tame", "tan", "tangible", "tangle", "tank", "tanker", "tap", "tape", "tar", "target",
		"tarnish", "tarot", "tart", "task", "taste", "tasty", "tattoo", "taunt", "tax", "taxi", "taxpayer",
		"tea", "teach", "teacher", "teaching", "team", "teammate", "teamwork", "tear", "tease", "technical",
		"technique", "technology", "tedious", "teen", "teenager", "teeth", "telephone", "telescope",
		"television", "tell", "teller", "temper",
		"temperature", "temple", "temporary", "tempt", "temptation", "tenant", "tend", "tendency",
		"tender", "tennis", "tense", "tension", "tent", "tentative", "tenuous", "term", "terminal",
		"terminate", "termination", "terminology", "terrace", "terrain", "terrestrial", "terrible",
		"terrific", "terrify", "territory", "terror", "terrorism", "terrorist", "test", "testament", "testify",
		"testimony", "testing", "text", "textbook", "textile", "texture", "thank", "thankful", "thanks",
		"that", "the", "theater", "theft", "their", "theirs", "them", "theme", "themselves",
		"then", "theology", "theory", "therapist", "therapy", "there", "thereafter", "thereby",
		"therefore", "thermal", "these", "thesis", "they", "thick", "thief", "thigh", "thin", "thing",
		"think", "thinking", "third", "thirst", "thirsty", "thirteen", "thirty", "this", "thorough",
		"those", "though", "thought", "thoughtful", "thousand", "thread", "threat", "threaten", "three",
		"threshold", "thrift", "thrill", "thrive", "throat", "throne", "throng", "through", "throughout",
		"throw", "thrust", "thumb", "thunder", "Thursday", "thus", "ticket", "tide", "tidy", "tie",
		"tiger", "tight", "tile", "till", "tilt", "timber", "time", "timely", "timeout", "timer",
		"timid", "timing", "tin", "tinder", "tint", "tiny", "tip", "tire", "tired", "tiresome", "tissue",
		"title", "toad", "toast", "tobacco", "today", "toddler", "toe", "together", "toil",
		"tolerable", "tolerance", "tolerate", "toll", "tomato", "tomb", "tomorrow", "ton", "tone",
		"tongue", "tonight", "tool", "tooth", "top", "topic", "topple", "torch", "tornado", "torque",
		"torrent", "torture", "toss", "total", "totally", "touch", "tough", "tour", "tourism",
		"tourist", "tournament", "toward", "towel", "tower", "town", "toxic", "toy",

		"trace", "track", "tract", "tractor",
		"trade", "trader",
		"tradition", "traditional", "traffic", "tragedy", "tragic", "trail", "trailer",
		"train", "trainer", "training",
		"trait", "traitor", "tramp", "trample", "transaction", "transcend",
		"transfer", "transform", "transformation", "transit", "transition",
		"translate", "translation", "transmission", "transmit",
		"transparency", "transparent", "transport",
		"transportation",
		"trap", "trapeze", "trash", "travel", "traveler", "tray",
		"treason", "treasure", "treasurer", "treasury",
		"treat", "treatment", "treaty",
		"tree", "trek", "tremble", "tremendous", "trench", "trend", "trial", "triangle", "tribal",
		"tribe", "tribunal", "tribute", "trick", "trickle", "tricky", "trident", "trigger", "trillion",
		"trim", "trip", "triple",
		"triumph", "trivial", "trophy", "tropical", "trouble",
		"troubling",
		"trough", "trousers", "trout", "truck", "true", "truly", "trumpet", "trunk",
		"trust", "trustee", "truth", "try", "trying", "tub", "tube", "tuck", "tuition", "tulip",
		"tumble", "tumor", "tuna", "tundra", "tune", "tunnel", "turbine", "turbulent", "turf",
		"turkey", "turmoil", "turn", "turnover", "turtle", "tusk", "tutor", "tutorial",
		"tutu", "tweak", "twelve", "twenty", "twice", "twin", "twinkle", "twirl", "twist",
		"twisted", "two", "type", "typical", "typically", "typing", "tyrant"

	)
}
