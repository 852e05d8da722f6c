/*
 * Holds the voice conversation screen's views in final fields, each set once by the constructor,
 * plus a fragment field that starts null and may be set later. Because the class is abstract, it
 * is only created through a subclass, which must pass every view itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.VoiceTranslation;

/**
 * Views of the voice conversation screen (fragment_voice_translation), in the order its binding
 * passes them; fragment is the layout variable.
 */
public abstract class VoiceBaseBinding extends D0.e_2 {
    /**
     * Neither final nor set by the constructor, so it stays null until something assigns it, and
     * code reading it must allow for that.
     */
    public VoiceTranslation fragment;
    public final FrameLayout adsPlaceHolder;
    public final Group group;
    public final MaterialButton inputLang;
    public final ImageView start;
    public final ImageView stop;
    public final MaterialButton outPutLang;
    public final RecyclerView conversationList;
    public final ImageView switchLang;
    public final ImageView back;
    public final View loadingView;

    /**
     * The four ImageView and two MaterialButton parameters share types, so swapping two of them,
     * such as start and stop, still compiles but binds each field to the wrong view.
     */
    public VoiceBaseBinding(View root, FrameLayout adsPlaceHolder, Group group, MaterialButton inputLang, ImageView start,
            ImageView stop, MaterialButton outPutLang, RecyclerView conversationList, ImageView switchLang,
            ImageView back, View loadingView) {
        super(null, root, 0);
        this.adsPlaceHolder = adsPlaceHolder;
        this.group = group;
        this.inputLang = inputLang;
        this.start = start;
        this.stop = stop;
        this.outPutLang = outPutLang;
        this.conversationList = conversationList;
        this.switchLang = switchLang;
        this.back = back;
        this.loadingView = loadingView;
    }
}
