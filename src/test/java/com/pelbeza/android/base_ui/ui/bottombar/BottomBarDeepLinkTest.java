/*
 * Checks that a profile deep link opens the bottom-bar screen on the Community tab, showing the
 * linked user's profile. A second user is added to the stub server, and its uid goes into the
 * profile route used to launch the screen. The test waits until the profile name has loaded, then
 * checks the selected tab, the fragment in the content container and the shown name.
 */
package com.pelbeza.android.base_ui.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.DeepLinkRoute;
import unnamed.UserProfileFragment;

/**
 * The home screen takes a deep link: a link to another user's profile opens that profile
 * in the Community tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class BottomBarDeepLinkTest {
    /**
     * Static server shared through the test setting and stopped after the test.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aProfileLinkOpensThatProfileInTheCommunityTab() throws InterruptedException {
        Screens.logIn(server);
        // Ben is a different user from the logged-in one, so the profile shown must be fetched for
        // his uid.
        State.User ben = server.state.addUser("Ben", "ben@example.com", "es");
        ActivityController<BottomBarActivity> home = Screens.launch(BottomBarActivity.class,
                from -> BottomBarActivity.Companion.launchFromDeepLink(from, new DeepLinkRoute.Profile(ben.uid), false, false));
        // The name view exists before its text arrives, so the wait requires non-empty text as
        // well as a non-null view.
        Screens.settle(server, () -> home.get().findViewById(R.id.user_profile_user_name) != null
                && ((TextView) home.get().findViewById(R.id.user_profile_user_name)).getText().length() > 0);

        Menu tabs = ((BottomNavigationView) home.get().findViewById(R.id.bottom_bar)).getMenu();
        assertTrue(tabs.findItem(R.id.section_community).isChecked());
        assertTrue(home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_content_container) instanceof UserProfileFragment);
        // "Ben" is the name passed to addUser, which shows the profile came from the server state
        // for that uid.
        assertEquals("Ben", ((TextView) home.get().findViewById(R.id.user_profile_user_name)).getText().toString());
    }
}
