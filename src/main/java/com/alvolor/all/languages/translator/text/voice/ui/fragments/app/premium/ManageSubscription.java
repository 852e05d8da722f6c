package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium;

import checks.NullChecks;

import viewlookup.ViewLookup;

import core.CoreFragment;

import app.ui.clicks.ManageSubscriptionClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import binding.ManageSubscriptionBinding;

/**
 * Settings screen for managing the subscription. The binding is valid only between onCreateView
 * and onDestroyView.
 */
public final class ManageSubscription extends CoreFragment {
    public ManageSubscriptionBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment attaches the returned root itself.
        View view = inflater.inflate(2131558479, container, false);
        // i always holds the ID being looked up. If that view is missing, the exception below
        // names it.
        int i = 2131361933;
        // Required views are checked in a fixed order, and the first one missing stops the chain.
        // Several are only checked for presence and are not stored in the binding.
        ImageView img = (ImageView) ViewLookup.findChildById(view, 2131361933);
        if (img != null) {
            i = 2131362141;
            if (ViewLookup.findChildById(view, 2131362141) != null) {
                i = 2131362186;
                MaterialButton DM = (MaterialButton) ViewLookup.findChildById(view, 2131362186);
                if (DM != null) {
                    i = 2131362502;
                    TextView AM = (TextView) ViewLookup.findChildById(view, 2131362502);
                    if (AM != null) {
                        i = 2131362515;
                        if (ViewLookup.findChildById(view, 2131362515) != null) {
                            i = 2131362516;
                            if (ViewLookup.findChildById(view, 2131362516) != null) {
                                i = 2131362517;
                                if (ViewLookup.findChildById(view, 2131362517) != null) {
                                    i = 2131362518;
                                    if (ViewLookup.findChildById(view, 2131362518) != null) {
                                        i = 2131362519;
                                        if (ViewLookup.findChildById(view, 2131362519) != null) {
                                            i = 2131362520;
                                            if (ViewLookup.findChildById(view, 2131362520) != null) {
                                                i = 2131362521;
                                                if (ViewLookup.findChildById(view, 2131362521) != null) {
                                                    i = 2131362522;
                                                    if (ViewLookup.findChildById(view, 2131362522) != null) {
                                                        i = 2131362524;
                                                        if (ViewLookup.findChildById(view, 2131362524) != null) {
                                                            i = 2131362525;
                                                            if (ViewLookup.findChildById(view, 2131362525) != null) {
                                                                i = 2131362597;
                                                                View home_bar = ViewLookup.findChildById(view, 2131362597);
                                                                if (home_bar != null) {
                                                                    // The layout root must be a ScrollView, or this cast
                                                                    // throws ClassCastException.
                                                                    ScrollView scrollView = (ScrollView) view;
                                                                    // The binding keeps only the root, icon, button,
                                                                    // label and home_bar.
                                                                    this.binding = new ManageSubscriptionBinding(scrollView, img, DM, AM, home_bar);
                                                                    NullChecks.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                                                                    return scrollView;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the button is missing, i is 2131362186 and that resource name appears in
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held. onViewCreated relies on
        // onCreateView having set the binding again.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        ManageSubscriptionBinding FM = this.binding;
        NullChecks.checkNotNull(FM);
        ((ImageView) FM.icon).setOnClickListener(new ManageSubscriptionClickListener(this, 0));
        ManageSubscriptionBinding BD = this.binding;
        NullChecks.checkNotNull(BD);
        ((MaterialButton) BD.button).setOnClickListener(new ManageSubscriptionClickListener(this, 1));
        ManageSubscriptionBinding IM = this.binding;
        NullChecks.checkNotNull(IM);
        ((TextView) IM.label).setOnClickListener(new ManageSubscriptionClickListener(this, 2));
    }
}
