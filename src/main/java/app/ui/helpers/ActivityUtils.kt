/*
 * Gives the screens shared helpers for copying and pasting text, looking up language names and
 * flags, showing the two language picker dialogs, opening the app settings and web pages, sharing
 * text and rotating an image. The language lookups read codes from the translator repository
 * through one ServiceLocator, which is created when the object is first used, and match those
 * codes against LanguageCatalog on every call. Paste and the two page openers catch exceptions and
 * log them through ErrorLogger. The settings, share and dialog helpers let exceptions reach the
 * caller.
 */
package app.ui.helpers

import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.FragmentManager

import app.di.ServiceLocator
import listeners.LanguageSelectListener
import app.translation.util.ErrorLogger
import app.translation.util.LanguageCatalog

import com.alvolor.all.languages.translator.text.voice.R
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage

/**
 * Helpers shared by the screens, called as ActivityUtils.x from Kotlin and Java.
 */
object ActivityUtils {
/**
 * Shared by getSelectedLanguageFlag and getLanguagePair, which read the repository on each call,
 * so they see its current codes.
 */
private val serviceLocator = ServiceLocator()

@JvmStatic
fun copyText(context: Context, text: String): String {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
    // Returns the confirmation text instead of showing it, so the caller decides how to display
    // it.
    return context.resources.getString(R.string.copied_text)
}

@JvmStatic
fun getSelectedLanguageFlag(): Int {
    val selectedLangCode = serviceLocator.translatorRepository.getSelectedLanguage()
    val allLanguages = LanguageCatalog.getAllLanguages()

    // The last matching language wins
    var selectedFlag = R.drawable.language_auto
    for (language in allLanguages) {
        if (language.langCode == selectedLangCode) {
            selectedFlag = language.countryFlag
        }
    }
    return selectedFlag
}

@JvmStatic
fun getLanguagePair(): Pair<String?, String?> {
    val inputLanguage = serviceLocator.translatorRepository.sourceLanguage
    val outputLanguage = serviceLocator.translatorRepository.targetLanguage
    val allLanguages = LanguageCatalog.getAllLanguages()
    // These defaults stay for any side whose code has no catalog entry. For example, an unknown
    // source code with a known target gives "English" plus the target's name.
    var inputLangName = "English"
    var outputLangName = "Spanish"
    for (language in allLanguages) {
        when (language.langCode) {
            // Branches are tried in order, so when input and output codes are equal the input
            // branch names both.
            inputLanguage -> {
                inputLangName = language.langName
                if (inputLanguage == outputLanguage) outputLangName = language.langName
            }

            outputLanguage -> {
                outputLangName = language.langName
            }
        }
    }
    return Pair(inputLangName, outputLangName)
}

@JvmStatic
fun showAILanguageDialog(fragmentManager: FragmentManager, selectionCallback: LanguageSelectListener) {
    SelectAILanguage().run {
        this.selectionCallback = selectionCallback
        // Both dialog helpers use the same tag. The callback is set on the instance after it is
        // built.
        show(fragmentManager, "TAG")
    }
}

@JvmStatic
fun showTranslationLanguageDialog(fragmentManager: FragmentManager, selectionCallback: LanguageSelectListener,changeInput:Boolean,showPhrasesLanguages:Boolean) {
    SelectTranslationLanguage().run {
        val bundle = Bundle()
        // showBothLanguages is always true here, and the other two flags come from the caller.
        // Arguments are set before show so the dialog has them when it is created.
        bundle.putBoolean("showBothLanguages", true)
        bundle.putBoolean("changeInput", changeInput)
        bundle.putBoolean("showPhrasesLanguages", showPhrasesLanguages)
        arguments = bundle
        this.selectionCallback = selectionCallback
        show(fragmentManager, "TAG")

    }
}

@JvmStatic
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The package URI points the settings screen at this app's own details page.
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}
@JvmStatic
fun pasteFromClipboard(context: Context, editText: EditText) {
    try {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData? = clipboard.primaryClip
        // Only the first clip item is read. A missing clip, an empty clip or an item with no text
        // leaves the field unchanged.
        if (clip != null && clip.itemCount > 0) {
            val item = clip.getItemAt(0)
            val pastedText = item.text
            if (pastedText != null) {
                editText.setText(pastedText)
                // Puts the cursor at the end of the pasted text.
                editText.setSelection(editText.text.length)
            }
        }
    } catch (e: IndexOutOfBoundsException) {
        ErrorLogger.logException("Paste Text Exception", e)
    } catch (e: Exception) {
        ErrorLogger.logException("Paste Text Exception", e)
    }
}

@JvmStatic
fun Context.openPrivacyPolicy() {
    try {
        // The URL comes from a string resource. If it can't be opened, for example because no app
        // handles it, the exception is logged instead of crashing.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.privacy_policy))))
    } catch (e: Exception) {
        ErrorLogger.logException("privacyPolicy", e)
    }
}

@JvmStatic
fun ImageView.rotateImageView() {
    // Turns from 0 to 180 degrees in 250 ms at constant speed, once. Because it always starts at
    // 0, calling it again restarts from the same angle instead of turning back.
    ObjectAnimator.ofFloat(this, "rotation", 0f, 180f).apply {
        duration = 250
        interpolator = LinearInterpolator()
        repeatCount = 0
        start()
    }
}

@JvmStatic
fun shareText(context: Context, text:String) {
    val textIntent = Intent()
    textIntent.action = Intent.ACTION_SEND
    textIntent.putExtra(Intent.EXTRA_TEXT, text)
    textIntent.type = "text/plain"
    // A null title leaves the chooser with the system's default heading.
    context.startActivity(Intent.createChooser(textIntent, null))
}
@JvmStatic
fun Context.openLegalPage() {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(this.getString(R.string.legal_notice))
            )
        )
    } catch (e: Exception) {
        // Failures are logged and swallowed, the same way as in openPrivacyPolicy.
        ErrorLogger.logException("privacyPolicy", e)
    }
}
}
