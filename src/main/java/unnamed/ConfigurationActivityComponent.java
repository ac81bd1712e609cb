/*
 * Dagger-Android injector for StudyPlanConfigurationActivity. Its nested factory narrows create so
 * that it returns this component type rather than a plain AndroidInjector.
 */
package unnamed;

import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan configuration screen.
 */
public interface ConfigurationActivityComponent extends AndroidInjector<StudyPlanConfigurationActivity> {

    interface Builder extends AndroidInjector.Factory<StudyPlanConfigurationActivity> {
        @Override
        ConfigurationActivityComponent create(StudyPlanConfigurationActivity instance);
    }
}
