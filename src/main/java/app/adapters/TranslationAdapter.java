/*
 * Lists AI feature tiles, each with an icon, heading and subheading, and sends a tap on a tile to
 * ClickHandler kind 0, which acts on the item's type. Rows use a view binding built by hand in
 * onCreateViewHolder. Items are compared by equality through ItemDiffCallback kind 0.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.AiTranslation;

import app.callbacks.FeatureCallback;
import androidx.viewbinding.ViewBindings;
import app.viewbinding.FeatureItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationAdapter extends ListAdapter
{
    public static final ItemDiffCallback DIFF_CALLBACK;
    public final FeatureCallback featureCallback;

    static {
        DIFF_CALLBACK = new ItemDiffCallback(0);
    }

    public TranslationAdapter(final FeatureCallback featureCallBack) {
        super(TranslationAdapter.DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(featureCallBack, "featureCallBack");
        this.featureCallback = featureCallBack;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final TranslationViewHolder translationViewHolder = (TranslationViewHolder)viewHolder;
        final AiTranslation aiTranslation = (AiTranslation)this.getItem(position);
        final FeatureItemBinding binding = translationViewHolder.binding;
        ((ConstraintLayout)binding.root).setOnClickListener((View.OnClickListener)new ClickHandler(this, aiTranslation, 0));
        ((ImageView)binding.icon).setImageResource(aiTranslation.icon);
        ((TextView)binding.heading).setText((CharSequence)aiTranslation.heading);
        ((TextView)binding.subHeading).setText((CharSequence)aiTranslation.subHeading);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.aitranslation_feature_item, viewGroup, false);
        // missingId advances with the lookups, so the exception names the first view not found: a
        // found heading with a missing icon reports feature_icon, and a missing subheading is set
        // just before the throw.
        int missingId = R.id.feature_heading;
        final TextView headingView = (TextView)ViewBindings.findChildViewById(view, R.id.feature_heading);
        if (headingView != null) {
            missingId = R.id.feature_icon;
            final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, R.id.feature_icon);
            if (imageView != null) {
                // The inflated root must itself be a ConstraintLayout, since the binding and
                // TranslationViewHolder both rely on it.
                final ConstraintLayout root = (ConstraintLayout)view;
                final TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.feature_sub_heading);
                if (textView != null) {
                    return new TranslationViewHolder(new FeatureItemBinding(root, headingView, imageView, textView));
                }
                missingId = R.id.feature_sub_heading;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
