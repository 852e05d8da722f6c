/*
 * Base binding of the phrase reader screen. It keeps the language buttons, the list, the progress
 * bar and the banner container as final fields set by position, and leaves mFragment for the
 * screen to assign. The base gets no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.ReadPhrases;

/**
 * The phrase reader's views: the two phrase-language buttons (mFrame the input side, mGroup the
 * output side), the swap icon, the back button (mPlayButton), the list and the banner container.
 * mFragment is set by the screen after construction.
 */
public abstract class ReadPhrasesBaseBinding extends D0.e_2 {
    /**
     * Assigned after construction, so it is null during the constructor and the first binding
     * setup.
     */
    public ReadPhrases mFragment;
    public final FrameLayout bannerContainer;
    /**
     * A ConstraintLayout Group sets the visibility of every view it references at once.
     */
    public final Group group;
    public final MaterialButton mFrame;
    public final MaterialButton mGroup;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ImageView mSwitchLang;
    public final ImageView mPlayButton;
    public final TextView typeTitle;

    /**
     * mFrame and mGroup are both MaterialButtons and mSwitchLang and mPlayButton are both
     * ImageViews, so swapping either pair compiles but wires the wrong control.
     */
    public ReadPhrasesBaseBinding(View root, FrameLayout bannerContainer, Group group, MaterialButton mFrame, MaterialButton mGroup, ProgressBar progressBar, RecyclerView recyclerView, ImageView mSwitchLang, ImageView mPlayButton, TextView typeTitle) {
        // Zero local fields: nothing here is observed for change.
        super(null, root, 0);
        this.bannerContainer = bannerContainer;
        this.group = group;
        this.mFrame = mFrame;
        this.mGroup = mGroup;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.mSwitchLang = mSwitchLang;
        this.mPlayButton = mPlayButton;
        this.typeTitle = typeTitle;
    }
}
