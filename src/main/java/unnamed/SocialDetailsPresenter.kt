/*
 * Drives an exercise-details screen for community corrections. Each user action runs a use case,
 * registers its subscription through addSubscription, and reports results to the view through
 * callback subscribers or observers. After a correction is submitted, it chooses between a
 * correction challenge and a sent screen. Separately, it decides which award snackbar to show from
 * point awards and daily-goal state. One mutable flag lets the view suppress the correct-others
 * bottom sheet.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.UserVote
import com.pelbeza.android.common.reward.PointAwards
import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SocialDetailsPresenter(private val interfaceLanguage: Language, private val view: ExerciseDetailsView, compositeSubscription: SubscriptionManager, private val loadSocialExerciseDetailsUseCase: LoadSocialExerciseUseCase, private val sendVoteToSocialCommentOrReplyUseCase: CorrectionVoteUseCase, private val sendBestCorrectionAwardUseCase: SendBestCorrectionAwardUseCase, private val removeBestCorrectionAwardUseCase: RemoveBestCorrectionAwardUseCase, private val enrolUserLeagueUseCase: EnrollUserInLeagueUseCase, private val deleteUserExerciseUseCase: DeleteSocialExerciseUseCase, private val deleteSocialInteractionUseCase: DeleteSocialInteractionUseCase, private val deleteInteractionInfoByIdFromCacheUseCase: DeleteInteractionInfoUseCase, private val translateCommentUseCase: TranslateCommentUseCase, private val sessionPreferencesDataSource: SessionPreferencesDataSource, private var hasSeenAutomatedCorrectionIntro: HasSeenAutomatedCorrectionIntroUseCase, private val isTimeToShowCorrectionChallengeUseCase: ShouldShowCorrectionChallengeUseCase, private val loadLoggedUserUseCase: LoadLoggedUserUseCase) : BaseCoroutinePresenter(compositeSubscription) {
   /**
    * Starts true, and nothing here sets it back once disableAutoCorrectionBottomSheetDisplay
    * clears it, so suppression lasts for this presenter's lifetime.
    */
   private var autoCorrectionBottomSheetEnabled: Boolean = true

   fun showContentDeleted() {
      view.showContentDeleted()
   }

   fun enrolUserInLeague(shouldEnroll: Boolean) {
      addSubscription(enrolUserLeagueUseCase.execute(LoggingCompletableObserver(), EnrollUserInLeagueUseCase.Argument(shouldEnroll)))
   }

   fun loadUserAndHandleCorrection(correctionResult: DailyGoalProgress) {
      // The loaded user is cast to User2. If loading fails, the sent screen opens anyway, so the
      // user still gets confirmation.
      addSubscription(loadLoggedUserUseCase.execute(CallbackSubscriber2({ loggedUser -> showCorrectionChallengeOrSent(loggedUser as User2, correctionResult) }, {
         view.openCommunityCorrectionSent(correctionResult)
      }), UseCaseArgument()))
   }

   fun shouldShowPointsAwarded(correctionResult: DailyGoalProgress?, awards: PointAwards?): Boolean {
      // All four checks must pass. For example, dailyGoalPoints 10 with correctionWorth 0 gives
      // false, and a null argument short-circuits before it is dereferenced.
      return correctionResult != null && correctionResult.dailyGoalPoints > 0 && awards != null && awards.correctionWorth > 0
   }

   fun deleteConversation(exerciseId: String) {
      addSubscription(deleteUserExerciseUseCase.execute(CallbackSubscriber({ showContentDeleted() }, null), DeleteSocialExerciseUseCase.DeleteSocialExerciseArgs(exerciseId)))
   }

   /**
    * Runs as a coroutine instead of a subscription. The id is parsed with toInt, so a non-numeric
    * id throws NumberFormatException inside the coroutine.
    */
   fun deleteInteractionInfoFromCache(commentId: String): Job = launch(coroutineContext) {
      deleteInteractionInfoByIdFromCacheUseCase.execute(commentId.toInt())
   }

   fun deleteSocialInteraction(commentId: String) {
      addSubscription(deleteSocialInteractionUseCase.execute(CallbackSubscriber({ view.showCommentDeleted() }, null), DeleteSocialInteractionUseCase.DeleteInteractionArgs(commentId)))
   }

   fun disableAutoCorrectionBottomSheetDisplay() {
      autoCorrectionBottomSheetEnabled = false
   }

   fun showAwardSnackBar(correctionResult: DailyGoalProgress?, awards: PointAwards?) {
      if (shouldShowPointsAwarded(correctionResult, awards)) {
         // Enrollment is requested each time an award snackbar is shown, passing whether leagues
         // were unlocked before.
         enrolUserInLeague(sessionPreferencesDataSource.userHaveUnlockedLeaguesBefore())
         // The non-null assertions here and below rely on shouldShowPointsAwarded having already
         // rejected null values.
         if (isDailyGoalReachedByCorrection(correctionResult!!)) {
            view.showSnackBarForDailyGoal(correctionResult.dailyGoalPoints)
         } else {
            view.showSnackBarForPoints(awards!!.correctionWorth)
         }
      }
   }

   /**
    * True only when the goal is completed and the goal-reached-for-corrections preference is not
    * yet set. With completed true and that preference already set, the result is false, so the
    * points snackbar shows instead.
    */
   fun isDailyGoalReachedByCorrection(correctionResult: DailyGoalProgress): Boolean = correctionResult.hasCompletedDailyGoal && !sessionPreferencesDataSource.hasDailyGoalReachedForCorrectionsToday()

   fun showCorrectionChallengeOrSent(loggedUser: User2, correctionResult: DailyGoalProgress) {
      if (loggedUser.hasAdvancedKnowledgeInLanguageWithCourse()) {
         view.showCorrectionChallenge()
      } else {
         view.openCommunityCorrectionSent(correctionResult)
      }
   }

   fun handleCorrectionSubmitted(correctionResult: DailyGoalProgress) {
      // The challenge needs both this gate and advanced knowledge, which is checked in
      // showCorrectionChallengeOrSent. Failing either opens the sent screen.
      if (isTimeToShowCorrectionChallengeUseCase.invoke()) {
         loadUserAndHandleCorrection(correctionResult)
      } else {
         view.openCommunityCorrectionSent(correctionResult)
      }
   }

   fun hasSeenAutomatedCorrectionIntro(): Boolean = hasSeenAutomatedCorrectionIntro.execute()

   fun onAutomatedCorrectionThumbsUpButtonClicked(commentOrReplyId: String) {
      // The vote is sent as the enum ordinal. Only this path passes true to UserVoteSubscriber;
      // the plain thumbs-up and thumbs-down handlers pass false.
      addSubscription(sendVoteToSocialCommentOrReplyUseCase.execute(UserVoteSubscriber(view, true), CorrectionVoteUseCase.Argument(commentOrReplyId, UserVote.THUMBS_UP.ordinal)))
   }

   fun onAwardBestCorrectionClicked(exerciseId: String?, correctionId: String?) {
      addSubscription(sendBestCorrectionAwardUseCase.execute(ErrorMessageObserver(view), InteractionArgument(exerciseId, correctionId)))
   }

   /**
    * Runs the remove-award use case, unlike onAwardBestCorrectionClicked, which sends the award.
    */
   fun onBestCorrectionClicked(exerciseId: String?, correctionId: String?) {
      addSubscription(removeBestCorrectionAwardUseCase.execute(ErrorMessageObserver(view), InteractionArgument(exerciseId, correctionId)))
   }

   fun onThumbsDownClicked(commentOrReplyId: String?) {
      addSubscription(sendVoteToSocialCommentOrReplyUseCase.execute(UserVoteSubscriber(view, false), CorrectionVoteUseCase.Argument(commentOrReplyId, UserVote.THUMBS_DOWN.ordinal)))
   }

   fun onThumbsUpClicked(commentOrReplyId: String?) {
      addSubscription(sendVoteToSocialCommentOrReplyUseCase.execute(UserVoteSubscriber(view, false), CorrectionVoteUseCase.Argument(commentOrReplyId, UserVote.THUMBS_UP.ordinal)))
   }

   fun onUserAvatarClicked(userId: String) {
      view.openProfile(userId)
   }

   fun onViewCreated(exerciseId: String?) {
      view.showLoader()
      view.hideContent()
      // With a null id no request is made, so the loader keeps showing and the content stays
      // hidden.
      exerciseId?.let {
         requestExerciseData(it)
      }
   }

   fun refreshComments(exerciseId: String) {
      // Repeats the same request without showing the loader or hiding content, unlike
      // onViewCreated.
      requestExerciseData(exerciseId)
   }

   fun requestExerciseData(exerciseId: String) {
      addSubscription(loadSocialExerciseDetailsUseCase.execute(ExerciseDetailsObserver(view), LoadSocialExerciseUseCase.Argument(exerciseId)))
   }

   fun showCorrectOthersBottomSheetIfNecessary(alreadyCorrectedOthers: Boolean) {
      // Shown only while the flag is still enabled and the user has not corrected others yet.
      if (autoCorrectionBottomSheetEnabled && !alreadyCorrectedOthers) {
         view.showCorrectOthersBottomSheet()
      }
   }

   fun showPointsAwardedSnackBar(correctionResult: DailyGoalProgress?) {
      // Awards are read from session preferences. Null awards mean no snackbar and no league
      // enrollment.
      showAwardSnackBar(correctionResult, sessionPreferencesDataSource.pointAwards)
   }

   fun translateComment(commentId: String, message: String) {
      // Translation goes into the interface language. Failures are reported per comment id.
      addSubscription(translateCommentUseCase.execute(CallbackSubscriber2({ text -> view.showTranslation(commentId, text) }, {
         view.showLoadingCommentTranslationError(commentId)
      }), TranslateCommentUseCase.Argument(message, interfaceLanguage)))
   }

   fun translateReply(commentId: String, replyId: String, message: String) {
      // Same flow as translateComment, but results and errors are keyed by both the comment id and
      // the reply id.
      addSubscription(translateCommentUseCase.execute(CallbackSubscriber2({ text -> view.showReplyTranslation(commentId, replyId, text) }, {
         view.showLoadingReplyTranslationError(commentId, replyId)
      }), TranslateCommentUseCase.Argument(message, interfaceLanguage)))
   }
}
