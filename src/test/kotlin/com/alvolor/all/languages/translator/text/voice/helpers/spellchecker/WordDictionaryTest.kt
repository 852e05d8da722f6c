/*
 * Checks that WordDictionary's twenty-six per-letter holders each hold words, and only words of
 * their own letter. It also runs a substring search over the x holder, as the spell checker's
 * lookup does, and expects exactly one match.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WordDictionaryTest {

    @Test
    fun eachLetterHoldsWordsOfThatLetter() {
        val dictionary = WordDictionary()
        // The list must stay in alphabetical order, because each holder's letter is derived from
        // its position.
        val holders = listOf(
            dictionary.aWords, dictionary.bWords, dictionary.cWords, dictionary.dWords, dictionary.eWords,
            dictionary.fWords, dictionary.gWords, dictionary.hWords, dictionary.iWords, dictionary.jWords,
            dictionary.kWords, dictionary.lWords, dictionary.mWords, dictionary.nWords, dictionary.oWords,
            dictionary.pWords, dictionary.qWords, dictionary.rWords, dictionary.sWords, dictionary.tWords,
            dictionary.uWords, dictionary.vWords, dictionary.wWords, dictionary.xWords, dictionary.yWords,
            dictionary.zWords
        )
        // Adding the index to 'a' walks the alphabet, so index 0 checks 'a' and index 25 checks
        // 'z'.
        holders.forEachIndexed { index, holder ->
            val letter = 'a' + index
            val words = holder.value
            assertTrue("no $letter words", words.isNotEmpty())
            // Collecting the misfits and comparing them with an empty list makes a failure print
            // the offending words. Case is ignored by lowercasing each word. The check after the
            // loop uses distinct, so xWords may repeat xylophone, but no other x word may contain
            // phone.
            assertEquals(emptyList<String>(), words.filter { !it.lowercase().startsWith(letter) })
        }
        // The spell checker's lookup: the letter's words that contain the typed word
        assertEquals(listOf("xylophone"), dictionary.xWords.value.filter { it.contains("phone") }.distinct())
    }
}
