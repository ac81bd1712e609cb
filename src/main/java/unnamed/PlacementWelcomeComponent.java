package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

public interface PlacementWelcomeComponent extends ActivityComponent {


    @Override
    void inject(Activity placementWelcomeScreenActivity);

    interface Builder {

        Builder activity(NewPlacementWelcomeScreenActivity activity);

        Builder appComponent(ApplicationComponent applicationComponent);

        Builder newPlacementWelcomeScreenView(NextStepListener newPlacementWelcomeScreenView);

        PlacementWelcomeComponent build();
    }
}
