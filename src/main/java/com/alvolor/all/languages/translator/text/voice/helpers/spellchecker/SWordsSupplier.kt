/*
 * Supplies a fixed list of English words beginning with s through a no-argument function object,
 * matching the shape of the other letter suppliers beside it. No state is kept, and each call
 * builds the list again from the literal. Blank lines group the literal by opening letters: "sa",
 * "sc", "se", "sh", then "si" with "sk", "sl" through "sn", "so" with "sp", and finally "sq" with
 * "st", which ends at "station". The list preserves this grouping in its element order.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * SWordsSupplier() is shorthand for invoke because the object implements () -> List<String>. As a
 * singleton with internal visibility, the object can be passed around as a plain function value
 * inside the module with no construction step.
 */
internal object SWordsSupplier : () -> List<String>
{
	/**
	 * Returns a new read-only List per call, because listOf receives a freshly allocated vararg
	 * array each time. Every entry is lowercase, including "september", so an exact match against
	 * capitalized input fails unless the caller lowercases it. Within groups the order is not
	 * strictly alphabetical: "size" precedes "sizable" and "solve" precedes "solution". Any binary
	 * search therefore needs a sorted copy. Several lines hold only one or two words, which
	 * changes only the layout; listOf sees a single flat sequence.
	 */
	override fun invoke(): List<String> = listOf<String>(
		"sabotage", "sack", "sacred", "sacrifice", "sad", "sadden", "sadness",
		"safe", "safeguard", "safety", "saga", "sage", "sail", "sailor", "saint", "sake", "salad",
		"salary", "sale", "salesman", "salient", "saliva", "salmon", "salt", "salute", "salvage",
		"salvation", "sample", "sanctify", "sanction", "sanctuary", "sand", "sandwich", "sane", "sang",
		"sanitary", "sanitation", "sap", "sarcasm", "sarcastic", "sardine", "sassy", "satellite", "satin",
		"satire", "satisfaction", "satisfactory", "satisfy", "saturated", "sauce", "saucer", "sauna",
		"savage", "save", "savings", "savior", "savor", "savvy", "saw", "say",

		"scaffold", "scale", "scalp", "scam", "scandal", "scapegoat", "scar", "scarce", "scarcely",
		"scare", "scarf", "scatter", "scenario", "scene", "scenery", "scent", "schedule",
		"scheme", "scholar", "scholarship", "school", "science", "scientific", "scientist",
		"scissors", "scoff", "scold", "scoop", "scope", "score", "scorn", "scorpion", "scotch", "scout",
		"scowl", "scramble", "scrap", "scrape", "scratch", "scrawl", "scream", "screen",
		"screw", "scribble", "script", "scroll", "scrub", "scrutiny", "scuba", "sculpt",
		"sculptor", "sculpture",

		"sea", "seal", "seam", "seaplane", "search", "season", "seasonal", "seat", "secluded",
		"second", "secondary", "secret",
		"secretary", "secretion",
		"secure", "security", "sedan", "sediment", "seduce",
		"see", "seed", "seek", "seem", "seen", "segment", "seize", "seldom", "select", "selection",
		"selective", "self", "sell", "semester",
		"seminal", "seminar", "senate", "senator", "send", "senior", "sense", "sensible", "sensitive",
		"sensor", "sentence", "sentiment", "sentimental", "separate", "separation", "september",
		"sequence", "serenade", "serene", "sergeant", "serial", "series", "serious", "sermon", "serpent",
		"servant", "serve", "service", "session", "set",
		"setting", "settle", "settlement", "setup", "seven",
		"severe", "sew", "sewage", "sewer",
		"sex",

		"shabby", "shade", "shadow", "shady", "shaft", "shake", "shaking", "shall",
		"shallow", "sham", "shame", "shampoo", "shamrock", "shape", "share", "shark", "sharp",
		"shatter", "shave", "she", "shear", "shed", "sheep", "sheet", "shelf", "shell", "shelter",
		"sheriff", "shield", "shift", "shine", "shiny", "ship", "shirt", "shiver", "shock",
		"shoe", "shook", "shoot", "shop",
		"shore", "short", "shortage", "shorten", "shortly",
		"shot", "should", "shoulder", "shout", "shove", "shovel", "show", "shower",
		"shriek", "shrill", "shrink", "shrug", "shudder", "shuffle", "shun", "shut", "shy",

		"sibling", "sick", "side", "sidewalk", "sideways",
		"sigh", "sight", "sign",
		"signal", "signature", "significance", "significant", "signify", "silence", "silent",
		"silk", "silly", "silver",
		"similar", "simple", "simply", "simulate", "simulation", "simultaneous", "sin", "since", "sincere", "sine",
		"singer", "single",
		"singular", "sink", "siren", "sister", "sit",
		"site", "situation", "six", "size",
		"sizable",
		"skate", "sketch", "ski", "skill", "skilled", "skim", "skin", "skinny", "skip", "skirt", "skull", "sky",

		"slab", "slack", "slam", "slander", "slant", "slap",
		"slate",
		"slaughter", "slave", "slavery", "slay",
		"sled", "sleek", "sleep", "sleepy",
		"sleeve",
		"slice",
		"slide", "slight", "slightly", "slim", "slimy",
		"sling", "slip", "slippery", "slogan",
		"slope", "slot", "slow", "slowly", "sludge", "slug",
		"slumber", "slump", "slur", "slush", "small", "smart", "smash", "smear", "smell", "smelt",
		"smile", "smirk", "smite", "smith", "smog", "smoke", "smoky", "smooth", "smother", "smudge",
		"snack", "snag", "snail", "snake", "snap", "snare", "snarl", "sneak", "sneer", "sneeze",
		"sniff", "snob", "snoop", "snore", "snorkel", "snort", "snow", "snowflake",
		"snowy", "snub", "snuggle",

		"soak", "soap", "soar", "sob", "sober", "soccer", "social", "society", "sock", "soda", "sofa",
		"soft",
		"soften", "software",
		"soil", "solar", "soldier", "sole", "solemn", "solid", "solitary", "solo", "solve", "solution",
		"solvent",
		"somber", "some", "someone",
		"something", "sometime", "somewhat", "somewhere", "son", "song", "soon", "soothe", "sophisticated",
		"soprano", "sorrow", "sorry", "sort", "soul", "sound", "soup", "sour", "source",
		"south", "southern",
		"sovereign", "sow", "space", "spacious", "spade", "span", "spare", "spark", "sparkle", "sparse",
		"spatial", "spawn", "speak", "speaker", "spear",
		"special", "specialist", "specialize", "specific",
		"specify", "specimen", "speck", "spectacle", "spectacular", "spectrum", "speculate", "speculation",
		"speech", "speed", "spell", "spend", "sphere", "sphinx", "spice", "spicy",
		"spider", "spike", "spill", "spin", "spine", "spiral", "spirit", "spiritual",
		"spit", "spite", "splash", "splendid", "split", "spoil", "spoken", "sponsor",
		"spontaneous", "spoof", "spoon", "sport", "spot", "spotlight", "spouse", "sprain",
		"sprawl", "spray", "spread", "spring", "sprinkle", "sprout", "spur", "spy",

		"squad", "squalid", "square", "squash", "squat", "squeak", "squeeze", "squid", "squint",
		"stab", "stable", "stack", "stadium", "staff", "stage", "stagger", "stain", "stair", "staircase",
		"stake", "stale", "stalk", "stall", "stamp", "stance", "stand", "standard", "standby", "standing",
		"stanza", "staple", "star", "starch", "stare", "start", "starter", "startle", "starve",
		"state", "statement", "static", "station"
	)
}
