/*
 * Dagger component that injects an Activity. Its builder takes the view and the application
 * component, and build must come after both are set.
 */
package unnamed;

import android.app.Activity;

public interface StudyPlanTieredPlansComponent extends ActivityComponent {

    @Override
    void inject(Activity activity);

    interface Builder {

        StudyPlanTieredPlansComponent.Builder studyPlanTieredPlansView(StudyPlanFreeTrialView view);

        StudyPlanTieredPlansComponent.Builder appComponent(ApplicationComponent applicationComponent);

        StudyPlanTieredPlansComponent build();

    }

}
