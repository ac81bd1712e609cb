/*
 * Dagger Android injector for EfficacyStudyActivity, with a Factory whose create returns this
 * subcomponent type for the activity.
 */
package unnamed;

import com.pelbeza.android.settings.efficacy.EfficacyStudyActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the efficacy study screen.
 */
public interface EfficacyStudySubcomponent extends AndroidInjector<EfficacyStudyActivity> {

    interface Factory extends AndroidInjector.Factory<EfficacyStudyActivity> {
        @Override
        EfficacyStudySubcomponent create(EfficacyStudyActivity activity);
    }
}
