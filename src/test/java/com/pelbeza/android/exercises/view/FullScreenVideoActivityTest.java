package com.pelbeza.android.exercises.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FullScreenVideoLauncher;

/**
 * Job 21, full-screen video: the exercise's video is handed to a player on the full-screen view,
 * and the close button leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FullScreenVideoActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theVideoPlaysFullScreenUntilClosed() {
        Screens.logIn(Start.Setting.server);
        FullScreenVideoActivity video = Screens.launch(FullScreenVideoActivity.class,
                from -> FullScreenVideoLauncher.launchFullScreenVideoActivity(from, Start.Setting.server.url() + "/media/video.mp4")).get();

        assertNotNull(((PlayerView) video.findViewById(R.id.full_exo_player)).getPlayer());
        video.findViewById(R.id.full_screen_close).performClick();
        assertTrue(video.isFinishing());
    }
}
