/*
 * Injection component contract for UserProfileActivitySecondLevel: its Builder takes the
 * application component and the activity, and inject fills the activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public interface UserProfileComponent2 {

    interface Builder {

        Builder appComponent(
                ApplicationComponent appComponent);

        Builder activity(
                UserProfileActivitySecondLevel activity
        );

        UserProfileComponent2 build();
    }

    void inject(UserProfileActivitySecondLevel activity);
}
