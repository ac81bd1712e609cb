/*
 * Component that injects dependencies into the user-profile preferences activity; the Builder
 * receives the application component and the activity before build().
 */
package unnamed;

import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;

public interface PreferencesUserProfileComponent {

    void inject(PreferencesUserProfileActivity preferencesUserProfileActivity);

    interface Builder {
        PreferencesUserProfileComponent build();

        Builder appComponent(ApplicationComponent applicationComponent);

        Builder activity(PreferencesUserProfileActivity preferencesUserProfileActivity);
    }

}
