package unnamed;

import android.os.Bundle;

public final class WeeklyChallengeBottomSheetFactory {
    public static final WeeklyChallengeBottomSheet createWeeklyChallengeBottomSheetFragment(UiWeeklyChallengeContent weeklyChallenge) {
        Intrinsics.g(weeklyChallenge, "weeklyChallenge");

        WeeklyChallengeBottomSheet fragment = new WeeklyChallengeBottomSheet();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putWeeklyChallengeContent(bundle, weeklyChallenge);
        fragment.setArguments(bundle);

        // Arguments go in a Bundle via setArguments so the fragment gets them back when the system
        // recreates it.
        return fragment;
    }
}
