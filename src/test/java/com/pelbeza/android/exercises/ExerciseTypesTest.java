package com.pelbeza.android.exercises;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ExerciseTypesTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void probe() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        org.robolectric.shadows.ShadowLog.stream = System.out; timber.log.Timber.plant(new timber.log.Timber.DebugTree());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        for (String id : new String[]{"ex1-activity-flashcards", "ex1-activity-mcq", "ex1-activity-matching", "ex1-activity-dialogue", "ex1-activity-typing", "ex1-activity-phrase-builder", "ex1-activity-writing", "ex1-activity-photo"}) {
            try {
                ExercisesActivity player = open(id);
                Screens.settle(Start.Setting.server, () -> page(player) != null);
                System.out.println("PROBE " + id + " -> " + page(player) + " finishing=" + player.isFinishing());
            } catch (Throwable e) {
                System.out.println("PROBE " + id + " FAILED " + e);
                e.printStackTrace(System.out);
            }
        }
    }

    private static ExercisesActivity open(String activityId) {
        return Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, activityId, Language.de,
                null, null, null, null, null, null, false)).get();
    }

    private static Fragment page(ExercisesActivity player) {
        return player.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null).findFirst().orElse(null);
    }
}
