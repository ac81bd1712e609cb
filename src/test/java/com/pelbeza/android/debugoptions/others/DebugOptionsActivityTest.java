package com.pelbeza.android.debugoptions.others;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import unnamed.AppComponentLocator;
import unnamed.ChurnDataSource;

/** The debug screens of a debuggable build. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DebugOptionsActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Job 113, the debug hub: its grace period button puts the subscription in a billing grace period, as the store would. */
    @Test
    public void theGracePeriodButtonStartsAGracePeriod() {
        Screens.logIn(server);
        ActivityController<DebugOptionsActivity> hub = Screens.launch(DebugOptionsActivity.class, DebugOptionsActivity.Companion::launch);
        ChurnDataSource churn = AppComponentLocator.getAppComponent(hub.get()).getChurnDataSource();
        assertFalse(churn.hasBillingIssue());

        hub.get().findViewById(R.id.start_grace_period).performClick();

        assertTrue(churn.isInGracePeriod());
    }
}
