/*
 * Tests the debug screen that switches the API environment. With the stub server running, the
 * staging switch fills the ViewPager's first page with the environments, a RecyclerView that is
 * measured and laid out by hand so its rows exist. Clicking the second row must store its address
 * under key_selected_environment_api_url and make it the base URL of the app's Retrofit instance.
 * Turning the switch off again must bring the base URL back to server.url(). endpoint reads that
 * base URL from the Dagger component.
 */
package com.pelbeza.android.debugoptions.environment;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AppComponentLocator;
import unnamed.DaggerApplicationComponent;

/**
 * Switching the API environment: with custom staging on, the screen lists the environments
 * the API names, and picking one makes its address the API URL the app reads; with custom staging
 * off again, the app calls the production host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SwitchStagingEnvironmentActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pickingAnEnvironmentSetsTheApiUrl() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<SwitchStagingEnvironmentActivity> screen = Screens.launch(SwitchStagingEnvironmentActivity.class, SwitchStagingEnvironmentActivity.Companion::launch);
        ViewPager pages = screen.get().findViewById(R.id.viewPager);
        // The adapter is set once the screen has loaded, before the switch is pressed.
        Screens.settle(server, () -> pages.getAdapter() != null);

        // The environments show once custom staging is on.
        screen.get().findViewById(R.id.staging_switch).performClick();
        Screens.settle(server, () -> pages.getChildCount() > 0);
        RecyclerView environments = (RecyclerView) pages.getChildAt(0);
        // No real layout pass runs here, so the page's list is measured and laid out at 320 by
        // 2000 pixels for findViewHolderForAdapterPosition to find rows.
        environments.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        environments.layout(0, 0, 320, 2000);
        assertEquals(2, environments.getAdapter().getItemCount());
        String staging = server.url().replace("localhost", "127.0.0.1");
        // Position 1 is the second of the two listed environments, the one whose address is built
        // above.
        environments.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(staging, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("key_selected_environment_api_url", null));
        // Retrofit's base URL always ends in a slash, so the stored address gains one when it
        // becomes the endpoint.
        assertEquals(staging + "/", endpoint());

        screen.get().findViewById(R.id.staging_switch).performClick();
        // With custom staging off, the stored address no longer applies, and the endpoint is the
        // stub server's URL under its localhost name.
        assertEquals(server.url() + "/", endpoint());
    }

    /**
     * The cast to DaggerApplicationComponent gives access to its retrofitProvider field; get()
     * returns the Retrofit instance whose base URL is compared.
     */
    private static String endpoint() {
        return ((DaggerApplicationComponent) AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()))
                .retrofitProvider.get().baseUrl().toString();
    }
}
