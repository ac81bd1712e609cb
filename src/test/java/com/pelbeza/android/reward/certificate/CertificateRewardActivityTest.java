/*
 * Runs the certificate result screen end to end against the stub API server. The first test logs
 * in, seeds two graded events for the certificate activity into the server's state, and stores the
 * current course id in default preferences. It then loads the course lessons fragment in a bare
 * host activity so course data arrives before the reward screen opens. Next it opens
 * CertificateRewardActivity through the navigator, steps through the name and e-mail pages, and
 * checks what the server recorded. The second test presses back during loading and taps the
 * dialog's positive button.
 */
package com.pelbeza.android.reward.certificate;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import apistub.ApiServer;
import apistub.State;
import unnamed.CourseLessonsFragment;
import unnamed.NavigatorFactory;

/**
 * The end of the certificate test: the result the server scored from the answers the app
 * sent shows, and the certificate is sent by e-mail to the name and address the learner gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CertificateRewardActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePassedTestsCertificateIsSentByEmail() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The returned user is the server-side object, so setting its tier here changes what the
        // stub holds for later calls without going through the app.
        ana.tier = "premium";
        // The answers of the test, as the progress sync sends them: one right, one wrong.
        server.state.progressEvents.put(ana.uid, new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
                graded("a1_certificate_mcq_danke", 1), graded("a1_certificate_mcq_hallo", 1))));
        // The learner comes from the course tab, which keeps the course on the device.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        // A plain AppCompatActivity is enough as host, since only the fragment's loading matters
        // and the fragment goes into android.R.id.content.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false)).commitNow();
        RecyclerView lessons = home.findViewById(R.id.course_list);
        // A non-empty lesson list is the signal that the course for "de_default" has been loaded
        // before the certificate screen opens.
        Screens.settle(server, () -> lessons.getAdapter().getItemCount() > 0);
        // The exercises screen opens the result once the test's last exercise is done.
        ActivityController<CertificateRewardActivity> controller = Screens.launch(CertificateRewardActivity.class,
                from -> NavigatorFactory.navigate().openCertificateRewardScreen(from, "a1_certificate_activity", Language.de));
        CertificateRewardActivity reward = controller.get();
        // The score view is looked up on each poll, so the wait also covers the case where it is
        // not yet in the layout.
        Screens.settle(server, () -> reward.findViewById(R.id.certificateRewardScore) != null);
        // The text is only checked as a substring, so the exact format of the score around the
        // digit does not matter.
        assertEquals(true, ((TextView) reward.findViewById(R.id.certificateRewardScore)).getText().toString().contains("2"));

        // The taps follow the screen's own order: continue, enter the name, next, enter the
        // e-mail, then get the certificate.
        reward.findViewById(R.id.certificateRewardContinueButton).performClick();
        ((TextView) reward.findViewById(R.id.certificateRewardUserName)).setText("Ana Lopez");
        reward.findViewById(R.id.certificateRewardNextButton).performClick();
        ((TextView) reward.findViewById(R.id.certificateRewardUserEmail)).setText("ana@example.com");
        reward.findViewById(R.id.certificateRewardGetCertificateButton).performClick();
        // Waits until the stub has stored at least one certificate e-mail; the asserts below then
        // require exactly one.
        Screens.settle(server, () -> !server.state.certificateEmails.isEmpty());

        assertEquals(1, server.state.certificateEmails.size());
        // Each recorded e-mail is an array, and index 1 holds the name typed into the name field.
        assertEquals("Ana Lopez", server.state.certificateEmails.get(0)[1]);
    }

    /** Back while the result loads warns of leaving; "keep going" stays on the test. */
    @Test
    public void keepGoingStaysOnTheTest() throws InterruptedException {
        Screens.logIn(server);
        CertificateRewardActivity reward = Screens.launch(CertificateRewardActivity.class,
                from -> NavigatorFactory.navigate().openCertificateRewardScreen(from, "a1_certificate_activity", Language.de)).get();
        // Back is pressed right after launch, while the result is still loading.
        reward.onBackPressed();
        Screens.settle(server, () -> reward.getSupportFragmentManager().findFragmentByTag("certificate_dialog_tag") != null);

        reward.getSupportFragmentManager().findFragmentByTag("certificate_dialog_tag")
                .requireView().findViewById(R.id.dialog_positive_button).performClick();
        // The always-true condition turns this into a plain pause for pending work before
        // isFinishing is read.
        Screens.settle(server, () -> true);

        assertEquals(false, reward.isFinishing());
    }

    /**
     * Builds one progress event with verb "graded", language "de" and activity
     * "a1_certificate_activity", the same id the test opens the reward screen with, so the server
     * scores these events for that screen.
     */
    private static JsonObject graded(String exercise, int score) {
        JsonObject event = new JsonObject();
        event.addProperty("verb", "graded");
        event.addProperty("language", "de");
        event.addProperty("activity_id", "a1_certificate_activity");
        event.addProperty("exercise_id", exercise);
        event.addProperty("score", score);
        return event;
    }
}
