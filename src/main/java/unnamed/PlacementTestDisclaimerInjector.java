/*
 * Injects dependencies into the placement test disclaimer screen, using a component built from the
 * app component located through that activity.
 */
package unnamed;

import com.pelbeza.android.placement_test.disclaimer.PlacementTestDisclaimerActivity;

public final class PlacementTestDisclaimerInjector {

  public static final void inject(PlacementTestDisclaimerActivity activity) {
    NullChecks.checkParameterNotNull(activity, "activity");

    PlacementTestDisclaimerComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).build().inject(activity);
  }

}
