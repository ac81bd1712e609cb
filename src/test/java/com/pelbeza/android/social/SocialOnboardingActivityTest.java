/*
 * Exercises the Community tab's onboarding under Robolectric with the API stub. Each test logs in,
 * sets English as the interface language in default shared preferences, builds the bottom-bar
 * home, selects the Community tab and settles until the expected screen or view appears. The first
 * test takes the tutorial intent from Screens.nextScreen and builds the tutorial from it. The
 * picture tests go through openThePictureStep, which presets the tutorial-seen flag, and then
 * either skip the step or return a generated PNG as a faked gallery result. The server is stopped
 * after every test.
 */
package com.pelbeza.android.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import apistub.ApiServer;
import apistub.State;
import unnamed.DiscoverSocialFragmentTest;
import unnamed.SocialPictureChooserFragment;

/**
 * The community onboarding: the first visit to the Community tab opens the tutorial (its
 * four pages) and marks it seen; "give them a hand" closes it. Then the tab asks for a profile
 * picture, which can be skipped or uploaded, before it shows the feed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SocialOnboardingActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFirstVisitOpensTheTutorialOnce() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        // An always-true condition lets the home screen's startup work run before the tab is
        // switched.
        Screens.settle(server, () -> true);
        // Called after startup settles and before the tab is selected, so the intent read from
        // nextScreen below belongs to the tab selection.
        Screens.startedScreens();
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent tutorial = Screens.nextScreen();
        assertEquals(SocialOnboardingActivity.class.getName(), tutorial.getComponent().getClassName());
        // The seen flag must already be written when the tutorial intent is read, before the
        // tutorial activity is even built.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("help_others_tutorial_visited_before", false));
        SocialOnboardingActivity onboarding = Robolectric.buildActivity(SocialOnboardingActivity.class, tutorial).setup().get();
        // The pager must hold the tutorial's four pages.
        assertEquals(4, ((ViewPager) onboarding.findViewById(R.id.parallaxPager)).getAdapter().getCount());
        onboarding.findViewById(R.id.giveThemAHand).performClick();
        // Clicking "give them a hand" must finish the tutorial.
        assertTrue(onboarding.isFinishing());
    }

    /** The tutorial made again (the device turned), its pages come back. */
    @Test
    public void theTutorialsPagesComeBackWhenItIsMadeAgain() {
        Screens.logIn(server);
        // recreate() rebuilds the activity the way a configuration change does. The adapter must
        // still report four pages after it, and no intent is passed here.
        SocialOnboardingActivity onboarding = Robolectric.buildActivity(SocialOnboardingActivity.class).setup().recreate().get();
        assertEquals(4, ((ViewPager) onboarding.findViewById(R.id.parallaxPager)).getAdapter().getCount());
    }

    @Test
    public void thePictureStepCanBeSkipped() throws InterruptedException {
        Screens.logIn(server);
        BottomBarActivity home = openThePictureStep();
        home.findViewById(R.id.action_skip).performClick();
        Screens.settle(server, () -> DiscoverSocialFragmentTest.feed(home) != null);

        assertNotNull(DiscoverSocialFragmentTest.feed(home));
    }

    @Test
    public void aPictureFromTheGalleryIsUploadedAndTheFeedFollows() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        BottomBarActivity home = openThePictureStep();
        assertFalse(ana.hasAvatar);
        // The upload button is looked up in the SocialPictureChooserFragment's own view; get()
        // fails the test if no such fragment is attached.
        home.getSupportFragmentManager().getFragments().stream().filter(SocialPictureChooserFragment.class::isInstance)
                .findFirst().get().requireView().findViewById(R.id.upload_picture).performClick();
        // The click must have started an activity for result with a chooser intent. The same
        // intent is used below to deliver the gallery's answer.
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());

        // the gallery hands back a picture of its own
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 64 by 64 bitmap compressed to PNG gives real image bytes. They are registered with the
        // shadow content resolver under the picture URI, so the app can open that URI.
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(home.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // Waits for both the avatar flag on the server's user record and the done action in the
        // view tree.
        Screens.settle(server, () -> ana.hasAvatar && home.findViewById(R.id.action_done) != null);
        assertTrue(ana.hasAvatar);
        home.findViewById(R.id.action_done).performClick();
        Screens.settle(server, () -> DiscoverSocialFragmentTest.feed(home) != null);

        assertNotNull(DiscoverSocialFragmentTest.feed(home));
    }

    /** Ana, past the tutorial, on the Community tab's picture step. */
    private BottomBarActivity openThePictureStep() throws InterruptedException {
        // Marking the tutorial as seen keeps the tab from opening it, so the tab's first step is
        // the picture step with its skip action.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en")
                .putBoolean("help_others_tutorial_visited_before", true).commit();
        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        Screens.settle(server, () -> true);
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        // The skip action being present is what shows the picture step has loaded.
        Screens.settle(server, () -> home.findViewById(R.id.action_skip) != null);
        return home;
    }
}
