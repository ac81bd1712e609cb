/*
 * Decides whether a logged-in user enters the giveback flow by combining an experiment flag, the
 * user's exercise and correction counts, a monolingual course check and the component type.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.internal.Intrinsics;

public final class GivebackFlowDecider implements GivebackFlowPolicy {
    public final CommunityOnboardingExperiment newCommunityOnboardingExperiment;
    public final MonolingualChecker monolingualCourseChecker;

    public GivebackFlowDecider(CommunityOnboardingExperiment newCommunityOnboardingExperiment, MonolingualChecker monolingualCourseChecker) {
        Intrinsics.checkNotNullParameter(newCommunityOnboardingExperiment, "newCommunityOnboardingExperiment");
        Intrinsics.checkNotNullParameter(monolingualCourseChecker, "monolingualCourseChecker");
        this.newCommunityOnboardingExperiment = newCommunityOnboardingExperiment;
        this.monolingualCourseChecker = monolingualCourseChecker;
    }

    @Override
    public boolean usesGivebackFlow(User2 loggedUser, Component component) {
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        // All five conditions must hold, and && stops at the first false one. The monolingual
        // check and the component check therefore run only while the experiment is enabled and the
        // user has zero exercises and zero corrections. Example: a user with one correction gets
        // false without the component being examined.
        return this.newCommunityOnboardingExperiment.isEnabled() && loggedUser.getExercisesCount() == 0 && loggedUser.getCorrectionsCount() == 0 && !this.monolingualCourseChecker.isMonolingual() && supportsGivebackScreen(component);
    }

    public final boolean supportsGivebackScreen(Component component) {
        // A missing component counts as supporting the giveback screen, so null alone never blocks
        // the flow.
        if (component == null) {
            return true;
        }
        return ComponentType.supportsGiveBackSreen(component);
    }
}
