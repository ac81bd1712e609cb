package unnamed;

import android.app.Activity;

import com.pelbeza.android.course_overview.CourseOverviewActivity;

/**
 * inject accepts any Activity, while the builder takes a CourseOverviewActivity.
 */
public interface CourseOverviewComponent extends Injector {
   void inject(Activity activity);

   public interface Builder {
      CourseOverviewComponent build();

      CourseOverviewComponent.Builder appComponent(ApplicationComponent appComponent);

      CourseOverviewComponent.Builder activity(CourseOverviewActivity activity);
   }
}
