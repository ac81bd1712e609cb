/*
 * Dagger-style component that injects NewPlacementWelcomeScreenActivity. Its Builder takes the
 * activity, the application component and a NextStepListener before build creates the component.
 */
package unnamed;


import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

public interface PlacementWelcomeComponent extends ActivityComponent<NewPlacementWelcomeScreenActivity> {


    @Override
    void inject(NewPlacementWelcomeScreenActivity placementWelcomeScreenActivity);

    interface Builder {

        Builder activity(NewPlacementWelcomeScreenActivity activity);

        Builder appComponent(ApplicationComponent applicationComponent);

        Builder newPlacementWelcomeScreenView(NextStepListener newPlacementWelcomeScreenView);

        PlacementWelcomeComponent build();
    }
}
