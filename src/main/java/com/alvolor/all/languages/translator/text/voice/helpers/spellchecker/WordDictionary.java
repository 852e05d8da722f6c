package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker;

import lazy.LazyHolder;

/**
 * Holds one LazyHolder per initial letter, a through z, 26 in all. Each field is final, so it must
 * be assigned exactly once in the initializer block below. Adding or removing a letter therefore
 * needs both the field and its matching assignment.
 */
public final class WordDictionary {
    public final LazyHolder aWords;
    public final LazyHolder bWords;
    public final LazyHolder cWords;
    public final LazyHolder dWords;
    public final LazyHolder eWords;
    public final LazyHolder fWords;
    public final LazyHolder gWords;
    public final LazyHolder hWords;
    public final LazyHolder iWords;
    public final LazyHolder jWords;
    public final LazyHolder kWords;
    public final LazyHolder lWords;
    public final LazyHolder mWords;
    public final LazyHolder nWords;
    public final LazyHolder oWords;
    public final LazyHolder pWords;
    public final LazyHolder qWords;
    public final LazyHolder rWords;
    public final LazyHolder sWords;
    public final LazyHolder tWords;
    public final LazyHolder uWords;
    public final LazyHolder vWords;
    public final LazyHolder wWords;
    public final LazyHolder xWords;
    public final LazyHolder yWords;
    public final LazyHolder zWords;

    // Each word list is loaded lazily on first access
    {
        // Every instance builds its own 26 holders when it is constructed. Each holder gets its
        // content from the matching Dictionary$xWords$2.INSTANCE, so a letter's field and its
        // INSTANCE must stay paired.
        aWords = kotlin.a_2.a(Dictionary$aWords$2.INSTANCE);
        bWords = kotlin.a_2.a(Dictionary$bWords$2.INSTANCE);
        cWords = kotlin.a_2.a(Dictionary$cWords$2.INSTANCE);
        dWords = kotlin.a_2.a(Dictionary$dWords$2.INSTANCE);
        eWords = kotlin.a_2.a(Dictionary$eWords$2.INSTANCE);
        fWords = kotlin.a_2.a(Dictionary$fWords$2.INSTANCE);
        gWords = kotlin.a_2.a(Dictionary$gWords$2.INSTANCE);
        hWords = kotlin.a_2.a(Dictionary$hWords$2.INSTANCE);
        iWords = kotlin.a_2.a(Dictionary$iWords$2.INSTANCE);
        jWords = kotlin.a_2.a(Dictionary$jWords$2.INSTANCE);
        kWords = kotlin.a_2.a(Dictionary$kWords$2.INSTANCE);
        lWords = kotlin.a_2.a(Dictionary$lWords$2.INSTANCE);
        mWords = kotlin.a_2.a(Dictionary$mWords$2.INSTANCE);
        nWords = kotlin.a_2.a(Dictionary$nWords$2.INSTANCE);
        oWords = kotlin.a_2.a(Dictionary$oWords$2.INSTANCE);
        pWords = kotlin.a_2.a(Dictionary$pWords$2.INSTANCE);
        qWords = kotlin.a_2.a(Dictionary$qWords$2.INSTANCE);
        rWords = kotlin.a_2.a(Dictionary$rWords$2.INSTANCE);
        sWords = kotlin.a_2.a(Dictionary$sWords$2.INSTANCE);
        tWords = kotlin.a_2.a(Dictionary$tWords$2.INSTANCE);
        uWords = kotlin.a_2.a(Dictionary$uWords$2.INSTANCE);
        vWords = kotlin.a_2.a(Dictionary$vWords$2.INSTANCE);
        wWords = kotlin.a_2.a(Dictionary$wWords$2.INSTANCE);
        xWords = kotlin.a_2.a(Dictionary$xWords$2.INSTANCE);
        yWords = kotlin.a_2.a(Dictionary$yWords$2.INSTANCE);
        zWords = kotlin.a_2.a(Dictionary$zWords$2.INSTANCE);
    }
}
