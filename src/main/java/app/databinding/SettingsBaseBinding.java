/*
 * Base binding of the settings screen: final view fields set by position, plus a screen reference
 * assigned later. The base gets no binding component and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Settings;

/**
 * Base of the settings screen's binding: the back arrow and its seven rows.
 */
public abstract class SettingsBaseBinding extends D0.e_2 {
    public final ImageView actionBarTitle;
    public final LinearLayout firstOptionRow;
    public final LinearLayout secondOptionRow;
    public final LinearLayout contactRow;
    public final LinearLayout premiumRow;
    public final LinearLayout rateAppRow;
    public final LinearLayout shareAppRow;
    public final LinearLayout shareLinkRow;
    /**
     * The only mutable field, left out of the constructor, so it is null until the screen sets it.
     */
    public Settings fragment;

    /**
     * All seven rows are LinearLayouts, so any two swapped arguments compile and send a tap on one
     * row to another's field.
     */
    public SettingsBaseBinding(View root, ImageView actionBarTitle, LinearLayout firstOptionRow, LinearLayout secondOptionRow,
            LinearLayout contactRow, LinearLayout premiumRow, LinearLayout rateAppRow, LinearLayout shareAppRow,
            LinearLayout shareLinkRow) {
        // Zero local fields: nothing in this layout is observed.
        super(null, root, 0);
        this.actionBarTitle = actionBarTitle;
        this.firstOptionRow = firstOptionRow;
        this.secondOptionRow = secondOptionRow;
        this.contactRow = contactRow;
        this.premiumRow = premiumRow;
        this.rateAppRow = rateAppRow;
        this.shareAppRow = shareAppRow;
        this.shareLinkRow = shareLinkRow;
    }
}
