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

/**
 * Holds the views of the translation results screen. Every view field is stored as given, in
 * constructor order.
 */
public abstract class TranslationResultsBindingBase extends e_2 {
  /**
   * Nullable and not set by the constructor, so code using it must check for null.
   */
  @Nullable
  public TextTranslationResults fragment;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout resultsContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView clearIcon;

  /**
   * Typed as a plain View, unlike the other icons, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View historyIcon;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final TextView sourceLabel;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ImageView speakIcon;

  @NonNull
  public final ImageView copyTargetIcon;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Two progress bars are kept, progressBar and translationProgressBar. The argument order alone
   * decides which view lands in which field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final MaterialButton translateButton;

  @NonNull
  public final ProgressBar translationProgressBar;

  @NonNull
  public final TextView targetLabel;

  @NonNull
  public final CardView resultCard;

  /**
   * Many parameters share a type. Swapping two ImageView or ProgressBar arguments still compiles
   * but binds the wrong view, so keep the order aligned with the subclass calls.
   */
  public TranslationResultsBindingBase(@NonNull final View root, final FrameLayout adContainer,
      final FrameLayout resultsContainer, final ImageView backIcon, final ImageView clearIcon,
      final View historyIcon, final EditText inputText, final ImageView copyIcon,
      final TextView sourceLabel, final ImageView shareIcon, final ImageView menuIcon,
      final TextView resultText, final ImageView speakIcon, final ImageView copyTargetIcon,
      final ImageView micIcon, final LottieAnimationView loadingAnimation,
      final ProgressBar progressBar, final ImageView favoriteIcon, final ImageView closeIcon,
      final ImageView volumeIcon, final MaterialButton translateButton,
      final ProgressBar translationProgressBar, final TextView targetLabel,
      final CardView resultCard) {
    super(null, root, 0);
    this.adContainer = adContainer;
    this.resultsContainer = resultsContainer;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.historyIcon = historyIcon;
    this.inputText = inputText;
    this.copyIcon = copyIcon;
    this.sourceLabel = sourceLabel;
    this.shareIcon = shareIcon;
    this.menuIcon = menuIcon;
    this.resultText = resultText;
    this.speakIcon = speakIcon;
    this.copyTargetIcon = copyTargetIcon;
    this.micIcon = micIcon;
    this.loadingAnimation = loadingAnimation;
    this.progressBar = progressBar;
    this.favoriteIcon = favoriteIcon;
    this.closeIcon = closeIcon;
    this.volumeIcon = volumeIcon;
    this.translateButton = translateButton;
    this.translationProgressBar = translationProgressBar;
    this.targetLabel = targetLabel;
    this.resultCard = resultCard;
  }
}
