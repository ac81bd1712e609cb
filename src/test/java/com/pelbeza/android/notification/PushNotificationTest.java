package com.pelbeza.android.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.settings.efficacy.EfficacyStudyActivity;
import com.pelbeza.android.ui.deeplink.DeepLinkActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;

/** Push notifications, as the push SDK (a stand-in) hands them to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PushNotificationTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A push while the app is open: it shows as a snackbar over the screen with the
     * sender's message, and a tap on it opens the push's link.
     */
    @Test
    public void aPushShowsASnackbarThatOpensItsLink() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<EfficacyStudyActivity> screen = Screens.launch(EfficacyStudyActivity.class, EfficacyStudyActivity.Companion::launch);
        Screens.startedScreens();

        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("_ab", "true")
                .putExtra("a", "Ben corrected your exercise")
                .putExtra("uri", "pelbeza://exercises/ex1")
                .putExtra("extra", "{\"name\":\"Ben\",\"avatar\":\"\",\"activity_id\":\"7\"}");
        screen.get().sendBroadcast(push);
        Screens.settle(server, () -> screen.get().findViewById(R.id.snackbarNotificationText) != null);

        TextView message = screen.get().findViewById(R.id.snackbarNotificationText);
        assertEquals("Ben corrected your exercise", message.getText().toString());
        ((View) message.getParent().getParent()).performClick();
        Intent next = Screens.nextScreen();
        assertEquals(DeepLinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pelbeza://exercises/ex1", next.getDataString());
    }

    /** A tapped push notification (the push SDK's broadcast, which the manifest's receiver takes) opens the push's link. */
    @Test
    public void aTappedNotificationOpensItsLink() throws InterruptedException {
        Screens.logIn(server);
        // as the push SDK sends it when its notification is tapped: to the app's own package
        Intent opened = new Intent("com.braze.push.intent.NOTIFICATION_OPENED")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("uri", "pelbeza://exercises/ex1");
        RuntimeEnvironment.getApplication().sendBroadcast(opened);
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent next = Screens.nextScreen();
        assertEquals(DeepLinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pelbeza://exercises/ex1", next.getDataString());
    }
}
