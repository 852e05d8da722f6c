/*
 * Shows the manage-subscription screen. onCreateView inflates the layout, checks that every
 * expected child view exists and keeps a few of them in a ManageSubscriptionBinding. onViewCreated
 * then attaches click listeners to the back icon, the manage button and the terms text. The
 * binding is valid only between onCreateView and onDestroyView, which clears it.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.premium;

import com.alvolor.all.languages.translator.text.voice.R;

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

public final class ManageSubscription extends CoreFragment {
    /**
     * Null before onCreateView and after onDestroyView; onViewCreated relies on it being set and
     * fails through checkNotNull otherwise.
     */
    public ManageSubscriptionBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false, so this call does not add the view to container; the
        // returned root is handed back to the fragment framework.
        View view = inflater.inflate(R.layout.fragment_manage_subscription, container, false);
        // i always holds the ID being checked, so when a lookup fails it names the first missing
        // view in this fixed order.
        int i = R.id.backIcon;
        ImageView img = (ImageView) ViewLookup.findChildById(view, R.id.backIcon);
        if (img != null) {
            i = R.id.imageView6;
            // imageView6 and the textView IDs are only checked for presence; they are not kept in
            // the binding.
            if (ViewLookup.findChildById(view, R.id.imageView6) != null) {
                i = R.id.manageButton;
                MaterialButton button = (MaterialButton) ViewLookup.findChildById(view, R.id.manageButton);
                if (button != null) {
                    i = R.id.termsText;
                    TextView label = (TextView) ViewLookup.findChildById(view, R.id.termsText);
                    if (label != null) {
                        i = R.id.textView11;
                        if (ViewLookup.findChildById(view, R.id.textView11) != null) {
                            i = R.id.textView12;
                            if (ViewLookup.findChildById(view, R.id.textView12) != null) {
                                i = R.id.textView13;
                                if (ViewLookup.findChildById(view, R.id.textView13) != null) {
                                    i = R.id.textView14;
                                    if (ViewLookup.findChildById(view, R.id.textView14) != null) {
                                        i = R.id.textView15;
                                        if (ViewLookup.findChildById(view, R.id.textView15) != null) {
                                            i = R.id.textView16;
                                            if (ViewLookup.findChildById(view, R.id.textView16) != null) {
                                                i = R.id.textView17;
                                                if (ViewLookup.findChildById(view, R.id.textView17) != null) {
                                                    i = R.id.textView18;
                                                    if (ViewLookup.findChildById(view, R.id.textView18) != null) {
                                                        i = R.id.textView2;
                                                        if (ViewLookup.findChildById(view, R.id.textView2) != null) {
                                                            i = R.id.textView20;
                                                            if (ViewLookup.findChildById(view, R.id.textView20) != null) {
                                                                i = R.id.view3;
                                                                View home_bar = ViewLookup.findChildById(view, R.id.view3);
                                                                if (home_bar != null) {
                                                                    // The root is cast to ScrollView, so the layout's
                                                                    // root must be a ScrollView or a ClassCastException
                                                                    // is thrown here.
                                                                    ScrollView scrollView = (ScrollView) view;
                                                                    // Only the root, the back icon, the manage button,
                                                                    // the terms text and view3 are stored.
                                                                    this.binding = new ManageSubscriptionBinding(scrollView, img, button, label, home_bar);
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
        // For example, if the button is missing, i is R.id.manageButton and that resource name appears in
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        // Because of this throw, onCreateView never returns a view with a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance itself may stay alive.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        ManageSubscriptionBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        // All three views share one listener class, told apart only by the int 0, 1 or 2 passed
        // along with this fragment.
        binding.icon.setOnClickListener(new ManageSubscriptionClickListener(this, 0));
        binding.button.setOnClickListener(new ManageSubscriptionClickListener(this, 1));
        binding.label.setOnClickListener(new ManageSubscriptionClickListener(this, 2));
    }
}
