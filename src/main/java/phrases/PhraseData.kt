/*
 * Builds the whole book once per instance by flattening the category pairs into one list of
 * Phrase(text, type, "en"). The list keeps category order first and then line order. phrases(type)
 * filters that list on each call, and an unknown or empty id gives an empty list. Categories 1 to
 * 6 hold eight lines each and 7 holds ten, so the list has 58 entries.
 */
package phrases

import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrase

/**
 * The phrase book: English phrases of the seven categories, each tagged with its category id
 * ("1" to "7", the ids PhrasesFragment gives them) as its type.
 */
class PhraseData {

    /**
     * Every phrase is tagged "en", which ReadPhrases relies on to skip translating a column set to
     * "en". A new category needs only a new id-to-lines pair here, with an id that matches the
     * type the reader passes.
     */
    val phrases: List<Phrase> = listOf(
        "1" to listOf(
            "Where is the airport?", "How much is a ticket?", "I would like to book a room.",
            "Where is the train station?", "Can you call a taxi for me?", "I have a reservation.",
            "How far is it?", "Where can I find a map?"
        ),
        "2" to listOf(
            "What time is it?", "What day is it today?", "See you tomorrow.", "I will be late.",
            "It is half past nine.", "When does it open?", "Next week.", "Yesterday morning."
        ),
        "3" to listOf(
            "How much does this cost?", "Do you have a smaller size?", "Can I pay by card?",
            "I am just looking.", "Where is the fitting room?", "It is too expensive.",
            "Can I have a receipt?", "I would like to buy this."
        ),
        "4" to listOf(
            "A table for two, please.", "Can I see the menu?", "I would like some water.",
            "The bill, please.", "I am a vegetarian.", "What do you recommend?",
            "This is delicious.", "Is service included?"
        ),
        "5" to listOf(
            "Who is winning?", "What is the score?", "Where is the stadium?", "Do you play football?",
            "Let's go swimming.", "I like to run in the morning.", "When does the match start?",
            "Great goal!"
        ),
        "6" to listOf(
            "I have a meeting at ten.", "Can you send me the report?", "I work in an office.",
            "When is the deadline?", "Let's take a break.", "I will call you back.",
            "Please check your email.", "Thank you for your help."
        ),
        "7" to listOf(
            "Hello.", "Good morning.", "Thank you.", "Please.", "Excuse me.", "I am sorry.",
            "Do you speak English?", "I don't understand.", "What is your name?", "Goodbye."
        )
    ).flatMap { (type, texts) -> texts.map { Phrase(it, type, "en") } }

    /** The phrases of one category, in book order. */
    fun phrases(type: String): List<Phrase> = phrases.filter { it.type == type }
}
