/*
 * Runs the real MainActivity from Home through each tab and tool. For every test, a simulated back
 * camera is registered with the camera service and a local translation server is started on a free
 * port. Most tests open Home directly, act through views and bindings, and wait with waitFor,
 * which both sleeps and moves the app's clock so that background work and timed retries can
 * finish. The simulated camera produces no frames: the test finds the analyzer CameraX bound to
 * the screen and hands it a JPEG frame drawn from text.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.net.Uri;
import android.os.Looper;
import android.util.Size;
import android.view.View;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.ActionHomeToLiveTranslation;
import app.translation.util.AdsState;
import config.AdConfig;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.helpers.models.Language;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ImageTranslation;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.LiveTranslation;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.exit.ExitApp;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.ReadPhrases;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.phrases.SpellChecker;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.SelectAILanguage;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import translationserver.TranslationServer;

/**
 * Home and its tabs as a user goes through them, from the app's own start: the tabs, the AI tools'
 * cards, the phrase reader, the spell checker and the image translation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {
    /**
     * Started in start() and stopped in stop() for every test.
     */
    private HttpServer server;
    /**
     * Set by openHome(); the helpers that read screens use it, so openHome must come first.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // A new process holds no interstitial and loads none.
        AdsState.interstitialAd = null;
        // Static state would otherwise carry an earlier test's ad or loading flag into this test.
        AdsState.interstitialLoading = false;
        // The device's back camera, as CameraX finds it through the camera service.
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadowCamera = Shadow.extract(camera);
        // Back-facing, so a selector asking for the back camera finds this one.
        shadowCamera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowCamera.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadowCamera.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // An active array of 640 by 480, matching the largest output size offered below.
        shadowCamera.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 640, 480));
        shadowCamera.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {1});
        shadowCamera.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0});
        shadowCamera.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {1});
        shadowCamera.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {0});
        shadowCamera.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        // Preview (implementation-defined 0x22), analysis (YUV) and capture (JPEG's BLOB 0x21) sizes
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        // Each of the three formats offers both 320x240 and 640x480.
        for (int format : new int[] {0x22, ImageFormat.YUV_420_888, 0x21}) {
            sizes.addOutputSize(format, new Size(320, 240)).addOutputSize(format, new Size(640, 480));
        }
        shadowCamera.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        Context context = RuntimeEnvironment.getApplication();
        ShadowCameraManager cameras = Shadow.extract(context.getSystemService(Context.CAMERA_SERVICE));
        // Registered under id 0 with the camera service, where CameraX enumerates cameras.
        cameras.addCamera("0", camera);
        // CameraX starts once a process: it is started whole here, since a test that left it half
        // started would leave it so for the tests after it.
        waitFor(() -> ProcessCameraProvider.getInstance(context).isDone());
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        server = TranslationServer.start(0);
        // The property carries the server's loopback address; stop() clears it so that no later
        // test sees a closed port.
        System.setProperty("translator.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        // Koin's global context outlives the application; stopping it lets the next test start
        // Koin again.
        GlobalContext.INSTANCE.stopKoin();
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
        System.clearProperty("translator.server");
    }

    @Test
    public void eachTabOpensAndTheCameraCardOpensTheCaptureScreenOnceAllowed() {
        Home home = openHome();
        NavController tabs = NavHostFragment.findNavController(currentTab(home));
        // Selecting a bottom item navigates Home's inner NavHost, so each tab's destination is
        // read from that controller, not from the activity's.
        for (int tab : new int[] {R.id.voiceTranslation, R.id.phrasesFragment, R.id.spellChecker, R.id.aiTranslation}) {
            home.binding.bottomNavigation.setSelectedItemId(tab);
            idle();
            assertEquals(tab, tabs.getCurrentDestination().getId());
        }
        // Granted before the tap, so the camera card goes straight on instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Row 2 of the AI tools list is the camera card; clickRow counts child views, so the list
        // must not be scrolled.
        clickRow(((AiTranslation) currentTab(home)).binding.recyclerView, 2);
        assertEquals(R.id.clickImageTranslation, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void theTextCardOpensLiveTranslationWhichTranslatesWhatTheCameraSeesAndItsExitReturnsHome() throws Exception {
        Home home = openHome();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clickRow(((AiTranslation) currentTab(home)).binding.recyclerView, 0);
        assertEquals(R.id.navigation_live_translation, activity.navController.getCurrentDestination().getId());
        // The card passes its kind as the navigation's feature argument.
        assertEquals("Text", activity.navController.getCurrentBackStackEntry().getArguments().getString("feature"));
        // The screen binds its preview and analyzer once CameraX's answer, posted to the main thread, is run.
        idle();
        LiveTranslation live = (LiveTranslation) currentScreen();
        // Spanish picked in the AI language sheet
        live.binding.changeLanguage.performClick();
        idle();
        // The sheet is shown in the screen's child fragment manager under the tag TAG.
        SelectAILanguage sheet = (SelectAILanguage) live.getChildFragmentManager().findFragmentByTag("TAG");
        // The sheet's native ad, once loaded, shows in its container.
        waitFor(() -> sheet.binding.frameContainer.getChildCount() > 0);
        RecyclerView languages = sheet.binding.recyclerView;
        int spanish = 0;
        // A linear search of the adapter's current list for the code es; if the code is absent,
        // the search runs past the end and throws.
        while (!((Language) ((ListAdapter<?, ?>) languages.getAdapter()).getCurrentList().get(spanish)).langCode.equals("es")) {
            spanish++;
        }
        // Scrolling and idling bind the row, so that its view holder exists.
        languages.scrollToPosition(spanish);
        idle();
        languages.findViewHolderForAdapterPosition(spanish).itemView.performClick();
        // Confirm is waited for because it shows only once the pick has been handled.
        waitFor(() -> sheet.binding.confirmButton.getVisibility() == View.VISIBLE);
        sheet.binding.confirmButton.performClick();
        idle();
        // The camera's part: a frame with English text, handed to the analyzer that the screen bound.
        boundAnalyzer(live).analyze(frame(bitmap("HELLO WORLD")));
        // waitFor keeps polling and moving the clock until the translation lands in the view.
        waitFor(() -> live.binding.translatedText.getText().length() > 0);
        assertEquals("HOLA Mundo", live.binding.translatedText.getText().toString());
        // The screen's primary icon is its way back to Home.
        live.binding.mPrimaryIcon.performClick();
        idle();
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void leavingLiveTranslationBeforeTheCameraIsReadyDoesNotCrash() {
        openHome();
        // Navigates by the generated action with feature Text, the same argument the Text card
        // passes.
        activity.navController.navigate(new ActionHomeToLiveTranslation("Text"));
        FragmentManager screens = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView).getChildFragmentManager();
        // Runs only the fragment transaction, without idling the looper, so CameraX's posted
        // answer is still pending when the screen is left.
        screens.executePendingTransactions();
        assertTrue(currentScreen() instanceof LiveTranslation);
        // Back leaves the screen before that answer is delivered.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screens.executePendingTransactions();
        // CameraX's answer, posted to the main thread, arrives after the user left.
        idle();
        // The test passes by reaching Home with the late answer run; a crash would fail it before
        // this point.
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void backLeavesLiveTranslationWhateverTheBackPressAdSetting() {
        openHome();
        // AdConfig fields are static and shared by all tests, so the value is saved here and
        // restored in finally.
        int setting = AdConfig.interBackPress;
        AdConfig.interBackPress = 2;
        try {
            activity.navController.navigate(new ActionHomeToLiveTranslation("Text"));
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        } finally {
            AdConfig.interBackPress = setting;
        }
    }

    @Test
    public void theAiLanguageSheetClosesOnOneTapOfItsCloseIcon() {
        openHome();
        activity.navController.navigate(new ActionHomeToLiveTranslation("Text"));
        idle();
        LiveTranslation live = (LiveTranslation) currentScreen();
        live.binding.changeLanguage.performClick();
        idle();
        SelectAILanguage sheet = (SelectAILanguage) live.getChildFragmentManager().findFragmentByTag("TAG");
        sheet.binding.closeButton.performClick();
        idle();
        // One tap must remove the sheet; isAdded turns false once the dismissal has run.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void aPhraseCategoryShowsItsPhrasesInTheTwoLanguagesToCopy() {
        Home home = openHome();
        home.binding.bottomNavigation.setSelectedItemId(R.id.phrasesFragment);
        idle();
        clickRow(((PhrasesFragment) currentTab(home)).binding.mRecycler, 0);
        assertEquals(R.id.readPhrases, activity.navController.getCurrentDestination().getId());
        RecyclerView phrases = ((ReadPhrases) currentScreen()).binding.recyclerView;
        // The first category is expected to hold eight phrases once loaded.
        waitFor(() -> phrases.getAdapter().getItemCount() == 8);
        // Lets the list lay out its rows, so that getChildAt(0) exists.
        idle();
        // Copies both sides of the first phrase to the clipboard, the source line then the
        // translation, joined by a newline.
        phrases.getChildAt(0).findViewById(R.id.copyInputText).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Where is the airport?\nDónde es el aeropuerto?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The switch icon swaps the two languages.
        ReadPhrases reader = (ReadPhrases) currentScreen();
        String input = reader.binding.mFrame.getText().toString();
        String output = reader.binding.mGroup.getText().toString();
        // Checked without idling, so the swap must happen within the click itself.
        reader.binding.mSwitchLang.performClick();
        assertEquals(output, reader.binding.mFrame.getText().toString());
        assertEquals(input, reader.binding.mGroup.getText().toString());
    }

    @Test
    public void everyFewCategoryTapsShowTheInterstitialBeforeThePhrasesOpen() {
        Home home = openHome();
        home.binding.bottomNavigation.setSelectedItemId(R.id.phrasesFragment);
        // The first periodicPhrases - 1 taps open the phrases at once, and the next tap waits for
        // the ad. With periodicPhrases at 3, taps 1 and 2 open directly and tap 3 shows the
        // interstitial first.
        for (int tap = 1; tap < AdConfig.periodicPhrases; tap++) {
            idle();
            clickRow(((PhrasesFragment) currentTab(home)).binding.mRecycler, 0);
            assertEquals(R.id.readPhrases, activity.navController.getCurrentDestination().getId());
            // Goes back to Home for the next tap.
            activity.navController.popBackStack();
        }
        idle();
        // Earlier logs are cleared so that only this tap's show counts.
        ShadowLog.clear();
        clickRow(((PhrasesFragment) currentTab(home)).binding.mRecycler, 0);
        // The due tap keeps the user on Home while the ad is awaited.
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        // The screen checks each second whether the ad has loaded.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The phrases open only after the wait, and the log check below shows that an ad was
        // actually shown.
        assertEquals(R.id.readPhrases, activity.navController.getCurrentDestination().getId());
        // Matches the exact show message under the AdsInformation tag.
        assertTrue(ShadowLog.getLogsForTag("AdsInformation").stream()
                .anyMatch(log -> log.msg.equals("admob Interstitial onAdShowedFullScreenContent")));
    }

    @Test
    public void homeAsksForTheNotificationPermission() {
        openHome();
        // The permission request is waited for before the last requested permission is read.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void theSpellCheckerSuggestsWordsOfTheTypedLetterAndPutsThePickedOneInTheText() {
        Home home = openHome();
        home.binding.bottomNavigation.setSelectedItemId(R.id.spellChecker);
        idle();
        SpellChecker checker = (SpellChecker) currentTab(home);
        // The last word, xylop, is the partial one the suggestion must complete.
        checker.binding.editText.setText("my xylop");
        waitFor(() -> checker.binding.suggestionsList.getVisibility() == View.VISIBLE && checker.binding.suggestionsList.getChildCount() > 0);
        clickRow(checker.binding.suggestionsList, 0);
        // The picked word replaces the partial one and is followed by a space.
        waitFor(() -> checker.binding.editText.getText().toString().equals("my xylophone "));
        checker.binding.clearButton.performClick();
        // Clearing is synchronous: there is no idle between the click and the check.
        assertEquals("", checker.binding.editText.getText().toString());
    }

    @Test
    public void aPickedImageIsReadAndItsTextTranslated() throws Exception {
        Home home = openHome();
        // Row 3 starts the image pick, which is answered below as if a picker had returned a file.
        clickRow(((AiTranslation) currentTab(home)).binding.recyclerView, 3);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The result carries a file Uri pointing to a PNG with HELLO WORLD drawn on it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("HELLO WORLD"))));
        idle();
        // The picked image opens the image translation screen, which is mainFragment in the graph.
        assertEquals(R.id.mainFragment, activity.navController.getCurrentDestination().getId());
        ImageTranslation screen = (ImageTranslation) currentScreen();
        waitFor(() -> screen.binding.translatedText.getText().length() > 0);
        // The recognised text ends up in the activity's view model as sourceText.
        assertEquals("HELLO WORLD", screen.getActivityViewModel().sourceText);
        assertEquals("HOLA Mundo", screen.binding.translatedText.getText().toString());
    }

    @Test
    public void backOnHomeOpensTheExitScreenWithItsAdAndExitLeaves() {
        openHome();
        // Back on Home leads to the exit screen rather than finishing the activity directly.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.exitApp, activity.navController.getCurrentDestination().getId());
        ExitApp exit = (ExitApp) currentScreen();
        // At least one child means the exit screen's ad was placed.
        assertTrue(exit.binding.exitAdsPlaceHolder.getChildCount() > 0);
        exit.binding.exitButton.performClick();
        // Exit finishes the activity rather than navigating.
        assertTrue(activity.isFinishing());
    }

    private Home openHome() {
        // Setup runs create, start and resume; the idle then runs what they posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Goes straight to Home, skipping the first screens and their timers.
        activity.navController.navigate(R.id.homeFragment);
        idle();
        return (Home) currentScreen();
    }

    private Fragment currentScreen() {
        // The activity's NavHost; its primary navigation fragment is the screen now shown.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static Fragment currentTab(Home home) {
        // Home holds its own NavHost for the tabs, separate from the activity's.
        NavHostFragment tabs = (NavHostFragment) home.getChildFragmentManager().findFragmentById(R.id.navHostFragment);
        return tabs.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void clickRow(RecyclerView list, int position) {
        idle();
        // getChildAt counts laid-out child views, not adapter positions. The two agree only while
        // the list is at its top, and an index beyond the laid-out rows gives null, so the click
        // throws.
        list.getChildAt(position).performClick();
        idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds of 50 ms, about ten seconds of real time, during which the app's clock
        // also advances ten seconds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The app's clock moves on as well, so that delayed work (CameraX's retries among it) runs.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Checked once more, so a timeout fails with an assertion rather than passing silently.
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        // Runs only what is already due on the main looper; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap bitmap(String text) {
        // A 900 by 200 image with black 72-pixel text drawn from x 40, baseline at y 130, on
        // white.
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(72);
        canvas.drawText(text, 40, 130, paint);
        return bitmap;
    }

    private static File picture(String text) throws Exception {
        // A fixed name in the cache directory, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap(text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The analyzer of the ImageAnalysis that CameraX holds bound to the screen's view lifecycle. */
    private static ImageAnalysis.Analyzer boundAnalyzer(Fragment screen) throws Exception {
        // CameraX keeps its bound cameras in a non-public repository singleton, reached here by
        // reflection.
        Method getInstance = Class.forName("androidx.camera.lifecycle.LifecycleCameraRepository").getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        Object repository = getInstance.invoke(null);
        Method cameras = repository.getClass().getDeclaredMethod("getLifecycleCameras");
        cameras.setAccessible(true);
        // The analyzer set on an ImageAnalysis is held in a private field, read here by
        // reflection.
        Field analyzer = ImageAnalysis.class.getDeclaredField("mSubscribedAnalyzer");
        analyzer.setAccessible(true);
        for (Object camera : (Collection<?>) cameras.invoke(repository)) {
            // Only cameras bound to this screen's view lifecycle owner are searched.
            if (((LifecycleCamera) camera).getLifecycleOwner() == screen.getViewLifecycleOwner()) {
                for (UseCase useCase : ((LifecycleCamera) camera).getUseCases()) {
                    if (useCase instanceof ImageAnalysis) {
                        // The first ImageAnalysis found is taken.
                        return (ImageAnalysis.Analyzer) analyzer.get(useCase);
                    }
                }
            }
        }
        // Reached when the screen has no bound camera or no analysis use case.
        throw new AssertionError("no analyzer bound");
    }

    /** One JPEG camera frame of the bitmap, as CameraX hands it to an analyzer. */
    private static ImageProxy frame(Bitmap bitmap) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // JPEG at quality 95, so the frame's single plane carries compressed bytes rather than
        // pixel rows.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        Image.Plane plane = new Image.Plane() {
            // The strides are 0, since a JPEG plane has no rows.
            @Override public int getRowStride() { return 0; }
            @Override public int getPixelStride() { return 0; }
            // A new wrapper on each call, so every reader starts at position 0.
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(jpeg.toByteArray()); }
        };
        Image image = new Image() {
            @Override public int getFormat() { return ImageFormat.JPEG; }
            @Override public int getWidth() { return bitmap.getWidth(); }
            @Override public int getHeight() { return bitmap.getHeight(); }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            // One plane only, as a JPEG image has.
            @Override public Plane[] getPlanes() { return new Plane[] {plane}; }
            @Override public void close() { }
        };
        return new ImageProxy() {
            // close() does nothing, so an analyzer may close the frame freely.
            @Override public void close() { }
            // The crop covers the whole frame.
            @Override public Rect getCropRect() { return new Rect(0, 0, getWidth(), getHeight()); }
            @Override public void setCropRect(Rect rect) { }
            @Override public int getFormat() { return ImageFormat.JPEG; }
            @Override public int getHeight() { return bitmap.getHeight(); }
            @Override public int getWidth() { return bitmap.getWidth(); }
            // The proxy lists no planes: the bytes are reachable only through getImage().
            @Override public ImageProxy.PlaneProxy[] getPlanes() { return new ImageProxy.PlaneProxy[0]; }
            // Image info built from an empty tag bundle, zero values and an identity matrix.
            @Override public ImageInfo getImageInfo() { return ImmutableImageInfo.create(TagBundle.emptyBundle(), 0, 0, new Matrix(), 0); }
            @Override public Image getImage() { return image; }
        };
    }
}
