/*
 * Component with a builder that takes an ApplicationComponent and a CourseOverviewActivity before
 * build(); inject fills in an activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.course_overview.CourseOverviewActivity;

/**
 * Injects the CourseOverviewActivity that the builder takes.
 */
public interface CourseOverviewComponent {
   void inject(CourseOverviewActivity activity);

   /**
    * Both setters return the builder, so calls chain before build.
    */
   public interface Builder {
      CourseOverviewComponent build();

      CourseOverviewComponent.Builder appComponent(ApplicationComponent appComponent);

      CourseOverviewComponent.Builder activity(CourseOverviewActivity activity);
   }
}
