/*
 * Handles the outcome of a language change for a course. A persisted change goes on to the
 * callback's placement-test check. An error or an unpersisted result instead shows feedback on the
 * view and hides its loading indicator.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLanguageSubscriber extends BaseSubscriber {
   public final CourseLanguageView view;
   public final CourseSelectionContract callback;
   public final Language language;
   public final String course;

   public ChangeLanguageSubscriber(CourseLanguageView view, CourseSelectionContract callback, Language language, String course) {
      super();
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(callback, "callback");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(course, "course");
      this.view = view;
      this.callback = callback;
      this.language = language;
      this.course = course;
   }

   @Override
   public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      this.view.showErrorChangingLanguage();
      this.view.hideLoading();
   }

   @Override
   public void onSuccess(Object result) {
      // The result must be a Boolean: another type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      onSuccess(((Boolean) result).booleanValue());
   }

   public void onSuccess(boolean persisted) {
      if (persisted) {
         // Loading is not hidden on this path; that is left to whatever the placement-test check
         // does next.
         this.callback.checkLanguagePlacementTest(this.course, this.language);
      } else {
         this.view.onNotPersistedLanguageClicked();
         this.view.hideLoading();
      }

   }
}
