package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives the level selection screen the highest level it may offer.
 */
public final class LevelSelectorPresenter {
    public final SessionPreferencesUseCase sessionPreferencesUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public LevelSelectorPresenter(SessionPreferencesUseCase sessionPreferencesUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesUseCase, "sessionPreferencesUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.sessionPreferencesUseCase = sessionPreferencesUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    // Every course offers the levels up to C1.
    public final StudyPlanLevel getMaxLevelForLearningLanguage() {
        return StudyPlanLevel.C1;
    }
}
