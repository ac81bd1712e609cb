package unnamed;

import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public final class Injector {
    public static void inject(UserProfileActivitySecondLevel activity) {
        UserProfileSecondLevelComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static void inject(CourseOverviewActivity activity) {
        CourseOverviewComponent2.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
