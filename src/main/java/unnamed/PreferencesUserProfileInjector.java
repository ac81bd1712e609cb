/*
 * Each call builds a new component from the main module component found through the activity, then
 * injects that same activity.
 */
package unnamed;

import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;

public final class PreferencesUserProfileInjector {
    public static final void inject(PreferencesUserProfileActivity activity) {
        PreferencesUserProfileComponent2.builder().appComponent(ComponentProvider.getMainModuleComponent(activity)).activity(activity).build().inject(activity);
    }
}
