/*
 * Creates a parallax fragment whose arguments bundle carries the lesson id, the current activity
 * index and the number of children. Each value is written through its own helper.
 */
package unnamed;

import android.os.Bundle;

public final class UnitDetailParallaxFragmentFactory {
    public static final UnitDetailParallaxFragment createUnitDetailParallaxFragment(String lessonId, int currentActivity, int childrenSize) {
        UnitDetailParallaxFragment fragment = new UnitDetailParallaxFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putComponentId(bundle, lessonId);
        ArgumentsHelper.putCurrentActivity(bundle, currentActivity);
        ArgumentsHelper.putUnitChildrenSize(bundle, childrenSize);
        fragment.setArguments(bundle);
        return fragment;
    }
}
