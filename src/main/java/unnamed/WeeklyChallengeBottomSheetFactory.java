/*
 * Creates a WeeklyChallengeBottomSheet and puts the challenge content into its arguments Bundle.
 * The fragment can then read the content from its arguments after recreation.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyChallengeBottomSheetFactory {
    public static final WeeklyChallengeBottomSheet createWeeklyChallengeBottomSheetFragment(UiWeeklyChallengeContent weeklyChallenge) {
        // Rejects a null weeklyChallenge before the fragment is created.
        Intrinsics.checkNotNullParameter(weeklyChallenge, "weeklyChallenge");

        WeeklyChallengeBottomSheet fragment = new WeeklyChallengeBottomSheet();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putWeeklyChallengeContent(bundle, weeklyChallenge);
        // The arguments are set on a fragment that has not been added yet, which is when Fragment
        // accepts setArguments.
        fragment.setArguments(bundle);

        return fragment;
    }
}
