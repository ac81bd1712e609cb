/*
 * Drives the completed daily goal screen. It turns a finished activity or correction challenge
 * into points, saves the new total into the cached daily goal, and hands a PointsProgress to the
 * view. Correction challenge counts set beforehand decide which path showDailyProgress takes. When
 * the goal is newly met, startDailyPointsProgressFlow first loads study plan progress for the
 * logged user; otherwise view animations start at once. The rating and share tooltip decisions go
 * through use cases, and the rating answer returns through RatingResponseFunction.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.reward.PointAwards;
import com.pelbeza.android.common.studyplan.StudyPlanProgressGoalStatus;
import com.pelbeza.android.domain.rating.RatingPromptUseCase;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DailyGoalPresenter extends BaseCoroutinePresenter {
   @Deprecated
   public static final int DAILY_GOL_COMPLETED_IS_BEING_SHOWN_FIRST_TIME = 1;
   @Deprecated
   public static final int NONE = 0;
   /**
    * Set through the setters or setUpCorrectionChallengeInfo before showDailyProgress runs. While
    * the helped count stays at its default 0, the normal activity path runs.
    */
   public int correctionChallengeLearnersHelpedCount;
   public int correctionChallengePoints;
   public final Clock2 clock;
   public final DailyGoalViewCountUseCase getDailyGoalViewCountUseCase;
   public final DailyGoalViewTracker incrementDailyGoalViewCountUseCase;
   public final StudyPlanProgressUseCase loadProgressStatsUseCase;
   public final RatingPromptUseCase ratingUseCase;
   public final SessionPreferencesDataSource sessionPreferencesDataSource;
   public final CompletedGoalView view;

   static {
      new Companion(null);
   }

   public DailyGoalPresenter(SubscriptionManager compositeSubscription, CompletedGoalView view, Clock2 clock, StudyPlanProgressUseCase loadProgressStatsUseCase, RatingPromptUseCase ratingUseCase, DailyGoalViewTracker incrementDailyGoalViewCountUseCase, DailyGoalViewCountUseCase getDailyGoalViewCountUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
      super(compositeSubscription);
      Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(clock, "clock");
      Intrinsics.checkNotNullParameter(loadProgressStatsUseCase, "loadProgressStatsUseCase");
      Intrinsics.checkNotNullParameter(ratingUseCase, "ratingUseCase");
      Intrinsics.checkNotNullParameter(incrementDailyGoalViewCountUseCase, "incrementDailyGoalViewCountUseCase");
      Intrinsics.checkNotNullParameter(getDailyGoalViewCountUseCase, "getDailyGoalViewCountUseCase");
      Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
      this.view = view;
      this.clock = clock;
      this.loadProgressStatsUseCase = loadProgressStatsUseCase;
      this.ratingUseCase = ratingUseCase;
      this.incrementDailyGoalViewCountUseCase = incrementDailyGoalViewCountUseCase;
      this.getDailyGoalViewCountUseCase = getDailyGoalViewCountUseCase;
      this.sessionPreferencesDataSource = sessionPreferencesDataSource;
   }

   /**
    * The checks run in a fixed order. Smart review wins whether or not it is repeated. Photo of
    * the week then splits on repeated, and any other type splits on repeated last. Example: a
    * repeated smart review gets the smart review worth, not the repeated activity worth.
    */
   public final int calculateComponentWorth(ComponentType type, PointAwards awards, boolean repeated) {
      int worth;
      if (ComponentType.isSmartReview(type)) {
         worth = awards.getSmartReviewWorth();
      } else if (ComponentType.isPhotoOftheWeek(type) && !repeated) {
         worth = awards.getPhotoOfTheWeekWorth();
      } else if (ComponentType.isPhotoOftheWeek(type) && repeated) {
         worth = awards.getRepeatedPhotoOfTheWeekWorth();
      } else if (repeated) {
         worth = awards.getRepeatedActivityWorth();
      } else {
         worth = awards.getActivityWorth();
      }

      return worth;
   }

   /**
    * Keeps the goal points of the given goal and replaces only its points with the new total
    * before saving.
    */
   public final void cacheDailyGoal(GoalProgress goal, int points) {
      this.sessionPreferencesDataSource.setCachedDailyGoal(new GoalProgress(points, goal.getGoalPoints()));
   }

   /**
    * Only a first-time, finished unit earns the unit bonus, and only if its type is neither photo
    * of the week nor smart review.
    */
   public final boolean isEligibleForUnitBonus(DailyGoalPointsScreenData screenData) {
      return !screenData.isUnitRepeated() && screenData.isUnitFinished() && !ComponentType.isPhotoOftheWeek(screenData.getComponentType()) && !ComponentType.isSmartReview(screenData.getComponentType());
   }

   /**
    * Met means the points after bonus reach the goal, so 40 of 40 counts. It is not new when the
    * reward screen was already seen today for a met goal.
    */
   public final boolean isDailyGoalNewlyMet(PointsProgress progress) {
      return progress.getAllPointsAfterBonus() >= progress.getGoal() && !this.hasSeenRewardScreenForGoal(progress);
   }

   public final void doNotAskRatingAgain() {
      this.ratingUseCase.doNotAskAgain();
   }

   /**
    * Both conditions must hold: the preference flag for today, and the progress itself showing the
    * goal met. Either one alone gives false.
    */
   public final boolean hasSeenRewardScreenForGoal(PointsProgress progress) {
      boolean seen;
      if (this.sessionPreferencesDataSource.hasSeenDailyGoalRewardScreenToday() && StudyPlanExtensionsKt.hasMetDailyGoal(progress)) {
         seen = true;
      } else {
         seen = false;
      }

      return seen;
   }

   /**
    * The cached total grows by the challenge points, not by the computed worth, though worth is
    * still sent to the view. Example: cached 30 with 12 challenge points saves 42. The status is
    * always CORRECTION_CHALLENGE_FINISHED. The two slots that updateScreenWithDailyProgressPoints
    * fills with the unit bonus and the points after bonus get 0 here.
    */
   public final void showCorrectionChallengeProgress(DailyGoalPointsScreenData screenData, int challengePoints, int learnersHelped) {
      int worth = this.calculateComponentWorth(screenData.getComponentType(), screenData.getPointAwards(), screenData.isUnitRepeated());
      int previousPoints = screenData.getCachedDailyGoal().getPoints();
      int totalPoints = previousPoints + challengePoints;
      this.cacheDailyGoal(screenData.getCachedDailyGoal(), totalPoints);
      PointsProgress progress = new PointsProgress(previousPoints, screenData.getCachedDailyGoal().getGoalPoints(), worth, 0, totalPoints, 0, StudyPlanProgressGoalStatus.CORRECTION_CHALLENGE_FINISHED, this.isEligibleForUnitBonus(screenData));
      this.view.onCorrectionChallengeFinished(progress, challengePoints, learnersHelped);
   }

   public final int getCorrectionChallengeLearnersHelpedCount() {
      return this.correctionChallengeLearnersHelpedCount;
   }

   public final int getCorrectionChallengePoints() {
      return this.correctionChallengePoints;
   }

   /**
    * Compares strictly. Against a goal of 40, 45 is EXCEEDED_GOAL, 40 is COMPLETE and 39 is
    * IN_PROGRESS.
    */
   public final StudyPlanProgressGoalStatus getStatus$presentation_release(int points, int goalPoints) {
      StudyPlanProgressGoalStatus status;
      if (points > goalPoints) {
         status = StudyPlanProgressGoalStatus.EXCEEDED_GOAL;
      } else if (points == goalPoints) {
         status = StudyPlanProgressGoalStatus.COMPLETE;
      } else {
         status = StudyPlanProgressGoalStatus.IN_PROGRESS;
      }

      return status;
   }

   /**
    * Called back through RatingResponseFunction once the rating use case answers. SHOW passes true
    * to the view and SHOW_FIRST_TIME passes false; every other result does nothing.
    */
   public final void handleRatingDialogResponse$presentation_release(RatingPromptUseCase.RatingPromptResult ratingPromptResult) {
      Intrinsics.checkNotNullParameter(ratingPromptResult, "ratingPromptResult");
      switch(ratingPromptResult) {
      case SHOW:
         this.view.showRatingPrompt(true);
         break;
      case SHOW_FIRST_TIME:
         this.view.showRatingPrompt(false);
         break;
      default:
         break;
      }

   }

   /**
    * Bumps two counters in order: first the daily goal view count, then the rating use case's
    * completed count.
    */
   public final void incrementDailyGoalCompletedCount() {
      this.incrementDailyGoalViewCountUseCase.execute();
      this.ratingUseCase.incrementDailyGoalCompletedCount();
   }

   public final Language loadLearningLanguage() {
      Language lastLearningLanguage = this.sessionPreferencesDataSource.getLastLearningLanguage();
      // A null stored language throws here instead of being passed on.
      Intrinsics.checkNotNullExpressionValue(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
      return lastLearningLanguage;
   }

   /**
    * The view shows loading before the request starts. The request carries the logged user id, the
    * given language and the clock's timezone name, and a null user id throws at the check.
    * CompletedGoalSubscriber reports back to the same view, and the subscription is registered
    * with the base presenter.
    */
   public final void loadStudyPlanProgress$presentation_release(Language learningLanguage) {
      Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
      this.view.showLoading();
      StudyPlanProgressUseCase useCase = this.loadProgressStatsUseCase;
      CompletedGoalSubscriber subscriber = new CompletedGoalSubscriber(this.view);
      String loggedUserId = this.sessionPreferencesDataSource.getLoggedUserId();
      Intrinsics.checkNotNullExpressionValue(loggedUserId, "sessionPreferencesDataSource.loggedUserId");
      String timezoneName = this.clock.timezoneName();
      this.addSubscription(useCase.execute(subscriber, new StudyPlanProgressUseCase.InteractionArgument(loggedUserId, learningLanguage, timezoneName)));
   }

   public final void setCorrectionChallengeLearnersHelpedCount(int learnersHelpedCount) {
      this.correctionChallengeLearnersHelpedCount = learnersHelpedCount;
   }

   public final void setCorrectionChallengePoints(int points) {
      this.correctionChallengePoints = points;
   }

   public final void setUpCorrectionChallengeInfo(int points, int learnersHelpedCount) {
      this.correctionChallengePoints = points;
      this.correctionChallengeLearnersHelpedCount = learnersHelpedCount;
   }

   public final void shouldShowRatingDialog() {
      // The answer reaches handleRatingDialogResponse through a RatingResponseFunction bound to
      // this presenter.
      this.addSubscription(this.ratingUseCase.execute(new CallbackSubscriber2<>(new RatingResponseFunction(this), null, 2, null), new UseCaseArgument()));
   }

   public final void shouldShowShareTooltip() {
      // Only a view count of exactly 1 shows the tooltip; 0 or 2 do not.
      if (this.getDailyGoalViewCountUseCase.execute() == 1) {
         this.view.showShareTooltip();
      }

   }

   public final void showDailyProgress(DailyGoalPointsScreenData dailyGoalPointsScreenData) {
      Intrinsics.checkNotNullParameter(dailyGoalPointsScreenData, "dailyGoalPointsScreenData");
      // A positive helped count picks the correction challenge path, not the challenge points. So
      // 0 points with one learner helped still takes that path.
      int learnersHelped = this.correctionChallengeLearnersHelpedCount;
      if (learnersHelped > 0) {
         this.showCorrectionChallengeProgress(dailyGoalPointsScreenData, this.correctionChallengePoints, learnersHelped);
      } else {
         this.updateScreenWithDailyProgressPoints$presentation_release(dailyGoalPointsScreenData);
      }

   }

   public final void startDailyPointsProgressFlow(PointsProgress pointsProgress, Language learningLanguage) {
      Intrinsics.checkNotNullParameter(pointsProgress, "pointsProgress");
      Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
      // A newly met goal fetches study plan progress first. An unmet goal, or one already rewarded
      // today, goes straight to the animations.
      if (this.isDailyGoalNewlyMet(pointsProgress)) {
         this.loadStudyPlanProgress$presentation_release(learningLanguage);
      } else {
         this.view.initViewAnimations();
      }

   }

   /**
    * Adds the activity worth and then any unit bonus to the cached points, caches that sum, and
    * reports both running totals. Example: cached 30, worth 10 and bonus 5 against a goal of 40
    * give 40 after the activity and 45 after the bonus. The cache then holds 45 and the status is
    * EXCEEDED_GOAL.
    */
   public final void updateScreenWithDailyProgressPoints$presentation_release(DailyGoalPointsScreenData dailyGoalPointsScreenData) {
      Intrinsics.checkNotNullParameter(dailyGoalPointsScreenData, "dailyGoalPointsScreenData");
      boolean eligibleForBonus = this.isEligibleForUnitBonus(dailyGoalPointsScreenData);
      int worth = this.calculateComponentWorth(dailyGoalPointsScreenData.getComponentType(), dailyGoalPointsScreenData.getPointAwards(), dailyGoalPointsScreenData.isUnitRepeated());
      int unitBonus;
      if (eligibleForBonus) {
         unitBonus = dailyGoalPointsScreenData.getPointAwards().getUnitWorth();
      } else {
         unitBonus = 0;
      }

      int previousPoints = dailyGoalPointsScreenData.getCachedDailyGoal().getPoints();
      int pointsAfterActivity = previousPoints + worth;
      int pointsAfterBonus = pointsAfterActivity + unitBonus;
      this.cacheDailyGoal(dailyGoalPointsScreenData.getCachedDailyGoal(), pointsAfterBonus);
      PointsProgress progress = new PointsProgress(previousPoints, dailyGoalPointsScreenData.getCachedDailyGoal().getGoalPoints(), worth, unitBonus, pointsAfterActivity, pointsAfterBonus, this.getStatus$presentation_release(pointsAfterBonus, dailyGoalPointsScreenData.getCachedDailyGoal().getGoalPoints()), eligibleForBonus);
      this.view.onDailyProgressLoaded(progress);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
