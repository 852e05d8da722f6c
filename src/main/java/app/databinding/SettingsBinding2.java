/*
 * Wires the rows of a settings screen to actions on the Settings fragment held in fragment. The
 * constructor takes fifteen view slots, tags the title view, the root and seven rows, creates
 * eight ClickListener objects numbered 1 to 8 and sets flag 2 before g(). c() attaches those
 * listeners once flag 2 is seen. Each tap returns to onClick with its number, which pops or
 * navigates, shares the app link, or opens a rating dialog or the privacy policy. No action does
 * anything while fragment is null.
 */
package app.databinding;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Settings;

import app.ui.helpers.ActivityUtils;
import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.navigation.ActionSettingsToHistory;
import app.ui.navigation.ActionSettingsToLanguages;
import app.ui.navigation.RateUsListener;
import androidx.navigation.ActionOnlyNavDirections;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class SettingsBinding2 extends SettingsBaseBinding implements ActionClickHandler {
    public static final SparseIntArray sViewIds;
    public final ClickListener contactListener;
    public long dirtyFlags;
    public final ClickListener firstOptionListener;
    public final ClickListener premiumListener;
    public final ClickListener rateAppListener;
    public final ClickListener secondOptionListener;
    public final ClickListener shareAppListener;
    public final ClickListener toggleOffListener;
    public final ClickListener toggleOnListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        // These six entries pair view ids with slots 9 to 14 of the fifteen-slot array; the
        // constructor itself reads slots 0 to 8.
        sparseIntArray.put(2131362533, 9);
        sparseIntArray.put(2131362483, 10);
        sparseIntArray.put(2131362480, 11);
        sparseIntArray.put(2131362423, 12);
        sparseIntArray.put(2131362367, 13);
        sparseIntArray.put(2131362360, 14);
    }

    public SettingsBinding2(View root) {
        this(root, D0.e_2.f(root, 15, sViewIds));
    }

    private SettingsBinding2(View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[5]);
        this.dirtyFlags = -1;
        this.actionBarTitle.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstOptionRow.setTag(null);
        this.secondOptionRow.setTag(null);
        this.contactRow.setTag(null);
        this.premiumRow.setTag(null);
        this.rateAppRow.setTag(null);
        this.shareAppRow.setTag(null);
        this.shareLinkRow.setTag(null);
        h(root);
        // Action numbers do not follow declaration order; c() decides which view gets which
        // number, and onClick maps numbers to behavior.
        this.contactListener = new ClickListener(this, 7);
        this.premiumListener = new ClickListener(this, 8);
        this.shareAppListener = new ClickListener(this, 5);
        this.rateAppListener = new ClickListener(this, 6);
        this.toggleOffListener = new ClickListener(this, 3);
        this.toggleOnListener = new ClickListener(this, 4);
        this.firstOptionListener = new ClickListener(this, 1);
        this.secondOptionListener = new ClickListener(this, 2);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        g();
    }

    @Override // callback.ActionClickHandler
    public final void onClick(int type) {
        // Values outside 1 to 8 fall to default and are ignored.
        switch (type) {
            case 1:
                Settings settings1 = this.fragment;
                if (settings1 != null) {
                    // Action 1 and the navigations in actions 2, 3, 4 and 8 all pass the same id
                    // 2131362420 as the first argument.
                    settings1.popBackStackFrom(2131362420);
                    return;
                }
                return;
            case 2:
                Settings settings2 = this.fragment;
                if (settings2 != null) {
                    // Action 2 navigates with a languages direction that takes no arguments.
                    settings2.navigateTo(2131362420, new ActionSettingsToLanguages());
                    return;
                }
                return;
            case 3:
                Settings settings3 = this.fragment;
                if (settings3 != null) {
                    // Actions 3 and 4 build the same history direction and differ only in the
                    // false or true passed to it.
                    settings3.navigateTo(2131362420, new ActionSettingsToHistory(false));
                    return;
                }
                return;
            case 4:
                Settings settings4 = this.fragment;
                if (settings4 != null) {
                    settings4.navigateTo(2131362420, new ActionSettingsToHistory(true));
                    return;
                }
                return;
            case 5:
                Settings settings5 = this.fragment;
                if (settings5 != null) {
                    // The shared text is the store listing prefix followed by the package name of
                    // the context from requireContext().
                    StringBuilder sb = new StringBuilder("https://play.google.com/store/apps/details?id=");
                    // With a package name of com.example.app the shared text ends in
                    // id=com.example.app.
                    sb.append(settings5.requireContext().getPackageName());
                    ActivityUtils.shareText(settings5.requireContext(), sb.toString());
                    return;
                }
                return;
            case 6:
                Settings settings6 = this.fragment;
                if (settings6 != null) {
                    // The rating dialog is built only when getContext() returns a context.
                    Context context = settings6.getContext();
                    if (context != null) {
                        // The fragment creates its inflater on first use and keeps it, so later
                        // clicks reuse it.
                        LayoutInflater layoutInflater = settings6.getLayoutInflater();
                        View inflate = layoutInflater.inflate(2131558554, null);
                        // 2132082986 is passed as the dialog theme; layout 2131558554 is inflated
                        // with a null parent and handed to the builder as the dialog body.
                        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(context, 2132082986);
                        dialogBuilder.setView(inflate);
                        // Each click builds a new dialog and stores it in rateUsDialog, replacing any
                        // earlier one.
                        settings6.rateUsDialog = dialogBuilder.create();
                        ((RatingBar) inflate.findViewById(2131362368)).setOnRatingBarChangeListener(new RateUsListener(settings6));
                        Dialog mDialog = settings6.rateUsDialog;
                        if (mDialog != null) {
                            // setCancelable(true) is applied before show(), so the back key can
                            // cancel the dialog.
                            mDialog.setCancelable(true);
                        }
                        Dialog mDialog2 = settings6.rateUsDialog;
                        if (mDialog2 != null) {
                            mDialog2.show();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                Settings settings7 = this.fragment;
                if (settings7 != null) {
                    // Action 7 passes requireActivity(), which throws if the fragment has no
                    // activity.
                    ActivityUtils.openPrivacyPolicy(settings7.requireActivity());
                    return;
                }
                return;
            case 8:
                Settings settings8 = this.fragment;
                if (settings8 != null) {
                    settings8.navigateTo(2131362420, new ActionOnlyNavDirections(2131361885));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // D0.e_2
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only flag 2 is checked; the constructor sets it, and the pass that clears it attaches
        // all eight listeners at once.
        if ((dirtyFlags & 2) != 0) {
            // Each view gets the listener whose action runs for it: the title gets 1 (pop),
            // firstOptionRow 4 (history with true), secondOptionRow 3 (history with false) and
            // contactRow 2 (languages).
            this.actionBarTitle.setOnClickListener(this.firstOptionListener);
            this.firstOptionRow.setOnClickListener(this.toggleOnListener);
            this.secondOptionRow.setOnClickListener(this.toggleOffListener);
            this.contactRow.setOnClickListener(this.secondOptionListener);
            // premiumRow gets 8 (direction 2131361885), rateAppRow 7 (privacy policy), shareAppRow
            // 6 (rating dialog) and shareLinkRow 5 (share the store link).
            this.premiumRow.setOnClickListener(this.premiumListener);
            this.rateAppRow.setOnClickListener(this.contactListener);
            this.shareAppRow.setOnClickListener(this.rateAppListener);
            this.shareLinkRow.setOnClickListener(this.shareAppListener);
        }
    }

    @Override // D0.e_2
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
