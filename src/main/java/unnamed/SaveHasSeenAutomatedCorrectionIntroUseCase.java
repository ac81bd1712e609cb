package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Records in the session that the user has seen the automated correction intro.
 */
public final class SaveHasSeenAutomatedCorrectionIntroUseCase {
    public final SessionPreferencesDataSource sessionPreferences;

    public SaveHasSeenAutomatedCorrectionIntroUseCase(SessionPreferencesDataSource sessionPreferences) {
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        this.sessionPreferences = sessionPreferences;
    }

    public final void invoke() {
        this.sessionPreferences.saveHasSeenAutomatedCorrectionIntro();
    }
}
