package unnamed;

import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public final class Injector {
    public static void inject(UserProfileActivitySecondLevel activity) {
        UserProfileSecondLevelComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
