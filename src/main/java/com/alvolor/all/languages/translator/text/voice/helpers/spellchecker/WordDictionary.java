/*
 * Gives callers each letter's word list through a holder that builds it on first read, so a
 * dictionary loads no list until a letter is used. The initializer pairs each field with its
 * letter supplier and passes the supplier to words, which wraps it in kotlin.lazy and adapts the
 * result to the nested LazyHolder type. Reading getValue on a holder runs that letter's supplier
 * once and returns the cached list after that. isInitialized reports whether that has happened.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.spellchecker;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lazy.LazyHolder;

/**
 * Holds one LazyHolder per initial letter, a through z, 26 in all. Each field is final, so it must
 * be assigned exactly once in the initializer block below. Adding or removing a letter therefore
 * needs both the field and its matching assignment.
 */
public final class WordDictionary {
    /**
     * The field type is the nested LazyHolder, which shadows the imported lazy.LazyHolder
     * throughout this class.
     */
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
        // content from the matching letter supplier, so a letter's field and its supplier must
        // stay paired.
        aWords = words(AWordsSupplier.INSTANCE);
        bWords = words(BWordsSupplier.INSTANCE);
        cWords = words(CWordsSupplier.INSTANCE);
        dWords = words(DWordsSupplier.INSTANCE);
        eWords = words(EWordsSupplier.INSTANCE);
        fWords = words(FWordsSupplier.INSTANCE);
        gWords = words(GWordsSupplier.INSTANCE);
        hWords = words(HWordsSupplier.INSTANCE);
        iWords = words(IWordsSupplier.INSTANCE);
        jWords = words(JWordsSupplier.INSTANCE);
        kWords = words(KWordsSupplier.INSTANCE);
        lWords = words(LWordsSupplier.INSTANCE);
        mWords = words(MWordsSupplier.INSTANCE);
        // N, O and P take their supplier from a companion getInstance() rather than an INSTANCE
        // field; words needs only a Function0, so either source works.
        nWords = words(NWords.Companion.getInstance());
        oWords = words(OWords.Companion.getInstance());
        pWords = words(PWords.Companion.getInstance());
        qWords = words(QWordsSupplier.INSTANCE);
        rWords = words(RWordsSupplier.INSTANCE);
        sWords = words(SWordsSupplier.INSTANCE);
        tWords = words(TWordsSupplier.INSTANCE);
        uWords = words(UWordsSupplier.INSTANCE);
        vWords = words(VWordsSupplier.INSTANCE);
        wWords = words(WWordsSupplier.INSTANCE);
        xWords = words(XWordsSupplier.INSTANCE);
        yWords = words(YWordsSupplier.INSTANCE);
        zWords = words(ZWordsSupplier.INSTANCE);
    }

    /** The holders' type: a letter's word list, built by its supplier on first use. */
    public interface LazyHolder extends lazy.LazyHolder<List<String>> {
    }

    // Every supplier returns a List<String>, some of them typed only as Object.
    @SuppressWarnings("unchecked")
    private static LazyHolder words(Function0<?> supplier) {
        // kotlin.lazy's default mode is synchronized: concurrent first reads run the supplier
        // once, and if the supplier throws, the holder stays uninitialized and the next read
        // retries.
        kotlin.Lazy<?> holder = kotlin.LazyKt.lazy(supplier);
        return new LazyHolder() {
            @Override
            public List<String> getValue() {
                // The cast checks only that the value is a List; element types are erased, so a
                // non-String entry surfaces later, where it is read as a String.
                return (List<String>) holder.getValue();
            }

            @Override
            public boolean isInitialized() {
                return holder.isInitialized();
            }
        };
    }
}
