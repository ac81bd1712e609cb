/*
 * Emits the latest study plan estimate for the last learning language stored in session
 * preferences. As each estimate passes through, it saves the estimate's motivation and goal back
 * as the latest motivation and level. The argument is only null-checked and otherwise unused. The
 * language is read when the observable is built, while saving happens in doOnNext, so only when a
 * subscriber receives items.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanEstimationUseCase extends BaseUseCase<StudyPlanDetails, UseCaseArgument> {
   public final SessionPreferencesDataSource sessionPreferences;
   public final StudyPlanDataSource studyPlanRepository;

   public StudyPlanEstimationUseCase(PostExecutionThread postExecutionThread, SessionPreferencesDataSource sessionPreferencesDataSource, StudyPlanDataSource studyPlanRepository) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
      Intrinsics.checkNotNullParameter(studyPlanRepository, "studyPlanRepository");
      this.sessionPreferences = sessionPreferencesDataSource;
      this.studyPlanRepository = studyPlanRepository;
   }

   public static final void saveEstimation(StudyPlanEstimationUseCase useCase, StudyPlanDetails details) {
      useCase.sessionPreferences.saveLatestStudyPlanMotivation(details.getMotivation());
      // The goal is stored under the level key.
      useCase.sessionPreferences.saveLatestStudyPlanLevel(details.getGoal());
   }

   @Override
   public Observable<StudyPlanDetails> buildUseCaseObservable(UseCaseArgument argument) {
      Intrinsics.checkNotNullParameter(argument, "argument");
      Language learningLanguage = this.sessionPreferences.getLastLearningLanguage();
      StudyPlanDataSource repository = this.studyPlanRepository;
      // A null last learning language makes this check throw before the repository is asked for
      // anything.
      Intrinsics.checkNotNullExpressionValue(learningLanguage, "learningLanguage");
      return repository.getLatestEstimationOfStudyPlan(learningLanguage).doOnNext(details -> saveEstimation(this, details));
   }
}
