/*
 * Starts the new placement welcome screen from the given activity with no extras. A null activity
 * throws before the intent is made.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementWelcomeLauncher {
    public static final void launchNewPlacementWelcomeScreenActivity(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        from.startActivity(new Intent(from, NewPlacementWelcomeScreenActivity.class));
    }
}
