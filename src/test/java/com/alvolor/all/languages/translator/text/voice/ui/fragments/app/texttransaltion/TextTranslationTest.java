/*
 * Drives text translation through a Robolectric MainActivity with a local translation server that
 * each test starts, its address written into the translator.server property. type opens the input
 * screen through the home-to-translation action and sets the text without submitting it.
 * typeAndPressDone then sends the Done editor action and idles so the resulting navigation is
 * committed. currentScreen reads whichever fragment the main navigation host shows: after Done
 * with text that is the result screen, and after an empty Done it is still the input screen.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import translationserver.TranslationServer;

/**
 * The text translation job as a user runs it: type on the input screen, press Done, read the
 * translation that TranslationLauncher fetched (from the local Apertium server) on the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TextTranslationTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = TranslationServer.start(0);
        // The server listens on a port the system chose, and the app side finds it through this
        // property, read back from the server's address.
        System.setProperty("translator.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("translator.server");
        // The server and the property are dropped first, then Koin's global context, so every test
        // begins with none of them.
        GlobalContext.INSTANCE.stopKoin();
    }

    private Fragment currentScreen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private TextTranslation type(String text) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.action_navigation_home_to_navigation_translation);
        shadowOf(Looper.getMainLooper()).idle();
        TextTranslation screen = (TextTranslation) currentScreen();
        // setText alone does not submit, and only the Done action in typeAndPressDone does.
        screen.binding.inputEditText.setText(text);
        return screen;
    }

    private TextTranslation typeAndPressDone(String text) {
        TextTranslation screen = type(text);
        // The Done action goes straight to the field's editor-action handling, as the keyboard's
        // Done key would.
        screen.binding.inputEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void englishTextIsShownInSpanishOnTheResultScreenAndShared() throws Exception {
        typeAndPressDone("good morning");
        TextTranslationResults results = (TextTranslationResults) currentScreen();
        // The result screen is shown before the translation arrives, so the loop polls for up to
        // 20 seconds, 50 ms a step, until resultText is non-empty.
        long deadline = System.currentTimeMillis() + 20_000;
        while (results.binding.resultText.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("good morning", results.binding.inputText.getText().toString());
        assertEquals("buenos días", results.binding.resultText.getText().toString());
        // Share sends the translation.
        results.binding.shareTranslation.performClick();
        // Share starts a chooser, and the translation sits in the send intent wrapped inside the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("buenos días", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void typedTextShowsTheClearIconWhichEmptiesTheField() {
        TextTranslation screen = type("good morning");
        // There is no idle after setText, so the clear icon's visibility must follow the text at
        // once.
        assertEquals(View.VISIBLE, screen.binding.clearIcon.getVisibility());
        screen.binding.clearIcon.performClick();
        assertEquals("", screen.binding.inputEditText.getText().toString());
        assertNotEquals(View.VISIBLE, screen.binding.clearIcon.getVisibility());
    }

    @Test
    public void anEmptyFieldStaysOnTheInputScreen() {
        typeAndPressDone("");
        // Done on an empty field must not navigate, so the current destination is still the input
        // screen.
        assertEquals(R.id.textTranslationFragment, activity.navController.getCurrentDestination().getId());
    }
}
