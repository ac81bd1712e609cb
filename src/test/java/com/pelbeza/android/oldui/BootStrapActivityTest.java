package com.pelbeza.android.oldui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Job 1, the app start: launched as the launcher does, BootStrapActivity loads the configuration
 * from the API server stand-in and sends the user on through the Navigator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class BootStrapActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void aUserWhoIsNotLoggedInIsSentToOnboardingOnceTheConfigurationHasLoaded() throws InterruptedException {
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();
        List<String> calls = navigatorCallsAfterTheApiAnswers();

        assertTrue(Start.Setting.server.answeredCalls() > 0);
        assertEquals(List.of("openOnBoardingScreen"), calls.stream().map(c -> c.replaceAll("\\[.*", "")).collect(Collectors.toList()));
        assertTrue(controller.get().isFinishing());
        assertEquals(View.GONE, controller.get().findViewById(R.id.bootstrap_circular_loading_view).getVisibility());
    }

    @Test
    public void whenTheConfigurationCannotLoadTheStartStillGoesOn() throws InterruptedException {
        Start.Setting.server.stop();
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();

        List<String> calls = navigatorCallsAfterTheApiAnswers();

        assertEquals(List.of("openOnBoardingScreen"), calls.stream().map(c -> c.replaceAll("\\[.*", "")).collect(Collectors.toList()));
        assertTrue(controller.get().isFinishing());
    }

    private static List<String> navigatorCallsAfterTheApiAnswers() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<ShadowLog.LogItem> calls;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            calls = ShadowLog.getLogsForTag("Navigator");
        } while (calls.isEmpty() && System.currentTimeMillis() < deadline);
        return calls.stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
