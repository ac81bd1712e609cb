package unnamed;

import com.pelbeza.android.oldui.preferences.EditUserProfileFragment;

public interface OldPreferencesInjector {
    /**
     * Injection entry point for EditUserProfileFragment.
     */
    void inject(EditUserProfileFragment editUserProfileFragment);
}
