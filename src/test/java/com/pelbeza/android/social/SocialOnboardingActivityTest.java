package com.pelbeza.android.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

import apistub.ApiServer;

/**
 * Job 60, the community onboarding: the first visit to the Community tab opens the tutorial (its
 * four pages) and marks it seen; "give them a hand" closes it.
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
        Screens.settle(server, () -> true);
        Screens.startedScreens();
        ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.section_community);
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent tutorial = Screens.nextScreen();
        assertEquals(SocialOnboardingActivity.class.getName(), tutorial.getComponent().getClassName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("help_others_tutorial_visited_before", false));
        SocialOnboardingActivity onboarding = Robolectric.buildActivity(SocialOnboardingActivity.class, tutorial).setup().get();
        assertEquals(4, ((ViewPager) onboarding.findViewById(R.id.parallaxPager)).getAdapter().getCount());
        onboarding.findViewById(R.id.giveThemAHand).performClick();
        assertTrue(onboarding.isFinishing());
    }
}
