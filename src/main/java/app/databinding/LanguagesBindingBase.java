/*
 * Holds the language screen's views, fixed at construction, and a mutable languages field for the
 * fragment.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;

public abstract class LanguagesBindingBase extends D0.e_2 {

    /**
     * Two separate FrameLayouts are kept, and in the constructor adsPlaceHolder comes before
     * bannerAdsPlaceHolder.
     */
    public final FrameLayout adsPlaceHolder;
    public final FrameLayout bannerAdsPlaceHolder;
    public final ImageView icon;
    /**
     * The only non-final field; nothing in this class assigns it, so it stays null until set from
     * outside.
     */
    public Languages languages;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public LanguagesBindingBase(View root, FrameLayout adsPlaceHolder, FrameLayout bannerAdsPlaceHolder, ImageView icon, ProgressBar progressBar, RecyclerView recyclerView) {
        super((Object) null, root, 0);
        this.adsPlaceHolder = adsPlaceHolder;
        this.bannerAdsPlaceHolder = bannerAdsPlaceHolder;
        this.icon = icon;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
