package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import translationserver.TranslationServer;

/**
 * The voice conversation job: each side speaks into the recogniser, and the phrase is translated
 * towards the other side into the conversation list.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTranslationTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = TranslationServer.start(0);
        System.setProperty("translator.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("translator.server");
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Fragment shown(Fragment host) {
        return ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Speaks the phrase into the recogniser the mic opened and waits for the conversation to grow. */
    private Conversation speak(MainActivity activity, VoiceTranslation voice, String phrase) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        Intent recognizer = shadow.getNextStartedActivityForResult().intent;
        ArrayList<String> results = new ArrayList<>();
        results.add(phrase);
        int before = voice.getConversations().size();
        shadow.receiveResult(recognizer, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        long deadline = System.currentTimeMillis() + 20_000;
        while (voice.getConversations().size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return voice.getConversations().get(voice.getConversations().size() - 1);
    }

    @Test
    public void eachSideIsTranslatedForTheOther() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.homeFragment);
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.voiceTranslation);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = shown(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView));
        VoiceTranslation voice = (VoiceTranslation) shown(home.getChildFragmentManager().findFragmentById(R.id.navHostFragment));

        voice.binding.start.performClick();
        assertEquals("buenos días", speak(activity, voice, "good morning").translation);
        voice.binding.stop.performClick();
        assertEquals("good morning", speak(activity, voice, "buenos días").translation);
    }
}
