/*
 * Opens the certificate test intro for a logged-in user through CertificateTestLauncher, with a
 * Course built in place, and checks that the level name shown is the course's label. Clicking the
 * start button must finish the intro and start exactly one screen, ExercisesActivity.
 */
package com.pelbeza.android.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CertificateTestLauncher;
import unnamed.Course;

/** The certificate test intro: it names the level, and starting the test opens the player on the test. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CertificateTestIntroActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void startingTheTestOpensTheExercises() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<CertificateTestIntroActivity> controller = Screens.launch(CertificateTestIntroActivity.class,
                from -> CertificateTestLauncher.launchCertificateTestIntroActivity(from, new Course("a1", true, "Beginner A1"),
                        "activity_1", Language.de, Language.en));
        // No settle comes before this check, so the name must already be shown once launch
        // returns.
        assertEquals("Beginner A1", ((TextView) controller.get().findViewById(R.id.levelName)).getText().toString());

        controller.get().findViewById(R.id.certificateStartTestButton).performClick();
        // isFinishing is awaited after the click rather than asserted at once.
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        // Comparing the whole list makes any extra started screen fail the test, not only a
        // missing ExercisesActivity.
        assertEquals(List.of(ExercisesActivity.class.getName()), Screens.startedScreens());
    }
}
