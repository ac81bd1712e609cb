package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apptimize.Apptimize;
import com.pelbeza.android.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The give-back rule: a user who has written and corrected nothing is led to give back after a lesson
 * while the A/B-testing service has the community onboarding test on; with no test on, never.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class GivebackFlowDeciderTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
        Apptimize.variants.clear();
    }

    @Test
    public void aNewUserGivesBackOnlyWhileTheCommunityOnboardingTestIsOn() {
        ApplicationComponent graph = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication());
        GivebackFlowDecider decider = new GivebackFlowDecider(graph.getNewCommunityOnboardingExperiment(), () -> false);
        User2 newUser = new User2("1001", "Ana", new Avatar("", "", false), "DE");
        assertFalse(decider.usesGivebackFlow(newUser, null));

        Apptimize.variants.put("New community onboarding from lesson", "variation1");

        assertTrue(decider.usesGivebackFlow(newUser, null));
    }
}
