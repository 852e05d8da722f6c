/*
 * Binds a Phrases category to a clickable row and sends its clicks to a PhrasesFragment. The
 * constructor makes one ClickListener with source id 1 and sets the flags to 4. c() then writes
 * the image and type into icon and text and attaches that listener to the root. onClick either
 * starts an interstitial ad flow behind a blocking loading dialog or navigates to the reading
 * screen with the category id.
 */
package app.databinding;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alvolor.all.languages.translator.text.voice.helpers.models.Phrases;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.PhrasesFragment;

import D0.e_2;
import kotlin.jvm.internal.Intrinsics;
import callback.ActionClickHandler;
import callback.ClickListener;
import config.AdConfig;
import app.translation.util.AdsState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.callbacks.PhrasesFragmentHost;
import app.navigation.ActionHomeToReadPhrases;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.navigation.CallbackAdapter;

public final class ItemPhraseBinding2 extends e_2 implements ActionClickHandler {
  public static final int NO_FLAGS = 0;

  @NonNull
  public final ConstraintLayout rootHost;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @Nullable
  public Phrases phrases;

  /**
   * Source id 1 comes back to onClick, which ignores the id because this row has only one
   * clickable view.
   */
  public final ClickListener clickListener;

  /**
   * onClick casts this to PhrasesFragment, so any other host implementation fails there with a
   * ClassCastException.
   */
  @Nullable
  public PhrasesFragmentHost callback;

  public long mDirtyFlags;

  public ItemPhraseBinding2(@NonNull final View root) {
    this(root, e_2.f(root, 3, null));
  }

  private ItemPhraseBinding2(final View root, final Object[] bindings) {
    super(null, root, 0);
    this.icon = (ImageView) bindings[1];
    this.mDirtyFlags = -1L;
    this.icon.setTag(null);
    this.rootHost = (ConstraintLayout) bindings[0];
    this.rootHost.setTag(null);
    this.text = (TextView) bindings[2];
    this.text.setTag(null);
    h(root);
    clickListener = new ClickListener(this, 1);
    synchronized (this) {
      // 4 is the bit that c() checks before attaching the listener, and 4 & 6 is also nonzero, so
      // the first pass fills the views as well.
      mDirtyFlags = 4L;
    }
    g();
  }

  @Override
  public final void onClick(final int sourceId) {
    // Both fields are copied to locals once, so the whole click works on the same pair.
    final PhrasesFragmentHost callback = this.callback;
    final Phrases phrases = this.phrases;
    if (callback != null) {
      final PhrasesFragment fragment = (PhrasesFragment) callback;
      // When a host is set, a null phrases fails here, before the selection or the counter
      // changes.
      Intrinsics.checkNotNullParameter(phrases, "phrases");
      fragment.selectedPhrase = phrases;
      // Every few clicks an interstitial is shown before the phrases open.
      if (++fragment.interstitialCounter >= AdConfig.periodicPhrases && AdConfig.interHome == 1
          && !fragment.getDiComponent().getTranslatorRepository().isPremium()
          && fragment.getDiComponent().getSettingsRepository().isConnected()) {
        // Example: with periodicPhrases 3 and a counter starting at 0, the pre-increment reaches 3
        // on the third click. That click enters this branch if interHome is 1, the user is not
        // premium and the device is connected, while the first two clicks navigate.
        fragment.retryCount = 0;
        final Context context = fragment.getContext();
        // Without a context no loading dialog is built, but the ad request below still runs.
        if (context != null) {
          LayoutInflater inflater = fragment.getLayoutInflater();
          final View view = inflater.inflate(2131558494, null);
          Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
          final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, 2132082986);
          builder.setView(view);
          (fragment.loadingDialog = builder.create()).setCancelable(false);
          final Dialog loadingDialog = fragment.loadingDialog;
          if (loadingDialog != null) {
            loadingDialog.show();
          }
        }
        // adPending is set and showAdRunnable is posted before the load request starts.
        fragment.adPending = true;
        fragment.handler.post(fragment.showAdRunnable);
        final int adType = AdConfig.interHome;
        if (adType != 0) {
          if (adType == 1) {
            Log.d("AdsInformation", "Call Admob Phrases Interstitial");
            fragment.getDiComponent().getAdHelper().getClass();
            AdsState.adShowing = false;
            // The request passes the current premium and connection state again, together with a
            // CallbackAdapter built from 0 and the fragment.
            fragment.getDiComponent().getAdManager()
                .loadInterstitial(fragment.getActivity(), fragment.getString(2132017193), AdConfig.interHome,
                    fragment.getDiComponent().getTranslatorRepository().isPremium(),
                    fragment.getDiComponent().getSettingsRepository().isConnected(),
                    new CallbackAdapter(0, fragment));
          }
        } else {
          Log.d("AdsInformation", "Restricted Inter");
          fragment.adRestricted = true;
        }
      } else {
        // When no ad is due, the category id is passed as a string argument to the reading screen.
        final String type = String.valueOf(phrases.id);
        // Example: a category id of 7 becomes the argument "7".
        Intrinsics.checkNotNullParameter(type, "type");
        fragment.navigateForward(new ActionHomeToReadPhrases(type));
      }
    }
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final Phrases phrase = phrases;
    // Mask 6 covers the bits 2 and 4, so either a phrase change or the first pass refreshes the
    // image and the title.
    final long phraseChanged = 6L & dirtyFlags;
    int phraseImage;
    String phraseTitle;
    if (phraseChanged != 0L && phrase != null) {
      phraseImage = phrase.image;
      phraseTitle = phrase.type;
    } else {
      phraseImage = 0;
      phraseTitle = null;
    }
    if (phraseChanged != 0L) {
      final ImageView iconView = icon;
      Intrinsics.checkNotNullParameter(iconView, "<this>");
      iconView.setImageResource(phraseImage);
      TextViewBindingAdapter.setText(text, phraseTitle);
    }
    if ((dirtyFlags & 4L) != 0L) {
      this.rootHost.setOnClickListener(clickListener);
    }
  }

  @Override
  public final boolean d() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
}
