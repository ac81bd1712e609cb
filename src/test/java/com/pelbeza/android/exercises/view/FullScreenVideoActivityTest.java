/*
 * Launches the video exercise for one activity id, waits for the resumed
 * ComprehensionVideoExerciseFragment, and then opens FullScreenVideoActivity. It is opened either
 * through the fragment's full-screen button or directly through FullScreenVideoLauncher with the
 * URL held by the fragment's video view. The full-screen activity is built from the intent the
 * application shadow recorded as started, so it runs alongside the exercise. Both tests check that
 * the two PlayerViews hold the very same player object; the second test also plays and pauses that
 * shared player and counts its pause callbacks. ShadowMediaPlayer gets a media info provider
 * before launch so that any data source can be prepared.
 */
package com.pelbeza.android.exercises.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.ComprehensionVideoExerciseFragment;
import unnamed.FullScreenVideoLauncher;
import unnamed.VideoPlayer;
import unnamed.VideoPlayerListener;

/**
 * Full-screen video: the video exercise's full-screen button hands its player, with the
 * exercise's video, to the full-screen view, and the close button leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class FullScreenVideoActivityTest {

    // Runs after each test, pass or fail, so the server held in Start.Setting is stopped before
    // the next test.
    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theExercisesVideoPlaysFullScreenUntilClosed() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        // Every data source gets MediaInfo(100, 0), a duration of 100 and no preparation delay, so
        // the shadow player prepares any URL it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex2-activity-42", Language.de,
                null, null, null, null, null, null, false)).get();
        // exercise returns null until the video fragment is resumed, so this waits for that state.
        Screens.settle(Start.Setting.server, () -> exercise(player) != null);
        exercise(player).requireView().findViewById(R.id.full_screen).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue as it returns it;
        // setup then runs the activity from create through resume.
        FullScreenVideoActivity video = Robolectric.buildActivity(FullScreenVideoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        assertNotNull(((PlayerView) video.findViewById(R.id.full_exo_player)).getPlayer());
        // assertSame checks identity, not equality: the full-screen view must hold the exercise's
        // own player object, not a second player.
        assertSame(((PlayerView) exercise(player).requireView().findViewById(R.id.exo_player)).getPlayer(),
                ((PlayerView) video.findViewById(R.id.full_exo_player)).getPlayer());
        video.findViewById(R.id.full_screen_close).performClick();
        // The close button finishes the activity, so isFinishing is already true right after the
        // click.
        assertTrue(video.isFinishing());
    }

    /** The recap's full-screen view, opened with the exercise's video, goes on with the exercise's player, which then tells each change once. */
    @Test
    public void theRecapsFullScreenVideoGoesOnWithTheExercisesPlayer() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex2-activity-42", Language.de,
                null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> exercise(player) != null);
        ExercisesVideoPlayerView videoView = exercise(player).requireView().findViewById(R.id.video_player);
        // Skips the button and calls the launcher directly with the URL that the exercise's view
        // holds.
        FullScreenVideoLauncher.launchFullScreenVideoActivity(player, videoView.getVideoUrl());
        FullScreenVideoActivity video = Robolectric.buildActivity(FullScreenVideoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        assertSame(((PlayerView) exercise(player).requireView().findViewById(R.id.exo_player)).getPlayer(),
                ((PlayerView) video.findViewById(R.id.full_exo_player)).getPlayer());
        VideoPlayer videoPlayer = videoView.getVideoPlayer();
        videoPlayer.play();
        // The counting listener is set only after this point, so events from starting playback
        // reach the listener that was there before, not the counter.
        Screens.settle(Start.Setting.server, () -> videoPlayer.getDuration() == 1000);
        // A one-element array lets the anonymous listener increment a count, because a local int
        // it captures would have to be effectively final.
        int[] paused = {0};
        videoPlayer.setListener(new VideoPlayerListener() {
            @Override public void onVideoReadyToPlay(int duration) {}
            @Override public void onVideoPlaybackComplete() {}
            @Override public void onErrorDuringStreaming() {}
            @Override public void onVideoPlaybackPaused() { paused[0]++; }
        });
        videoPlayer.pause();
        // The always-true condition waits for no particular state; the call lets queued work run,
        // including any pause callbacks, before the count is read.
        Screens.settle(Start.Setting.server, () -> true);
        // Exactly one pause callback is expected; a second delivery of the same pause fails here.
        assertEquals(1, paused[0]);
    }

    // Searches all fragments rather than looking one up by tag; only a resumed
    // ComprehensionVideoExerciseFragment counts, and the result is null while there is none.
    private static Fragment exercise(ExercisesActivity player) {
        return player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ComprehensionVideoExerciseFragment && fragment.isResumed()).findFirst().orElse(null);
    }
}
