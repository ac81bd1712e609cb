package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

public final class PlacementWelcomeLauncher {
    public static final void launchNewPlacementWelcomeScreenActivity(Activity from) {
        Intrinsics.g(from, "from");
        from.startActivity(new Intent(from, NewPlacementWelcomeScreenActivity.class));
    }
}
