/*
 * Creates a CorrectionChallengeIntroFragment that carries the source page in its arguments, under
 * the fragment's own key constant.
 */
package unnamed;

import android.os.Bundle;

public final class CorrectionChallengeIntroFragmentFactory {
    public static final CorrectionChallengeIntroFragment launchCorrectionChallengeIntroFragment(String sourcePage) {
        CorrectionChallengeIntroFragment correctionChallengeIntroFragment = new CorrectionChallengeIntroFragment();
        Bundle bundle = new Bundle();
        // A null sourcePage is stored as null under that key.
        bundle.putString(CorrectionChallengeIntroFragment.CORRECTION_CHALLENGE_INTRO_SOURCE_KEY, sourcePage);
        correctionChallengeIntroFragment.setArguments(bundle);
        return correctionChallengeIntroFragment;
    }
}
