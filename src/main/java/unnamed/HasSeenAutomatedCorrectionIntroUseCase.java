package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads from the session whether the user has seen the automated correction intro.
 */
public final class HasSeenAutomatedCorrectionIntroUseCase {
    public final SessionPreferencesDataSource sessionPreferences;

    public HasSeenAutomatedCorrectionIntroUseCase(SessionPreferencesDataSource sessionPreferences) {
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        this.sessionPreferences = sessionPreferences;
    }

    public final boolean execute() {
        return this.sessionPreferences.hasSeenAutomatedCorrectionIntro();
    }
}
