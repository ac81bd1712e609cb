/*
 * Reports whether the interface language is the last learning language stored in session
 * preferences. The preference is read on every call, so the answer follows later changes.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class MonolingualCheckerImpl implements MonolingualChecker {
    public final Language interfaceLanguage;
    public final SessionPreferencesDataSource sessionPreferences;

    public MonolingualCheckerImpl(Language language, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferences");
        this.interfaceLanguage = language;
        this.sessionPreferences = sessionPreferencesDataSource;
    }

    @Override
    public boolean isMonolingual() {
        // Compared with ==, so both sides must be the same Language instance.
        return this.interfaceLanguage == this.sessionPreferences.getLastLearningLanguage();
    }
}
