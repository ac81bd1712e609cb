package unnamed;

import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;

public final class PreferencesUserProfileInjector {
    public static final void inject(PreferencesUserProfileActivity activity) {
        ComponentProvider.getMainModuleComponent(activity).getPreferencesUserProfileComponent().inject(activity);
    }
}
