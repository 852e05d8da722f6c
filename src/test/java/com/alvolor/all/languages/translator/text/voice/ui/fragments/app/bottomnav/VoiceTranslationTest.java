/*
 * Runs the voice tab inside a Robolectric MainActivity against a local translation server that
 * each test starts fresh. startServer launches the server and writes its address into the
 * translator.server system property, and stop tears both down and stops Koin. openVoiceTab reaches
 * the VoiceTranslation fragment through two nested navigation hosts, and openSheet opens a
 * language sheet from one of its labels. speak answers the recogniser request the mic opened and
 * waits for the translated entry. Each step idles the main looper, so queued navigation and
 * fragment work has run before the next lookup.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Conversation;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectTranslationLanguage;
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
        // Port 0 lets the system pick a free port, so the real port is read back from the server's
        // address.
        server = TranslationServer.start(0);
        System.setProperty("translator.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("translator.server");
        // Koin's global context outlives a single test, and stopping it here lets the next test's
        // activity start a fresh one.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Fragment shown(Fragment host) {
        // The primary navigation fragment is the destination the host is showing, and the cast
        // fails if the given fragment is not a NavHostFragment.
        return ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Speaks the phrase into the recogniser the mic opened and waits for the conversation to grow. */
    private Conversation speak(MainActivity activity, VoiceTranslation voice, String phrase) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the most recent activity started for a result, which is the recogniser. The caller
        // must have pressed start or stop just before, otherwise there is none and this line
        // throws.
        Intent recognizer = shadow.getNextStartedActivityForResult().intent;
        ArrayList<String> results = new ArrayList<>();
        results.add(phrase);
        // The size before the reply is the baseline the loop waits to pass, so a single new entry
        // ends the wait.
        int before = voice.getConversations().size();
        shadow.receiveResult(recognizer, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        // The reply does not land within one idle, so the loop sleeps 50 ms and drains the main
        // looper until the list grows or 20 seconds pass.
        long deadline = System.currentTimeMillis() + 20_000;
        while (voice.getConversations().size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout this returns the last entry from before, so the caller's assertion fails on
        // its text instead of hanging; on a still empty list it throws.
        return voice.getConversations().get(voice.getConversations().size() - 1);
    }

    private MainActivity activity;

    private VoiceTranslation openVoiceTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home destination must be committed by the idle before its bottom navigation view can
        // switch tabs.
        activity.navController.navigate(R.id.homeFragment);
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.voiceTranslation);
        shadowOf(Looper.getMainLooper()).idle();
        // The outer container shows home, and home's own navHostFragment shows the selected tab.
        Fragment home = shown(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView));
        return (VoiceTranslation) shown(home.getChildFragmentManager().findFragmentById(R.id.navHostFragment));
    }

    private SelectTranslationLanguage openSheet(VoiceTranslation voice, View label) {
        label.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added to the voice fragment's child manager under the tag "TAG"; if the
        // click did not show it, this returns null.
        return (SelectTranslationLanguage) voice.getChildFragmentManager().findFragmentByTag("TAG");
    }

    @Test
    public void aTappedRowInTheLanguageSheetChangesTheLabelAndTheCloseIconClosesAtOnce() throws Exception {
        VoiceTranslation voice = openVoiceTab();
        SelectTranslationLanguage sheet = openSheet(voice, voice.binding.inputLang);
        RecyclerView list = sheet.binding.mRecycler;
        // Row 2 needs at least three laid-out rows. Its name is read from the adapter's list at
        // the same index, so the expected label does not depend on the row's views.
        View row = list.getChildAt(2);
        String picked = ((Language) ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList().get(2)).langName;
        row.performClick();
        // Picking a row reveals mFirstButton only later, so the loop polls for up to 5 seconds
        // before confirming with it.
        long deadline = System.currentTimeMillis() + 5_000;
        while (sheet.binding.mFirstButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        sheet.binding.mFirstButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, voice.binding.inputLang.getText().toString());

        SelectTranslationLanguage second = openSheet(voice, voice.binding.outPutLang);
        second.binding.mImageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One idle after the close icon is enough for the sheet to be removed.
        assertFalse(second.isAdded());
    }

    @Test
    public void eachSideIsTranslatedForTheOther() throws Exception {
        VoiceTranslation voice = openVoiceTab();

        // There is no idle after start, so the recogniser must already be launched inside the
        // click, because speak reads it straight away. Start speaks English into Spanish, and stop
        // then speaks the other side, translated back.
        voice.binding.start.performClick();
        assertEquals("buenos días", speak(activity, voice, "good morning").translation);
        voice.binding.stop.performClick();
        assertEquals("good morning", speak(activity, voice, "buenos días").translation);
    }
}
