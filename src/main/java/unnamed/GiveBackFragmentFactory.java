/*
 * Builds a give back fragment and puts the activity id and exercise id into its argument bundle.
 * Code that reads them back must use these exact key strings.
 */
package unnamed;

import android.os.Bundle;

public final class GiveBackFragmentFactory {
    public static final GiveBackFragment createGivebackFragment(String activityId, String exerciseId) {
        GiveBackFragment giveBackFragment = new GiveBackFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_ACTIIVTY_ID", activityId);
        bundle.putString("EXTRA_EXERCISE_ID", exerciseId);
        giveBackFragment.setArguments(bundle);
        return giveBackFragment;
    }
}
