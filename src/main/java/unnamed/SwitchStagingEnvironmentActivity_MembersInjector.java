/*
 * Sets the environment switch presenter on SwitchStagingEnvironmentActivity by direct field
 * assignment, so that field must stay accessible from this class.
 */
package unnamed;

import com.pelbeza.android.debugoptions.environment.SwitchStagingEnvironmentActivity;

public final class SwitchStagingEnvironmentActivity_MembersInjector {
  public static void injectSwitchEnvironmentPresenter(SwitchStagingEnvironmentActivity instance, SwitchEnvironmentPresenter switchEnvironmentPresenter) {
    instance.switchEnvironmentPresenter = switchEnvironmentPresenter;
  }
}
