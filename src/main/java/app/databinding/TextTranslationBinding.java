/*
 * Connects the text translation screen's clickable icons to a TextTranslation fragment. The
 * constructor passes twelve views to TextTranslationBindingBase, creates one ClickListener per
 * source id and sets bit 2. c() attaches all five listeners when it sees that bit. Each click
 * comes back to onClick, which reads the fragment field and then swaps the languages, starts voice
 * input, clears the input, pops back or navigates forward.
 */
package app.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.Group;
import androidx.navigation.ActionOnlyNavDirections;

import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.customviews.GradientHintEditText;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseBindingFragment;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.base.BaseNavFragment;

import D0.e_2;
import kotlin.jvm.internal.Intrinsics;
import callback.ActionClickHandler;
import callback.ClickListener;
import app.ui.helpers.ActivityUtils;

/**
 * Wires five clickable views of the text translation screen to their handlers. Source IDs 1 to 5
 * select the action in onClick.
 */
public final class TextTranslationBinding extends TextTranslationBindingBase implements ActionClickHandler {
  /**
   * Values 6 to 12 are the bindings indexes of views looked up by id. The constructor also reads
   * indexes 0 to 5.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  /**
   * Each listener carries a fixed source id: switch 5, voice 3, clear 4, back 1 and navigate 2.
   * The switch in onClick keys on these ids, so they must stay distinct.
   */
  public final ClickListener switchLanguageListener;

  public final ClickListener voiceInputListener;

  public final ClickListener clearTextListener;

  public final ClickListener backListener;

  public final ClickListener navigateListener;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362059, 6);
    sViewsWithIds.put(2131362178, 7);
    sViewsWithIds.put(2131362149, 8);
    sViewsWithIds.put(2131362319, 9);
    sViewsWithIds.put(2131362574, 10);
    sViewsWithIds.put(2131362111, 11);
    sViewsWithIds.put(2131362577, 12);
  }

  public TextTranslationBinding(@NonNull final View root) {
    this(root, e_2.f(root, 13, sViewsWithIds));
  }

  private TextTranslationBinding(final View root, final Object[] bindings) {
    // The arguments are positional and many share a type, so the order alone decides which view
    // fills which base-class field.
    super(root,
        (ImageView) bindings[4],
        (GradientHintEditText) bindings[6],
        (Group) bindings[11],
        (ImageView) bindings[2],
        (MaterialButton) bindings[8],
        (ImageView) bindings[7],
        (MaterialButton) bindings[9],
        (ImageView) bindings[5],
        (ImageView) bindings[1],
        (MaterialButton) bindings[10],
        (FrameLayout) bindings[12],
        (ImageView) bindings[3]);
    this.clearIcon.setTag(null);
    this.navigateIcon.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.switchLang.setTag(null);
    this.backIcon.setTag(null);
    this.micIcon.setTag(null);
    h(root);
    switchLanguageListener = new ClickListener(this, 5);
    voiceInputListener = new ClickListener(this, 3);
    clearTextListener = new ClickListener(this, 4);
    backListener = new ClickListener(this, 1);
    navigateListener = new ClickListener(this, 2);
    synchronized (this) {
      // Bit 2 is the only flag c() checks; without it the listeners would never be attached.
      mDirtyFlags = 2L;
    }
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 2L) != 0L) {
      this.clearIcon.setOnClickListener(clearTextListener);
      this.navigateIcon.setOnClickListener(navigateListener);
      this.switchLang.setOnClickListener(switchLanguageListener);
      this.backIcon.setOnClickListener(backListener);
      this.micIcon.setOnClickListener(voiceInputListener);
    }
  }

  @Override
  public final void onClick(final int sourceId) {
    // Ids outside 1 to 5 fall through with no effect, and each case does nothing when the fragment
    // field is null.
    switch (sourceId) {
      case 5: {
        final TextTranslation fragment = this.fragment;
        if (fragment != null) {
          // The fragment's binding is cast to the base binding type. A null binding fails at
          // checkNotNull, before any rotation.
          final e_2 binding = fragment.binding;
          Intrinsics.checkNotNull(binding);
          final ImageView switchLang = ((TextTranslationBindingBase) binding).switchLang;
          Intrinsics.checkNotNullExpressionValue(switchLang, "switchLang");
          ActivityUtils.rotateImageView(switchLang);
          // Swap source and target language.
          final String sourceLanguage = fragment.getDiComponent().getTranslatorRepository().getSourceLanguage();
          final String targetLanguage = fragment.getDiComponent().getTranslatorRepository().getTargetLanguage();
          // Both languages are read before either is written, since writing first would lose the
          // original source. Example: source A and target B become source B and target A.
          fragment.getDiComponent().getTranslatorRepository().setSourceLanguage(targetLanguage);
          fragment.getDiComponent().getTranslatorRepository().setTargetLanguage(sourceLanguage);
          // The labels are refreshed after the swap so the screen matches the stored languages.
          fragment.updateLanguageLabels();
        }
        break;
      }
      case 3: {
        final TextTranslation fragment = this.fragment;
        if (fragment != null) {
          if (fragment.getDiComponent().getSettingsRepository().isConnected()) {
            final String language = fragment.getDiComponent().getTranslatorRepository().getSourceLanguage();
            final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", language);
            intent.putExtra("android.speech.extra.PROMPT", "Say something");
            try {
              final ActivityResultLauncher<Intent> launcher = fragment.imageLauncher;
              // An unset launcher throws inside the try, so it ends in the same error message as a
              // failed launch.
              if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("voiceInputLauncher");
                throw null;
              }
              launcher.launch(intent);
            } catch (Exception e) {
              // Any exception from building or launching the request lands here and shows this
              // message.
              final String message = fragment.getResources().getString(2132017547);
              Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
              fragment.showMessage(message);
            }
          } else {
            // Offline path: only a message is shown, and no speech request is made.
            final String message = fragment.getResources().getString(2132017237);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            fragment.showMessage(message);
          }
        }
        break;
      }
      case 4: {
        final TextTranslation fragment = this.fragment;
        if (fragment != null) {
          final e_2 binding = fragment.binding;
          Intrinsics.checkNotNull(binding);
          ((TextTranslationBindingBase) binding).inputEditText.setText("");
          final e_2 bindingForMic = fragment.binding;
          Intrinsics.checkNotNull(bindingForMic);
          ((TextTranslationBindingBase) bindingForMic).micIcon.setVisibility(View.VISIBLE);
          final e_2 bindingForClear = fragment.binding;
          Intrinsics.checkNotNull(bindingForClear);
          ((TextTranslationBindingBase) bindingForClear).clearIcon.setVisibility(View.INVISIBLE);
        }
        break;
      }
      case 1: {
        // Back needs only the base navigation type, so the field is read as BaseNavFragment.
        final BaseNavFragment fragment = this.fragment;
        if (fragment != null) {
          fragment.popBackStackFrom(2131362510);
        }
        break;
      }
      case 2: {
        final TextTranslation fragment = this.fragment;
        if (fragment != null) {
          // Navigates from the same destination id that back uses, with an action-only direction
          // that carries no arguments.
          fragment.navigateTo(2131362510, new ActionOnlyNavDirections(2131361867));
        }
        break;
      }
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
