package unnamed;

import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;

/**
 * Sets the study plan settings screen's presenter.
 */
public final class SettingsPresenterInjector {
    public static void injectPresenter(StudyPlanSettingsActivity instance, StudyPlanSettingsPresenter presenter) {
        instance.presenter = presenter;
    }
}
