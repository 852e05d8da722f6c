/*
 * Holds the views of the translation results screen: the input and output language labels and
 * icons, the input field, the result card and text, the copy, play, share and download icons, the
 * progress bars, the translate button and an ad placeholder. Subclasses pass all of them through
 * one positional constructor. A nullable results field refers to the TextTranslationResults
 * screen.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslationResults;

import D0.e_2;

public abstract class TranslationResultsBindingBase extends e_2 {
  /**
   * The constructor does not assign this, so it stays null until set from outside, and code that
   * reads it must handle null.
   */
  @Nullable
  public TextTranslationResults results;

  @NonNull
  public final FrameLayout adsPlaceHolder;

  @NonNull
  public final FrameLayout resultsContainer;

  @NonNull
  public final ImageView copyInputText;

  @NonNull
  public final ImageView copyTranslation;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View historyIcon;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView inputLngName;

  @NonNull
  public final ImageView inputLngNameIcon;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final TextView outPutLngName;

  @NonNull
  public final ImageView outPutLngNameIcon;

  @NonNull
  public final ImageView playInputText;

  @NonNull
  public final ImageView playTranslation;

  /**
   * The mic is a Lottie animation view, not an ImageView.
   */
  @NonNull
  public final LottieAnimationView micIcon;

  /**
   * Two progress bars are kept, progressBar and translateProgress. The argument order alone
   * decides which view lands in which field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView shareTranslation;

  @NonNull
  public final ImageView switchLang;

  @NonNull
  public final ImageView download;

  @NonNull
  public final MaterialButton translateButton;

  @NonNull
  public final ProgressBar translateProgress;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final CardView resultCard;

  /**
   * 23 views arrive by position, 11 of them ImageViews and three TextViews. Swapping two arguments
   * of the same type still compiles and puts views in the wrong fields.
   */
  public TranslationResultsBindingBase(@NonNull final View root, final FrameLayout adsPlaceHolder,
      final FrameLayout resultsContainer, final ImageView copyInputText, final ImageView copyTranslation,
      final View historyIcon, final EditText inputText, final ImageView clearIcon,
      final TextView inputLngName, final ImageView inputLngNameIcon, final ImageView volumeIcon,
      final TextView outPutLngName, final ImageView outPutLngNameIcon, final ImageView playInputText,
      final ImageView playTranslation, final LottieAnimationView micIcon,
      final ProgressBar progressBar, final ImageView shareTranslation, final ImageView switchLang,
      final ImageView download, final MaterialButton translateButton,
      final ProgressBar translateProgress, final TextView resultText,
      final CardView resultCard) {
    super(null, root, 0);
    // Each field is copied from its parameter with no check, so a null argument leaves a @NonNull
    // field null.
    this.adsPlaceHolder = adsPlaceHolder;
    this.resultsContainer = resultsContainer;
    this.copyInputText = copyInputText;
    this.copyTranslation = copyTranslation;
    this.historyIcon = historyIcon;
    this.inputText = inputText;
    this.clearIcon = clearIcon;
    this.inputLngName = inputLngName;
    this.inputLngNameIcon = inputLngNameIcon;
    this.volumeIcon = volumeIcon;
    this.outPutLngName = outPutLngName;
    this.outPutLngNameIcon = outPutLngNameIcon;
    this.playInputText = playInputText;
    this.playTranslation = playTranslation;
    this.micIcon = micIcon;
    this.progressBar = progressBar;
    this.shareTranslation = shareTranslation;
    this.switchLang = switchLang;
    this.download = download;
    this.translateButton = translateButton;
    this.translateProgress = translateProgress;
    this.resultText = resultText;
    this.resultCard = resultCard;
  }
}
