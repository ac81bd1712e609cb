/*
 * Subscriber that delivers a course overview loaded for one language to the view. On success it
 * hides the loading state and shows the overview tagged with that language. On failure it runs the
 * base error handling and then shows the language-change error.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOverviewSubscriber extends BaseSubscriber<UiCourseOverview> {
  public final CourseLanguageView view;
  
  /**
   * Returned to the view along with the result, so the view knows which language the overview
   * belongs to.
   */
  public final Language language;
  
  public CourseOverviewSubscriber(CourseLanguageView view, Language language) {
    super();
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(language, "language");
    this.view = view;
    this.language = language;
  }
  
  @Override
  public void onError(Throwable e) {
    Intrinsics.checkNotNullParameter(e, "e");
    super.onError(e);
    this.view.showErrorChangingLanguage();
  }
  
  @Override
  public void onSuccess(UiCourseOverview courseOverview) {
    Intrinsics.checkNotNullParameter(courseOverview, "courseOverview");
    this.view.hideLoading();
    this.view.showCourseOverview(this.language, courseOverview);
  }
}
