/*
 * Maps Android layout resource ids to generated data-binding objects for this app's layouts. A
 * static table turns each R.layout id into an internal number from 1 to 40. b switches on that
 * number, checks the root view's tag against the tag string expected for that layout, and either
 * constructs the matching binding class or throws. Four layouts are assembled inline: child views
 * come out of an array returned by D0.e_2.f, dirty flags are reset, the binding is attached to the
 * view, and a rebind is requested. The other 36 are built by passing the view straight to a
 * binding constructor. c goes only as far as a tag check for multi-root inflation,
 * convertBrIdToInt resolves variable names through InnerBrLookup, and collectDependencies adds the
 * library's base-adapters mapper.
 */
package com.alvolor.all.languages.translator.text.voice;

import databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import br.InnerBrLookup;

import app.databinding.AiLanguageBinding;
import app.databinding.CameraTranslationBinding;
import app.databinding.ConversationItemBinding;
import app.databinding.DummyTranslationBinding;
import app.databinding.FragmentHistoryBinding;
import app.databinding.FrameContainerBinding;
import app.databinding.HistoryItemBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.ImageTranslationBinding;
import app.databinding.ItemConversationBinding;
import app.databinding.ItemHistoryEntryBinding;
import app.databinding.ItemLanguageBinding;
import app.databinding.ItemLanguageBinding2;
import app.databinding.ItemPhraseBinding;
import app.databinding.ItemPhraseBinding2;
import app.databinding.ItemPhrasesBinding;
import app.databinding.ItemTitleBinding;
import app.databinding.LanguageItemBinding;
import app.databinding.LanguagesSettingBinding;
import app.databinding.LiveTranslationBinding;
import app.databinding.LottieItemBinding;
import app.databinding.NativeAdBinding;
import app.databinding.NativeAdBinding2;
import app.databinding.OnboardingBinding;
import app.databinding.PhrasesBinding;
import app.databinding.ReadPhrasesBinding;
import app.databinding.RecyclerContainerBinding;
import app.databinding.ScrollFormBinding;
import app.databinding.SettingsBinding;
import app.databinding.SettingsBinding2;
import app.databinding.SettingsDialogBinding;
import app.databinding.SingleContainerBinding;
import app.databinding.SpellCheckerBinding;
import app.databinding.TextTranslationBinding;
import app.databinding.TranslationLanguageSheetBinding;
import app.databinding.TranslationResultsBinding;
import app.databinding.TranslatorLayoutBinding;
import app.databinding.TwoTextBinding;
import app.databinding.VoiceTranslationBinding;
import app.databinding.ListItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP make both b and c return null rather than
 * throw, so a null result means the layout is not handled by this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 40 with no gaps, and each has exactly one case in b. 0 is never
   * assigned, because SparseIntArray.get returns 0 for a missing key, and b and c read 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADAPTERITEMBOARDING = 2;

  private static final int LAYOUT_ADAPTERITEMFIRSTPERSON = 3;

  private static final int LAYOUT_ADAPTERITEMHISTORY = 4;

  private static final int LAYOUT_ADAPTERITEMLANGUAGES = 5;

  private static final int LAYOUT_ADAPTERITEMPHRASES = 6;

  private static final int LAYOUT_ADAPTERITEMPHRASESTYPES = 7;

  private static final int LAYOUT_ADAPTERITEMSECONDPERSON = 8;

  private static final int LAYOUT_ADAPTERITEMTRANSLATIONLANGUAGES = 9;

  private static final int LAYOUT_ADAPTERITEMWORDS = 10;

  private static final int LAYOUT_ADMOBNATIVELANGUAGES = 11;

  private static final int LAYOUT_ADMOBNATIVESMALL = 12;

  private static final int LAYOUT_ADMOBNATIVESMALLCONVERSATION = 13;

  private static final int LAYOUT_FRAGMENTAISELECTLANGUAGE = 14;

  private static final int LAYOUT_FRAGMENTAITRANSLATION = 15;

  private static final int LAYOUT_FRAGMENTBOARDING = 16;

  private static final int LAYOUT_FRAGMENTBOARDINGFOUR = 17;

  private static final int LAYOUT_FRAGMENTBOARDINGONE = 18;

  private static final int LAYOUT_FRAGMENTBOARDINGTHREE = 19;

  private static final int LAYOUT_FRAGMENTBOARDINGTWO = 20;

  private static final int LAYOUT_FRAGMENTCLICKIMAGETRANSLATION = 21;

  private static final int LAYOUT_FRAGMENTDUMMYTRANSLATION = 22;

  private static final int LAYOUT_FRAGMENTEXITAPP = 23;

  private static final int LAYOUT_FRAGMENTHISTORY = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTIMAGETRANSLATION = 26;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 27;

  private static final int LAYOUT_FRAGMENTLIVETRANSLATION = 28;

  private static final int LAYOUT_FRAGMENTPHRASES = 29;

  private static final int LAYOUT_FRAGMENTPREMIUM = 30;

  private static final int LAYOUT_FRAGMENTPREMIUMOLD = 31;

  private static final int LAYOUT_FRAGMENTREADPHRASES = 32;

  private static final int LAYOUT_FRAGMENTSELECTTRANSLATIONLANGUAGE = 33;

  private static final int LAYOUT_FRAGMENTSETTINGS = 34;

  private static final int LAYOUT_FRAGMENTSPELLCHECKER = 35;

  private static final int LAYOUT_FRAGMENTSPLASH = 36;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 37;

  private static final int LAYOUT_FRAGMENTTEXTTRANSLATION = 38;

  private static final int LAYOUT_FRAGMENTTEXTTRANSLATIONRESULTS = 39;

  /**
   * This is the highest internal number, and it equals the capacity given to the SparseIntArray
   * below. Adding a layout therefore takes a new constant, a new put in the static block and a new
   * case in b.
   */
  private static final int LAYOUT_FRAGMENTVOICETRANSLATION = 40;

  // tag id under which a bound root view keeps its binding
  private static final int DATA_BINDING_TAG_ID = R.id.dataBinding;

  /**
   * Keyed by R.layout resource id, valued by internal number. In the shown code it is filled once
   * in the static initializer and only read afterwards, by b and c.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // One put per layout. A layout left out here is never matched by b even if a case exists for
    // its number, and b then returns null for its view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_boarding, LAYOUT_ADAPTERITEMBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_first_person, LAYOUT_ADAPTERITEMFIRSTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_history, LAYOUT_ADAPTERITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_languages, LAYOUT_ADAPTERITEMLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_phrases, LAYOUT_ADAPTERITEMPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_phrases_types, LAYOUT_ADAPTERITEMPHRASESTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_second_person, LAYOUT_ADAPTERITEMSECONDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_translation_languages, LAYOUT_ADAPTERITEMTRANSLATIONLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_words, LAYOUT_ADAPTERITEMWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_languages, LAYOUT_ADMOBNATIVELANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_small, LAYOUT_ADMOBNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_small_conversation, LAYOUT_ADMOBNATIVESMALLCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_select_language, LAYOUT_FRAGMENTAISELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_translation, LAYOUT_FRAGMENTAITRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding, LAYOUT_FRAGMENTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_four, LAYOUT_FRAGMENTBOARDINGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_one, LAYOUT_FRAGMENTBOARDINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_three, LAYOUT_FRAGMENTBOARDINGTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_two, LAYOUT_FRAGMENTBOARDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_click_image_translation, LAYOUT_FRAGMENTCLICKIMAGETRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy_translation, LAYOUT_FRAGMENTDUMMYTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_app, LAYOUT_FRAGMENTEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_translation, LAYOUT_FRAGMENTIMAGETRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_translation, LAYOUT_FRAGMENTLIVETRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phrases, LAYOUT_FRAGMENTPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_old, LAYOUT_FRAGMENTPREMIUMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_phrases, LAYOUT_FRAGMENTREADPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_translation_language, LAYOUT_FRAGMENTSELECTTRANSLATIONLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spell_checker, LAYOUT_FRAGMENTSPELLCHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_translation, LAYOUT_FRAGMENTTEXTTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_translation_results, LAYOUT_FRAGMENTTEXTTRANSLATIONRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_translation, LAYOUT_FRAGMENTVOICETRANSLATION);
  }

  /**
   * Each call returns a new single-element list holding the data-binding library's base-adapters
   * mapper, so that mapper is consulted alongside this one.
   */
  @Override
  public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId is unknown here. It throws RuntimeException when the view carries no tag, and
   * IllegalArgumentException when the tag does not match the expected tag string for that layout,
   * so a view inflated from a different layout is rejected instead of being bound to the wrong
   * class.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // For example, R.layout.fragment_home yields 25 (LAYOUT_FRAGMENTHOME), while an id never put
    // into the table yields 0.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal numbers belong to this mapper. A 0 skips the tag read and the whole
    // switch and falls through to return null.
    if(internalLayoutId > 0) {
      // The tag is read from the root view passed in. Each case compares it as
      // literal.equals(tag), which accepts a tag of any type but matches only an equal String.
      final Object tag = view.getTag();
      // The null check runs before the switch, so for any known layout a missing tag fails here
      // with RuntimeException, never with the per-layout IllegalArgumentException message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for every internal number from 1 to 40, and each case either returns or
      // throws. Hence no known layout ever reaches the final return null.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this exact text. For example, a view tagged for
          // adapter_item_boarding, passed with R.layout.activity_main's id, skips this branch and
          // throws with its own tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            // D0.e_2.f is called with the view, a count of 2 and
            // SingleContainerBinding.sViewsWithIds, and its result is indexed at 0 and 1. An array
            // shorter than two elements throws ArrayIndexOutOfBoundsException, and an element of
            // another view type throws ClassCastException.
            Object[] bindings = D0.e_2.f(view, 2, SingleContainerBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
            SingleContainerBinding binding = new SingleContainerBinding(view, rootLayout);
            // Order of setup: dirty flags go to -1 (all bits set), then the root container's tag
            // is cleared, then the binding is stored on the view under DATA_BINDING_TAG_ID.
            // Finally the flags are set to 1 under the binding's monitor, just before
            // requestRebind.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) binding.mContainer).setTag(null);
            // Storing the binding under the dataBinding tag id lets later lookups on this root
            // view find this same binding object.
            view.setTag(DATA_BINDING_TAG_ID, binding);
            // The final flag value is written while holding the binding's own lock, so code that
            // synchronizes on the binding sees 1 rather than -1.
            synchronized (binding) {
              binding.mDirtyFlags = 1L;
            }
            // requestRebind comes last, so any scheduled evaluation of the binding's expressions
            // starts only after the binding is attached to the view and its flags are set.
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // In the plain cases the layout name does not predict the binding class; here
        // adapter_item_boarding builds TwoTextBinding. To change which binding a layout gets, edit
        // its case; renaming classes or layouts is not enough.
        case  LAYOUT_ADAPTERITEMBOARDING: {
          if ("layout/adapter_item_boarding_0".equals(tag)) {
            return new TwoTextBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_boarding is invalid. Received: " + tag);
        }
        // adapter_item_first_person builds ConversationItemBinding, and adapter_item_second_person
        // below builds ItemConversationBinding, which is a separate class.
        case  LAYOUT_ADAPTERITEMFIRSTPERSON: {
          if ("layout/adapter_item_first_person_0".equals(tag)) {
            return new ConversationItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_first_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMHISTORY: {
          if ("layout/adapter_item_history_0".equals(tag)) {
            return new HistoryItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMLANGUAGES: {
          if ("layout/adapter_item_languages_0".equals(tag)) {
            return new LanguageItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPHRASES: {
          if ("layout/adapter_item_phrases_0".equals(tag)) {
            return new ItemPhrasesBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPHRASESTYPES: {
          if ("layout/adapter_item_phrases_types_0".equals(tag)) {
            return new ItemPhraseBinding2(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_phrases_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMSECONDPERSON: {
          if ("layout/adapter_item_second_person_0".equals(tag)) {
            return new ItemConversationBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_second_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMTRANSLATIONLANGUAGES: {
          if ("layout/adapter_item_translation_languages_0".equals(tag)) {
            return new ItemLanguageBinding2(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_translation_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMWORDS: {
          if ("layout/adapter_item_words_0".equals(tag)) {
            return new ItemTitleBinding(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_words is invalid. Received: " + tag);
        }
        // admob_native_languages builds NativeAdBinding2 through its constructor, while
        // admob_native_small and admob_native_small_conversation below are assembled inline.
        case  LAYOUT_ADMOBNATIVELANGUAGES: {
          if ("layout/admob_native_languages_0".equals(tag)) {
            return new NativeAdBinding2(view);
          }
          throw new IllegalArgumentException("The tag for admob_native_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBNATIVESMALL: {
          if ("layout/admob_native_small_0".equals(tag)) {
            // Six children, indices 0 to 5, come from D0.e_2.f with
            // ListItemBinding.SPARSE_COPY_ARRAY. Index 0 is the NativeAdView root, 1 the
            // MediaView, 2 to 4 MaterialTextViews and 5 a MaterialButton, and each cast is checked
            // at runtime.
            Object[] bindings = D0.e_2.f(view, 6, ListItemBinding.SPARSE_COPY_ARRAY);
            MaterialTextView textView2 = (MaterialTextView) bindings[2];
            MaterialTextView textView4 = (MaterialTextView) bindings[4];
            MaterialButton button5 = (MaterialButton) bindings[5];
            MaterialTextView textView3 = (MaterialTextView) bindings[3];
            MediaView mediaView = (MediaView) bindings[1];
            NativeAdView adView = (NativeAdView) bindings[0];
            // Only the view and the NativeAdView root reach the constructor. The steps after it
            // follow the same order as in activity_main: flags -1, root tag cleared, binding
            // stored on the view, flags 1 under the lock, then requestRebind.
            ListItemBinding binding = new ListItemBinding(view, adView);
            binding.mDirtyFlags = -1L;
            ((NativeAdView) binding.mContainer).setTag(null);
            view.setTag(DATA_BINDING_TAG_ID, binding);
            synchronized (binding) {
              binding.mDirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for admob_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBNATIVESMALLCONVERSATION: {
          if ("layout/admob_native_small_conversation_0".equals(tag)) {
            // The count is 1 and the third argument is null. Only element 0, cast to FrameLayout,
            // is used as the binding's root.
            FrameLayout rootLayout = (FrameLayout) D0.e_2.f(view, 1, null)[0];
            FrameContainerBinding binding = new FrameContainerBinding(view, rootLayout);
            binding.mDirtyFlags = -1L;
            // Here the root tag is cleared through the binding's container field, whereas the
            // other inline cases go through mContainer or the bindings array.
            binding.container.setTag(null);
            view.setTag(DATA_BINDING_TAG_ID, binding);
            synchronized (binding) {
              binding.mDirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for admob_native_small_conversation is invalid. Received: " + tag);
        }
        // The fragment_ai_select_language and fragment_ai_translation layouts build
        // AiLanguageBinding and RecyclerContainerBinding from the view alone.
        case  LAYOUT_FRAGMENTAISELECTLANGUAGE: {
          if ("layout/fragment_ai_select_language_0".equals(tag)) {
            return new AiLanguageBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITRANSLATION: {
          if ("layout/fragment_ai_translation_0".equals(tag)) {
            return new RecyclerContainerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDING: {
          if ("layout/fragment_boarding_0".equals(tag)) {
            return new OnboardingBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding is invalid. Received: " + tag);
        }
        // The onboarding pages pair with unrelated-looking classes: four gives
        // ItemHistoryEntryBinding, one ItemPhraseBinding, three NativeAdBinding and two
        // ItemLanguageBinding. Only these cases fix the pairing.
        case  LAYOUT_FRAGMENTBOARDINGFOUR: {
          if ("layout/fragment_boarding_four_0".equals(tag)) {
            return new ItemHistoryEntryBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDINGONE: {
          if ("layout/fragment_boarding_one_0".equals(tag)) {
            return new ItemPhraseBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDINGTHREE: {
          if ("layout/fragment_boarding_three_0".equals(tag)) {
            return new NativeAdBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDINGTWO: {
          if ("layout/fragment_boarding_two_0".equals(tag)) {
            return new ItemLanguageBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKIMAGETRANSLATION: {
          if ("layout/fragment_click_image_translation_0".equals(tag)) {
            return new CameraTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_image_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUMMYTRANSLATION: {
          if ("layout/fragment_dummy_translation_0".equals(tag)) {
            return new DummyTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_dummy_translation is invalid. Received: " + tag);
        }
        // fragment_exit_app builds SettingsDialogBinding.
        case  LAYOUT_FRAGMENTEXITAPP: {
          if ("layout/fragment_exit_app_0".equals(tag)) {
            return new SettingsDialogBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeFragmentBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGETRANSLATION: {
          if ("layout/fragment_image_translation_0".equals(tag)) {
            return new ImageTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGES: {
          if ("layout/fragment_languages_0".equals(tag)) {
            return new LanguagesSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVETRANSLATION: {
          if ("layout/fragment_live_translation_0".equals(tag)) {
            return new LiveTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHRASES: {
          if ("layout/fragment_phrases_0".equals(tag)) {
            return new PhrasesBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_phrases is invalid. Received: " + tag);
        }
        // fragment_premium builds SettingsBinding, and fragment_settings further down builds
        // SettingsBinding2, a distinct class.
        case  LAYOUT_FRAGMENTPREMIUM: {
          if ("layout/fragment_premium_0".equals(tag)) {
            return new SettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMOLD: {
          if ("layout/fragment_premium_old_0".equals(tag)) {
            return new ScrollFormBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADPHRASES: {
          if ("layout/fragment_read_phrases_0".equals(tag)) {
            return new ReadPhrasesBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRANSLATIONLANGUAGE: {
          if ("layout/fragment_select_translation_language_0".equals(tag)) {
            return new TranslationLanguageSheetBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_translation_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new SettingsBinding2(view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPELLCHECKER: {
          if ("layout/fragment_spell_checker_0".equals(tag)) {
            return new SpellCheckerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_spell_checker is invalid. Received: " + tag);
        }
        // fragment_splash builds LottieItemBinding.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new LottieItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            // Nineteen elements, indices 0 to 18, come from D0.e_2.f with
            // TranslatorLayoutBinding.sViewsWithIds. Every index from 1 to 18 is cast to its
            // declared type, so if a change to the layout alters a child's view type at any index,
            // this case throws ClassCastException.
            Object[] bindings = D0.e_2.f(view, 19, TranslatorLayoutBinding.sViewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView18 = (TextView) bindings[18];
            MaterialButton button4 = (MaterialButton) bindings[4];
            TextView textView16 = (TextView) bindings[16];
            TextView textView7 = (TextView) bindings[7];
            TextView textView9 = (TextView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            TextView textView11 = (TextView) bindings[11];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView13 = (TextView) bindings[13];
            MaterialButton button12 = (MaterialButton) bindings[12];
            TextView textView14 = (TextView) bindings[14];
            TextView textView5 = (TextView) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            View view15 = (View) bindings[15];
            View view17 = (View) bindings[17];
            View view6 = (View) bindings[6];
            ImageView imageView8 = (ImageView) bindings[8];
            // The constructor takes the root view plus nine children, in the order imageView2,
            // textView16, imageView1, textView13, button12, textView14, view15, view17, view6.
            // Swapping two arguments of the same type would still compile but bind the wrong
            // views.
            TranslatorLayoutBinding binding = new TranslatorLayoutBinding(view, imageView2, textView16, imageView1,
                textView13, button12, textView14, view15, view17, view6);
            // The same sequence as the other inline cases, except that the root's tag is cleared
            // through bindings[0] and the binding is attached with setRootTag(view) rather than
            // view.setTag.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // setRootTag stores this binding on the root view under the data-binding tag, which
            // has the same effect as the explicit view.setTag calls in the other inline cases.
            binding.setRootTag(view);
            synchronized (binding) {
              binding.mDirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        // The text translation layouts build TextTranslationBinding and TranslationResultsBinding
        // from the view alone.
        case  LAYOUT_FRAGMENTTEXTTRANSLATION: {
          if ("layout/fragment_text_translation_0".equals(tag)) {
            return new TextTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTTRANSLATIONRESULTS: {
          if ("layout/fragment_text_translation_results_0".equals(tag)) {
            return new TranslationResultsBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_translation_results is invalid. Received: " + tag);
        }
        // fragment_voice_translation is the last of the 40 internal numbers and builds
        // VoiceTranslationBinding.
        case  LAYOUT_FRAGMENTVOICETRANSLATION: {
          if ("layout/fragment_voice_translation_0".equals(tag)) {
            return new VoiceTranslationBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_translation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in the table, that is, when its internal number is
    // 0.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. An empty array returns null before any
   * lookup. For a known layout it requires views[0] to carry a tag and throws RuntimeException
   * otherwise. Every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the first view's tag is read; the tags on views[1] and later are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a variable name in InnerBrLookup.sKeys. A null name and a name absent from the map
   * both give 0, so callers cannot tell those two cases apart from the result.
   */
  @Override
  public final int convertBrIdToInt(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check on the next line is what keeps the Integer-to-int unboxing from throwing
    // NullPointerException when the name is missing from the map.
    Integer tmpVal = InnerBrLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
