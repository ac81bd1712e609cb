/*
 * Injects dependencies into a PlacementTestResultActivity through a component built from the
 * activity's app component and from the activity itself.
 */
package unnamed;

import com.pelbeza.android.placement_test.result.PlacementTestResultActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestResultInjector {
    public static final void inject(PlacementTestResultActivity placementTestResultActivity) {
        // Throws before any component is built if the activity is null.
        Intrinsics.checkNotNullParameter(placementTestResultActivity, "activity");
        PlacementTestResultComponent.builder()
            .appComponent(AppComponentLocator.getAppComponent(placementTestResultActivity))
            .activity(placementTestResultActivity).build().inject(placementTestResultActivity);
    }
}
