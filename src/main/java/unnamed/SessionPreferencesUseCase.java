package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the session preferences for the presenters built with it.
 */
public final class SessionPreferencesUseCase {
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public SessionPreferencesUseCase(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}
