/*
 * Checks the study plan upsell for a free user. The test launches the upsell for German, taps the
 * see-all-plans button and expects the single-page paywall to be the only screen started.
 */
package com.pelbeza.android.studyplan.premium;

import static org.junit.Assert.assertEquals;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;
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

import java.util.List;

import unnamed.StudyPlanUpsellLauncher;

/** The study plan upsell: a free user who asks to see the plans is sent to the paywall. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanUpsellActivityTest {

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        Start.Setting.server.stop();
    }

    @Test
    public void seeingAllPlansOpensThePaywall() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<StudyPlanUpsellActivity> controller = Screens.launch(StudyPlanUpsellActivity.class,
                from -> StudyPlanUpsellLauncher.launchStudyPlanUpsellActivity(from, Language.de));

        controller.get().findViewById(R.id.see_all_plans_btn).performClick();
        // Waits until a next screen has been started.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        // Exactly one screen is started, and it is the paywall.
        assertEquals(List.of(SinglePagePaywallActivity.class.getName()), Screens.startedScreens());
    }
}
