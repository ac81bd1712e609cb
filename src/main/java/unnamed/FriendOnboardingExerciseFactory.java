/*
 * Creates the friend onboarding exercise details fragment with its exercise id, interaction id and
 * source page stored in its argument bundle.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

import kotlin.jvm.internal.Intrinsics;

public final class FriendOnboardingExerciseFactory {
    public static final FriendOnboardingExerciseDetailsFragment createFriendOnboardingExerciseDetailsFragment(String exerciseId, String interactionId, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        FriendOnboardingExerciseDetailsFragment fragment = new FriendOnboardingExerciseDetailsFragment();
        Bundle arguments = new Bundle();
        BundleExtrasKt.putExerciseId(arguments, exerciseId);
        BundleExtrasKt.putInteractionId(arguments, interactionId);
        BundleExtrasKt.putSourcePage(arguments, sourcePage);
        // Passing values through arguments rather than fields lets the fragment read them again
        // after the system recreates it.
        fragment.setArguments(arguments);
        return fragment;
    }
}
