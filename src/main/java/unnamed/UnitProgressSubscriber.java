/*
 * Receives the outcome of loading a unit with its user progress and drives UnitDetailView. A
 * failure shows the unit loading error. On success nothing happens unless the progress is a
 * ProgressUpdateResult. In that case the view always gets the updated progress. Banners appear
 * only when the new-progress map is not empty, and a completed lesson takes precedence over a
 * completed unit.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class UnitProgressSubscriber extends BaseSubscriber<LoadUnitWithProgressUseCase.UnitWithProgress> {
   public final UnitDetailView unitView;
   public final Language language;

   @Override
   public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      this.unitView.showErrorLoadingUnit();
   }

   @Override
   public void onSuccess(LoadUnitWithProgressUseCase.UnitWithProgress result) {
      Intrinsics.checkNotNullParameter(result, "result");
      if (result.getUserProgress() instanceof CourseRepository4.ProgressUpdateResult) {
         CourseRepository4.ProgressUpdateResult progress = (CourseRepository4.ProgressUpdateResult) result.getUserProgress();
         this.unitView.updateProgress(progress, this.language);
         // The early return after updateProgress means an empty new-progress map refreshes the
         // view but never shows a banner.
         if (this.hasNoNewProgress(result)) {
            return;
         }

         // The branches are exclusive: a result marked as both lesson and unit complete shows only
         // the lesson banner. When neither is marked, nothing more is shown.
         if (result.isLessonCompleted()) {
            UnitDetailView view = this.unitView;
            String remoteId = result.getLesson().getRemoteId();
            Intrinsics.checkNotNullExpressionValue(remoteId, "result.lesson.remoteId");
            // The banner count is the number of entries in the new-progress map; three new
            // entries, for example, pass 3.
            view.showLessonCompleteBanner(remoteId, progress.getNewProgressMap().size());
         } else if (result.isUnitCompleted()) {
            UnitDetailView view = this.unitView;
            String remoteId = result.getLesson().getRemoteId();
            Intrinsics.checkNotNullExpressionValue(remoteId, "result.lesson.remoteId");
            view.showUpNextBanner(remoteId, result.getNextUnit(), this.language, progress.getNewProgressMap().size());
         }
      }

   }

   public final boolean hasNoNewProgress(LoadUnitWithProgressUseCase.UnitWithProgress result) {
      // Casts without a type check, so it may only be called once the progress is known to be a
      // ProgressUpdateResult, as onSuccess does; any other type throws ClassCastException.
      return ((CourseRepository4.ProgressUpdateResult) result.getUserProgress()).getNewProgressMap().isEmpty();
   }

   public UnitProgressSubscriber(UnitDetailView unitView, Language lastLearningLanguage) {
      super();
      Intrinsics.checkNotNullParameter(unitView, "unitView");
      Intrinsics.checkNotNullParameter(lastLearningLanguage, "lastLearningLanguage");
      this.unitView = unitView;
      this.language = lastLearningLanguage;
   }
}
