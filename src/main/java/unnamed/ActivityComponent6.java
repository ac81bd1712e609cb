/*
 * Declares the injection contract for an activity-scoped component, with a builder that needs an
 * application component and a study-plan view before it can build.
 */
package unnamed;

import android.app.Activity;

/**
 * Narrows the inherited activity injection to this component's own builder-made graph.
 */
public interface ActivityComponent6 extends ActivityComponent {
    @Override
    void inject(Activity activity);

    /**
     * Each setter returns the builder so calls can be chained; build is called last.
     */
    public interface Builder {
        ActivityComponent6.Builder appComponent(ApplicationComponent appComponent);

        ActivityComponent6 build();

        ActivityComponent6.Builder studyPlanTieredPlansView(StudyPlanFreeTrialView view);
    }
}
