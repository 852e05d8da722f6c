/*
 * Single activity that hosts the navigation graph and owns the text-to-speech helper, the review
 * manager and a shared ad counter. attachBaseContext swaps in a context using the stored app
 * language before any resources load. onCreate then installs the splash screen, sets up
 * navigation, text-to-speech and inset padding. onStop only halts speech, while onDestroy also
 * shuts the engine down and resets the shared AdsState ad fields.
 */
package com.alvolor.all.languages.translator.text.voice.ui.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.alvolor.all.languages.translator.text.voice.R
import counters.AdCounter
import destinations.DestinationListener
import app.di.ServiceLocator
import app.translation.util.AdsState
import speech.TextToSpeechHelper
import tts.TtsCallback
import java.util.Locale

class MainActivity : AppCompatActivity() {

    var ttsHelper: TextToSpeechHelper? = null
    var isReady = false

    companion object {
        @JvmField var sessionHelper: AdCounter? = null
    }

    lateinit var navController: NavController
    var reviewManager: ReviewManager? = null
    override fun attachBaseContext(newBase: Context?) {
        //applyingLocalization as context..
        val serviceLocator = ServiceLocator()
        var context = newBase
        context?.let {
            // A missing preference and a null result both fall back to "en"; a stored "fr" makes
            // Locale("fr") the process default and the locale of the new configuration.
            val currentLanguage = serviceLocator.translatorRepository.sharedPreferences.getString("selectedLanguageCode", "en") ?: "en"
            val locale = Locale(currentLanguage)
            Locale.setDefault(locale)

            val config = Configuration(it.resources.configuration)
            config.setLocale(locale)
            // This replaces the context only when newBase is non-null; otherwise null is passed on
            // unchanged.
            context = it.createConfigurationContext(config)
        }
        super.attachBaseContext(context)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, the order the splash screen
        // library requires.
        installSplashScreen()

        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This cast throws if the container does not hold a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navController = navHostFragment.navController
        navController.addOnDestinationChangedListener(DestinationListener(0, this))


        ttsHelper = TextToSpeechHelper(this, TtsCallback(17, this))

        // Apply window insets to prevent overlap with edge-to-edge
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<ConstraintLayout>(R.id.rootsplashId)) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The system bar insets become padding on the root layout, so content laid out edge to
            // edge stays clear of the status and navigation bars.
            view.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            // The insets are returned without being consumed, so child views still receive them.
            insets
        }

        val appContext: Context = applicationContext ?: this
        reviewManager = ReviewManagerFactory.create(appContext)
        // This field lives in the companion object, so each onCreate replaces it with a counter
        // bound to the newest activity instance.
        sessionHelper = AdCounter(this)
    }


    override fun onStop() {
        ttsHelper?.let {
            try {
                (it.textToSpeech as TextToSpeech?)?.stop()
            } catch (e: Exception) {
                Log.e("ttsTAG", e.message.toString())
            }
        }
        super.onStop()

    }

    override fun onDestroy() {
        // These fields are reset so that a later instance of the activity does not see an
        // interstitial or a showing flag left over from this one.
        AdsState.interstitialAd = null
        AdsState.adShowing = false
        ttsHelper?.let {
            try {
                (it.textToSpeech as TextToSpeech?)?.stop()
                (it.textToSpeech as TextToSpeech?)?.shutdown()
            } catch (e: Exception) {
                Log.e("ttsTAG", e.message.toString())
            }
        }
        super.onDestroy()
    }
}
