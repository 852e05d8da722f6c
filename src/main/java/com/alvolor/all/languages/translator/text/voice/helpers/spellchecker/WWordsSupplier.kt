/*
 * Supplies a fixed list of English words that start with "w", built anew on each call and returned
 * as a List<String> typed Any. Nothing is stored, so calls need no particular order.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

/**
 * As an object of function type () -> Any, it can be handed over like a lambda, and callers cast
 * the result to read its entries.
 */
object WWordsSupplier : () -> Any {
    /**
     * Entries follow dictionary order ignoring case, but "Wednesday" keeps its capital. Uppercase
     * compares below lowercase in String.compareTo, so the list is not sorted in natural order.
     * "well-being" and "well-known" stay single hyphenated entries.
     */
    override fun invoke(): Any = listOf(
        "wade", "wafer", "wage", "wagon", "waist", "wait", "waiter", "wake", "walk", "walker",
        "wall", "wallet", "wander", "want", "war", "ward", "wardrobe", "ware", "warehouse", "warm",
        "warn", "warning", "warrant", "warrior", "wash", "waste", "watch", "water", "wave", "way",
        "we", "weak", "weaken", "weakness", "wealth", "wealthy", "weapon", "wear", "weather", "weave",
        "web", "wedding", "wedge", "Wednesday", "weed", "week", "weekend", "weekly", "weep", "weigh",
        "weight", "weird", "welcome", "weld", "welfare", "well", "well-being", "well-known", "went", 
        "were", "west", "western", "wet", "whale", "what", "whatever", "wheel", "when", "whenever",
        "where", "whereas", "whereby", "wherever", "whether", "which", "while", "whip", "whisper", "white",
        "who", "whoever", "whole", "wholly", "whom", "whose", "why", "wide", "widely", "widen",
        "widespread", "widow", "width", "wife", "wild", "wilderness", "wildlife", "will", "willing", "willingness",
        "win", "wind", "window", "wine", "wing", "winner", "winter", "wipe", "wire", "wisdom",
        "wise", "wish", "wit", "witch", "with", "withdraw", "withdrawal", "within", "without", "witness",
        "wolf", "woman", "wonder", "wonderful", "wood", "wooden", "wool", "word", "work", "worker",
        "workforce", "working", "workout", "workplace", "workshop", "world", "worldwide", "worm", "worry", "worse",
        "worship", "worst", "worth", "worthwhile", "worthy", "would", "wound", "wrap", "wrapper", "wreck",
        "wrench", "wrestle", "wrestling", "wrist", "write", "written", "wrong"
    )
}
