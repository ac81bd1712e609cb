/*
 * Declares a catalogue of analytics hooks, one method per user or app event, covering areas such
 * as registration, login, purchases, onboarding, exercises, study plans, placement tests and
 * community features. Every method here has an empty body, so calling any of them on this class
 * does nothing and returns at once. The class is abstract but declares no abstract members, so a
 * concrete subclass can override only the events it reports and inherit silent no-ops for the
 * rest. No state is held and no call order is enforced, and overloads never forward to one
 * another, so each overload must be overridden on its own to be observed.
 */
package unnamed;

import com.pelbeza.android.common.analytics.DialogAction;
import com.pelbeza.android.common.analytics.InfoEvents;
import com.pelbeza.android.common.analytics.NextUpSourcePage;
import com.pelbeza.android.common.analytics.OptInPromotionsSourcePage;
import com.pelbeza.android.common.analytics.PreCartPage;
import com.pelbeza.android.common.analytics.ReferralSharingOption;
import com.pelbeza.android.common.analytics.RegistrationScreen;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.common.referral.ReferralTriggerType;
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.common.vocab.GrammarActivityType;
import com.pelbeza.android.common.vocab.ReviewScreenType;
import com.pelbeza.android.common.vocab.SmartReviewType;
import com.pelbeza.android.common.vocab.VocabSourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.LearnerTier;
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import com.pelbeza.libraries.core.DeepLinkType;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Being abstract only blocks direct instantiation; a subclass that overrides nothing still
 * compiles and acts as a sink that discards every event. No method is final and none calls
 * another, so overriding one hook never changes what any other hook does.
 */
public abstract class AnalyticsSender {
    /**
     * Has no effect here: the identifier is neither stored nor passed on, so later send calls in
     * this class never see it. A subclass that wants events tagged with the user must override
     * this and keep the value itself.
     */
    public void setUserIdentifier(String userId) {
    }

    /**
     * Takes only a name and no properties, so an override can report any event that needs no extra
     * data without a dedicated method.
     */
    public void sendEventName(String eventName) {
    }

    /**
     * The primitive booleans always carry a value, while the object arguments, such as
     * referralToken or the dates and languages, are not checked here and may arrive null. An
     * override that reads them must handle that case itself.
     */
    public void sendUserRegisteredEvent(Date registrationDate, Language courseLanguage, Language interfaceLanguage, UiRegistrationType uiRegistrationType, String userId, String userRole, String referralToken, boolean fromReferral, boolean optInPromotions) {
    }

    /**
     * This two-argument form does not call the three-argument form below with a default
     * captchaRequired. An override of only one overload therefore misses every call made through
     * the other.
     */
    public void sendRegistrationFailedEvent(String errorReason, UiRegistrationType uiRegistrationType) {
    }

    public void sendRegistrationFailedEvent(String errorReason, UiRegistrationType uiRegistrationType, boolean captchaRequired) {
    }

    public void sendDeepLinkReceivedEvent(DeepLinkType deepLinkType) {
    }

    /**
     * As with registration failures, the shorter overload does not delegate to the one that adds
     * errorMessage, so both need overriding to capture every login failure.
     */
    public void sendLoginFailedEvent(String errorReason, UiRegistrationType uiRegistrationType) {
    }

    public void sendLoginFailedEvent(String errorReason, UiRegistrationType uiRegistrationType, String errorMessage) {
    }

    public void sendLoginFailedPromptViewed(UiRegistrationType uiRegistrationType) {
    }

    public void sendLoginFailedPromptSelected(String option, UiRegistrationType uiRegistrationType) {
    }

    /**
     * The variant with origin is a separate method and is not reached from this one; callers that
     * omit origin land here only.
     */
    public void sendUserLoggedInEvent(UiRegistrationType uiRegistrationType) {
    }

    public void sendUserLoggedInEvent(UiRegistrationType uiRegistrationType, String origin) {
    }

    /**
     * freeTrial is a boxed Boolean here, unlike the primitive used in the subscription-clicked and
     * completed events, so it may be null. An override that unboxes it into a boolean would throw
     * NullPointerException on a null argument.
     */
    public void sendPurchaseFailedEvent(String errorCode, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, Boolean freeTrial, LearnerTier learnerTier, String errorMessage) {
    }

    public void sendPurchaseFailedEvent(String errorCode, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, Boolean freeTrial, LearnerTier learnerTier, String errorMessage, String origin) {
    }

    /**
     * eCommerceOrigin and the trailing origin of the next overload are two distinct String
     * parameters; neither is derived from the other here.
     */
    public void sendFreeTrialStartedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, String eCommerceOrigin, LearnerTier learnerTier) {
    }

    public void sendFreeTrialStartedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, String eCommerceOrigin, LearnerTier learnerTier, String origin) {
    }

    /**
     * Three overloads follow, each adding one trailing parameter (learnerTier, then origin). None
     * fills in defaults and calls a longer one, so a subclass recording clicks should override all
     * three.
     */
    public void sendSubscriptionClickedEvent(SubscriptionPlan subscriptionPlan, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, boolean freeTrial, boolean discounted, boolean promotion, boolean defaultPlan) {
    }

    public void sendSubscriptionClickedEvent(SubscriptionPlan subscriptionPlan, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, boolean freeTrial, boolean discounted, boolean promotion, boolean defaultPlan, LearnerTier learnerTier) {
    }

    public void sendSubscriptionClickedEvent(SubscriptionPlan subscriptionPlan, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, boolean freeTrial, boolean discounted, boolean promotion, boolean defaultPlan, LearnerTier learnerTier, String origin) {
    }

    /**
     * Here freeTrial is a primitive boolean, so unlike the failure and trial-start events it can
     * never be null.
     */
    public void sendSubscriptionCompletedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, boolean freeTrial) {
    }

    public void sendSubscriptionCompletedEvent(String orderId, SubscriptionProduct subscriptionProduct, SourcePage sourcePage, String discountAmount, PaymentProvider paymentProvider, boolean freeTrial, LearnerTier learnerTier) {
    }

    /**
     * The subscription-flow hooks come in Viewed and Continue pairs per step, each keyed only by
     * source. Nothing here tracks which step was seen or checks that Continue follows Viewed;
     * sendSubscriptionFlowAborted carries the step as a plain String.
     */
    public void sendSubscriptionFlowFeaturesViewed(String source) {
    }

    public void sendSubscriptionFlowFeaturesContinue(String source) {
    }

    public void sendSubscriptionFlowProgressViewed(String source) {
    }

    public void sendSubscriptionFlowProgressContinue(String source) {
    }

    public void sendSubscriptionFlowReasonViewed(String source) {
    }

    /**
     * reason and comment are free-text Strings passed through unchanged; no length or emptiness
     * check happens in this class.
     */
    public void sendSubscriptionFlowReasonContinue(String source, String reason, String comment) {
    }

    public void sendSubscriptionFlowHelpViewed(String source) {
    }

    public void sendSubscriptionFlowHelpContinue(String source) {
    }

    public void sendSubscriptionFlowConfirmationViewed(String source) {
    }

    public void sendSubscriptionFlowConfirmationContinue(String source) {
    }

    public void sendSubscriptionFlowAborted(String source, String step) {
    }

    public void sendUserProfileModifiedEvent(String field, SourcePage sourcePage) {
    }

    public void sendOnboardingFlowStarted(SourcePage sourcePage) {
    }

    public void sendAddProfilePictureViewed(SourcePage sourcePage) {
    }

    public void sendLearningReasonsViewed(SourcePage sourcePage) {
    }

    public void sendFriendOnboardingProfilePictureViewed() {
    }

    public void sendFriendOnboardingLanguageSpeakingViewed(SourcePage sourcePage) {
    }

    public void sendFriendRecommendationViewed(SourcePage sourcePage) {
    }

    public void sendFriendRecommendationAddAll(SourcePage sourcePage) {
    }

    public void sendLearningReasonsSelected(String reasons) {
    }

    public void sendFriendOnboardingSkipped(SourcePage sourcePage) {
    }

    /**
     * Overloaded further down with an int screenIndex; this no-argument form is a separate hook
     * and does not report an index.
     */
    public void sendLandingScreenViewed() {
    }

    public void sendRegistrationViewedEvent() {
    }

    /**
     * fromLogin and registrationScreen are only available through this overload; the no-argument
     * form above does not call it.
     */
    public void sendRegistrationViewedEvent(boolean fromLogin, RegistrationScreen registrationScreen) {
    }

    public void sendLoginFormViewed() {
    }

    public void sendApplicationCreatedEvent() {
    }

    /**
     * adStarted, adFinished and adStopped take no arguments and keep no state, so nothing here
     * pairs a start with its finish or stop, or measures time between them.
     */
    public void adStarted() {
    }

    public void adFinished() {
    }

    public void adStopped() {
    }

    /**
     * revenue is a long and currency a separate String; this class neither converts between
     * currencies nor checks the sign of revenue.
     */
    public void adRevenue(long revenue, String currency, String adNetwork) {
    }

    public void sendSmartReviewPromptShowedEvent(SourcePage sourcePage) {
    }

    /**
     * The speaking-exercise hooks take a concrete HashMap, so callers holding some other Map type
     * must convert it first. An override receives the caller's own map object, so changing it
     * there would also change the caller's map.
     */
    public void sendSpeakingExerciseFinished(HashMap<String, String> properties) {
    }

    public void sendSpeakingExerciseFailed(HashMap<String, String> properties) {
    }

    public void sendSpeakingExercisePassed(HashMap<String, String> properties) {
    }

    public void sendSpeakingExerciseStarted(HashMap<String, String> properties) {
    }

    public void sendSpeakingExerciseSkipped(HashMap<String, String> properties) {
    }

    public void sendSpeakingExerciseTriedAgain(HashMap<String, String> properties) {
    }

    public void sendSpeakingExerciseAudioPlayed() {
    }

    public void sendSlowdownAudioPressed() {
    }

    /**
     * conversationType is an enum here, while several later exercise hooks describe the type as a
     * plain String.
     */
    public void sendEventConversationExerciseOptionChosen(String exerciseId, String option, ConversationType conversationType) {
    }

    public void sendEventConversationDeleteAudioFile(String exerciseId) {
    }

    public void sendEventConversationStartedRecording(String exerciseId) {
    }

    public void sendEventConversationStartedRecordingAgain(String exerciseId) {
    }

    public void sendEventConversationHintShown(String exerciseId) {
    }

    public void sendEventConversationSpokenToolTipShown(String exerciseId) {
    }

    public void sendEventConversationStoppedRecording(String exerciseId) {
    }

    /**
     * duration is a float and language a String, unlike most other hooks that take the Language
     * type; no conversion between the two forms happens here.
     */
    public void sendEventConversationExerciseSent(String exerciseId, ConversationType conversationType, float duration, SourcePage sourcePage, String language) {
    }

    public void sendEventOnboardingChooseLevelSelected(String level) {
    }

    public void sendEventOnboardingKnowLevelViewed() {
    }

    public void sendEventOnboardingKnowLevelSelected(String answer) {
    }

    public void sendEventOnboardingStudyPlanPathChooseViewed() {
    }

    public void sendEventOnboardingStudyPlanChoosePathSelected(String path) {
    }

    public void sendEventExerciseFeedbackTranslationShown() {
    }

    public void sendEventShowKeyphrase(String exerciseId) {
    }

    /**
     * Referral hooks share the pair of SourcePage and ReferralTriggerType, so an override can
     * correlate CTA, page and share events by these values.
     */
    public void sendEventReferralCtaSelected(SourcePage sourcePage, ReferralTriggerType referralTriggerType) {
    }

    /**
     * These upgrade-overlay hooks accept any Map implementation, unlike the speaking-exercise
     * hooks that require a HashMap.
     */
    public void sendEventUpgradeOverlayContinue(Map<String, String> properties) {
    }

    public void sendEventUpgradeOverlayClicked(Map<String, String> properties) {
    }

    public void sendEventUpgradeOverlayViewed(Map<String, String> properties) {
    }

    public void sendEventStudyPlanDetailsViewed(StudyPlanOnboardingSource studyPlanOnboardingSource) {
    }

    public void sendEventLandingScreenTermsViewed() {
    }

    public void sendEventActivitySummaryShown(String activityId) {
    }

    public void sendEventComprehensionRecapViewed(String activityId) {
    }

    public void sendEventShowMorePlans(SourcePage sourcePage, String tier) {
    }

    /**
     * screenIndex is not range-checked, so negative or out-of-range indexes reach an override
     * unchanged.
     */
    public void sendLandingScreenViewed(int screenIndex) {
    }

    public void sendOnboardingInfoScreenViewed(int page) {
    }

    public void sendOptInPromotionsViewed(OptInPromotionsSourcePage optInPromotionsSourcePage) {
    }

    /**
     * enabled is a primitive boolean, so the toggle state always arrives; the method name is kept
     * exactly as declared.
     */
    public void sendOptInPromotionsToogle(boolean enabled, OptInPromotionsSourcePage optInPromotionsSourcePage) {
    }

    public void sendOnboardingChooseLevelViewed() {
    }

    /**
     * returnCount is an int with no validation; zero or negative counts pass through as given.
     */
    public void sendUserReturns(int returnCount) {
    }

    public void sendEventNextUpTapped(SourcePage sourcePage) {
    }

    public void sendVocabPhrasePlayedEvent() {
    }

    public void sendVocabSavedAsFavourite(VocabSourcePage vocabSourcePage, String entityId) {
    }

    public void sendVocabRemovedFromFavourites(VocabSourcePage vocabSourcePage, String entityId) {
    }

    public void sendGrammarCategoryViewed(String categoryId) {
    }

    public void sendGrammarReviewViewed(SmartReviewType smartReviewType) {
    }

    public void sendOnboardingGetStarted() {
    }

    public void sendVocabSectionViewed(ReviewScreenType reviewScreenType) {
    }

    public void sendVocabKeyPhrasePlayedEvent() {
    }

    public void sendUserLoggedOut() {
    }

    public void sendLogoutPressedEvent() {
    }

    /**
     * Takes no arguments, so an override that updates metadata must get the values from its own
     * state.
     */
    public void updateUserMetadata() {
    }

    public void sendPreCartScreenViewedEvent(PreCartPage preCartPage) {
    }

    public void sendPricesShownEvent(SourcePage sourcePage, String discountAmount) {
    }

    /**
     * The overload adding learnerTier is separate; a call without a tier never reaches it.
     */
    public void sendPaywallViewedEvent(SourcePage sourcePage, String discountAmount, boolean freeTrial) {
    }

    public void sendPaywallViewedEvent(SourcePage sourcePage, String discountAmount, boolean freeTrial, LearnerTier learnerTier) {
    }

    public void sendPaywallContinueEvent(SourcePage sourcePage, String discountAmount, boolean freeTrial) {
    }

    public void sendPaywallClickedEvent(SourcePage sourcePage, String discountAmount, boolean freeTrial) {
    }

    public void sendPlanUpgradeScreenViewed() {
    }

    public void sendCartAbandonmentTriggered(SourcePage sourcePage) {
    }

    /**
     * probability and threshold are passed side by side but are not compared here, so no decision
     * is derived from them; for example 0.7 and 0.5 reach an override unchanged together with the
     * features map and discount.
     */
    public void sendDiscountRegressionModelResult(float probability, float threshold, HashMap<String, Integer> features, String discount) {
    }

    public void sendWelcomeToPremiumViewed(PremiumWelcomeOrigin premiumWelcomeOrigin) {
    }

    public void sendWelcomeToPremiumClicked(PremiumWelcomeOrigin premiumWelcomeOrigin) {
    }

    /**
     * score is an int with no range check here.
     */
    public void sendPlacementTestFinished(String transactionId, int score, String level) {
    }

    public void sendPlacementTestTimeExpired(String transactionId, String language) {
    }

    /**
     * CertificateResult and CourseSummary are not imported, so they resolve to types in this same
     * package.
     */
    public void sendEndOfLevelTestFinished(CertificateResult certificateResult, CourseSummary courseSummary, Language language, String componentId) {
    }

    /**
     * questionIndex and, below, attempt are plain ints with no bounds checks.
     */
    public void sendPlacementTestAbandoned(int questionIndex) {
    }

    public void sendPlacementTestStarted(String transactionId, Language language) {
    }

    public void sendPlacementTestDisclaimerSeen(SourcePage sourcePage) {
    }

    public void sendPlacementTestError(String errorMessage) {
    }

    public void sendPlacementTestReattempted(int attempt) {
    }

    public void sendEndOfLevelTestStarted(String componentId, Language language, String level) {
    }

    public void sendCertificateSend() {
    }

    public void sendCertificateShared() {
    }

    public void sendCertificateSharedOnLinkedinEvent() {
    }

    public void sendPlacementChooserStartPressed() {
    }

    public void sendPaymentOptionsViewed() {
    }

    public void sendLockedLessonSheetViewed() {
    }

    public void sendUserProfileAbuseReported(String userId, String reason) {
    }

    public void sendCaptchaPassedEvent(String endpoint, String origin) {
    }

    public void sendCaptchaNotPassedEvent(String endpoint, String origin) {
    }

    public void sendCaptchaStartedEvent(String endpoint, String origin) {
    }

    public void sendReferralTokenRetrieved(String token) {
    }

    public void sendUnitOpenedEvent(String unitId, String lessonId, String objectiveId, Language language) {
    }

    public void sendUnitDetailViewed(String unitId, String lessonId, String activityType, String source) {
    }

    public void sendUnitDetailActivitySwiped(String unitId, String activityId) {
    }

    public void sendReviewExerciseSubmittedEvent(ComponentType componentType, String exerciseId, boolean passed) {
    }

    public void sendDialogueStartQuizEvent(String exerciseId) {
    }

    public void sendDialoguePauseEvent(String exerciseId) {
    }

    public void sendDialogueSeeTranslationEvent(String exerciseId) {
    }

    public void sendDialogueFillGapsSubmittedEvent(String exerciseId, boolean passed) {
    }

    public void sendDialogueReviewQuizQuestionSubmittedEvent(String exerciseId, boolean passed) {
    }

    /**
     * deepLinkType is a String here, unlike sendDeepLinkReceivedEvent which takes the DeepLinkType
     * enum; nothing converts between them.
     */
    public void sendUniversalLinkClicked(String url, String deepLinkType, String source) {
    }

    /**
     * The study-plan hooks report each setup choice separately; nothing here enforces the order of
     * motivation, level, days, time and duration, or that sendStudyPlanConfirmed comes last.
     */
    public void sendStudyPlanOnboardingStarted(StudyPlanOnboardingSource studyPlanOnboardingSource) {
    }

    public void sendStudyPlanOnboardingNeverShowAgainSelected() {
    }

    public void sendStudyPlanMotivationSelected(String motivation) {
    }

    public void sendStudyPlanHistorySelected(int history) {
    }

    /**
     * recommended is a boxed Boolean, so it may be null; the same holds for the recommended and
     * remindersEnabled flags in the neighbouring study-plan hooks.
     */
    public void sendStudyPlanLevelSelected(String level, Boolean recommended) {
    }

    public void sendStudyPlanDaysSelected(String days, Boolean recommended) {
    }

    public void sendStudyPlanTimeSelected(String time, Boolean recommended, Boolean remindersEnabled) {
    }

    public void sendStudyPlanDurationSelected(String minutes, Boolean recommended) {
    }

    public void sendStudyPlanConfirmed(String studyPlanId) {
    }

    public void sendStudyPlanGenerated(String goal, String level, String days, String time, String minutes) {
    }

    public void sendStudyPlanSocialShared() {
    }

    public void sendOnboardingStudyPlanLevelViewed() {
    }

    public void sendOnboardingStudyPlanSummaryEdited() {
    }

    public void sendOnboardingStudyPlanMotivationSelected(String motivation) {
    }

    public void sendOnboardingStudyPlanReasonViewed() {
    }

    public void sendOnboardingStudyPlanLevelSelected(String level, Boolean recommended) {
    }

    public void sendOnboardingStudyPlanDurationViewed() {
    }

    public void sendOnboardingStudyPlanSummarySelected() {
    }

    public void sendOnboardingStudyPlanConfigViewed() {
    }

    public void seeTranslationSelected() {
    }

    public void sendOnboardingSummaryViewed() {
    }

    /**
     * Several String and Boolean parameters alternate here, with level and level2 as two separate
     * values, so the compiler cannot catch swapped positional arguments of the same type.
     */
    public void sendOnboardingStudyPlanConfigSelected(String goal, Boolean weekdays, String level, Boolean weekends, String duration,
                                                      String motivation, String level2) {
    }

    public void sendDashboardViewed(boolean firstTime) {
    }

    public void givebackContinueClicked(String exerciseId, String exerciseType) {
    }

    public void liveNavIconSelected() {
    }

    public void sendNextUpButtonTapped(NextUpSourcePage nextUpSourcePage) {
    }

    public void sendPricesLoadingFailed() {
    }

    /**
     * This two-argument form and the four-argument overload further down are independent, while
     * sendPaymentMethodChangedInSelector has only the two-argument form.
     */
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean hasOtherOptions) {
    }

    public void sendPaymentMethodChangedInSelector(PaymentProvider paymentProvider, boolean hasOtherOptions) {
    }

    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean hasOtherOptions, LearnerTier learnerTier, String discountAmount) {
    }

    public void sendPaymentMethodGooglePlayChosen() {
    }

    public void sendClaimFreeTrialBannerClicked() {
    }

    public void upgradeAdScreenClicked() {
    }

    /**
     * All leaderboard fields, including position, are Strings, so no numeric parsing happens here.
     */
    public void sendLeaderboardViewed(String leagueName, String zone, String position, String status, SourcePage sourcePage) {
    }

    public void sendLeaderboardTooltipViewed() {
    }

    public void sendUnitFinishedEvent(String unitId, Language language, String source) {
    }

    public void sendLessonFinishedEvent(String lessonId, Language language, String source) {
    }

    /**
     * watchedSeconds, duration and progress are not related to one another here; for example 30
     * watched seconds of a 120 duration with progress 50 and completed true is passed on as is.
     */
    public void sendVideoMediaFinished(String videoId, int watchedSeconds, long duration, int progress, boolean completed) {
    }

    public void sendExerciseAttemptReached(String exerciseId, String exerciseType, String language, String source) {
    }

    public void sendGiveBackConversationPreviewViewed(String exerciseId, String exerciseType) {
    }

    public void sendRatingPromptClicked() {
    }

    public void sendRatingPromptDismissed() {
    }

    public void sendRatingPromptViewed() {
    }

    public void sendDiscoverEndOfListReached() {
    }

    public void sendManageSubscriptionViewed() {
    }

    public void sendUpdateVersionSkipped() {
    }

    public void sendUpdateVersionTriggered() {
    }

    /**
     * The Selected variant adds a DialogAction in front of the same fields as the Viewed variant
     * below, so an override can match the two by activityId.
     */
    public void sendExerciseActivityDialogSelected(DialogAction dialogAction, String activityId, Component component, String lessonId, String unitId, String objectiveId) {
    }

    public void sendExerciseActivityDialogViewed(String activityId, Component component, String lessonId, String unitId, String objectiveId) {
    }

    public void watchAdClicked() {
    }

    public void sendLevelChooserFindMyLevelButtonClicked() {
    }

    public void sendLevelChooserBeginnerButtonClicked() {
    }

    public void shareDailyGoal(String shareTarget) {
    }

    public void sendVerificationCodePageViewed() {
    }

    public void sendVerificationCodeEntered() {
    }

    public void sendExerciseCommentAdded(String exerciseId, String commentId, String exerciseType) {
    }

    public void sendExerciseReplyAdded(String exerciseId, String replyId) {
    }

    public void sendExerciseUpVoteAdded(String exerciseId, String commentId, String exerciseType, String authorId) {
    }

    public void sendExerciseDownVoteAdded(String exerciseId, String commentId, String exerciseType, String authorId) {
    }

    public void sendOfflineModeDownloadPressed() {
    }

    public void sendDailyFreeLesson(String lessonId) {
    }

    public void sendDailyFreeLessonFreeLessonModalViewed() {
    }

    public void sendBestCorrectionGiven(String exerciseId, String correctionId, String exerciseType) {
    }

    /**
     * progress, points and goal are Strings and goalReached a boxed Boolean, so goalReached is not
     * derived from comparing points with goal.
     */
    public void sendDailyGoalProgressViewed(String progress, Boolean goalReached, String points, String goal, String source) {
    }

    public void sendFirstLessonReadyViewed() {
    }

    /**
     * rating is an int with no range check here.
     */
    public void sendExerciseRatingAdded(int rating, String exerciseId, String correctionId, String exerciseType, String authorId) {
    }

    public void correctorChallengeScreenViewed(String source) {
    }

    public void correctorChallengeExitSelected() {
    }

    public void itIsPerfectSelected() {
    }

    public void itIsPerfectUnselected() {
    }

    public void sendCourseSelected(String courseId, SourcePage sourcePage, Language language) {
    }

    public void failedToAddReminderToCalendar() {
    }

    public void studyPlanAddedToCalendar() {
    }

    public void correctorChallengeSummaryViewed() {
    }

    public void correctorChallengeSummaryScreenSelected() {
    }

    public void correctorChallengeExited(String reason) {
    }

    public void correctorChallengeAccepted() {
    }

    public void correctorChallengeScreenRejected() {
    }

    public void correctorChallengeExerciseSkipped() {
    }

    public void automatedCorrectionIntroViewed() {
    }

    public void automatedCorrectionIntroSelected() {
    }

    public void automatedCorrectionIntroExited() {
    }

    public void automatedCorrectionMoreInfoViewed(String exerciseId) {
    }

    public void automatedCorrectionMoreInfoSelected(String exerciseId) {
    }

    public void automatedCorrectionMoreInfoExited() {
    }

    public void automatedCorrectionMoreInfoCommentSent(String exerciseId, String correctionId, String exerciseType, String comment) {
    }

    public void communityPostSelected(String postId) {
    }

    public void communityPostDetailViewed(String postId) {
    }

    public void communityPostCommentAdded(String postId) {
    }

    public void communityPostCommentDetailViewed(String postId, String commentId) {
    }

    public void communityPostCommentReplyAdded(String postId, String commentId) {
    }

    public void communityPostEmojiSelected(String postId, String emoji) {
    }

    public void sendReferralPageViewed(SourcePage sourcePage, ReferralTriggerType referralTriggerType) {
    }

    public void sendReferralLinkShared(ReferralSharingOption referralSharingOption, SourcePage sourcePage, ReferralTriggerType referralTriggerType) {
    }

    public void sendReferralCtaViewed(SourcePage sourcePage, ReferralTriggerType referralTriggerType) {
    }

    public void sendReferralCtaDismissed(SourcePage sourcePage, ReferralTriggerType referralTriggerType) {
    }

    public void sendReferralWelcomeViewed() {
    }

    public void communityTabClicked() {
    }

    public void sendLessonOpened(String lessonId, Language language, String source) {
    }

    public void exerciseMenuSelected(String exerciseId) {
    }

    public void exerciseTipsSelected() {
    }

    public void sendCorrectionRequested() {
    }

    public void sendCorrectionRequestDialogViewed(String exerciseId) {
    }

    public void sendCorrectionRequestDialogSkipped(String exerciseId) {
    }

    public void sendCorrectionRequestDialogSearch(String exerciseId) {
    }

    /**
     * Two overloads identify the activity differently: this one by Component, Language and
     * levelId, the next by activityId alone. Neither calls the other, so each must be overridden
     * to see all activity starts.
     */
    public void sendActivityStartedEvent(Component component, Language language, String levelId, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String grammarTopicId, String grammarCategoryId, String unitId) {
    }

    public void sendActivityStartedEvent(String activityId, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String grammarTopicId, String grammarCategoryId, String unitId) {
    }

    /**
     * score and maxScore are independent ints and passed is not derived from them; a call with
     * score 7, maxScore 10 and passed false is accepted as given. graded is a separate flag with
     * no link to the score either.
     */
    public void sendActivityFinishedEvent(Component component, String activityId, Language language, boolean passed, int score, int maxScore, int duration, String levelId, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String grammarTopicId, String grammarCategoryId, String unitId, boolean graded) {
    }

    public void sendActivityFinishedEvent(String activityId, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String grammarTopicId, String grammarCategoryId, String unitId) {
    }

    public void sendConversationInteraction(String exerciseId, String interaction, String exerciseType) {
    }

    public void sendLessonCellClosed(String lessonId) {
    }

    public void sendLessonCellExpanded(String lessonId) {
    }

    public void correctionRequestNotificationSelected() {
    }

    public void notificationOverlayViewed(String source) {
    }

    public void notificationOverlaySelected(String source) {
    }

    public void notificationOverlayContinue(String source) {
    }

    public void sendOwnCorrectionsViewed() {
    }

    public void sendOtherCorrectionsViewed() {
    }

    public void weeklyChallengeNotificationTapped() {
    }

    public void sendWeeklyChallengePickerViewed(String source) {
    }

    public void sendSubscriptionStatusViewed(InfoEvents infoEvents) {
    }

    public void sendSubscriptionStatusClicked(InfoEvents infoEvents) {
    }

    public void sendSubscriptionStatusContinue(InfoEvents infoEvents) {
    }

    public void sendSubscriptionStatusNotificationClicked(InfoEvents infoEvents) {
    }

    public void sendAcceptedFriendRequestEvent(String userId) {
    }

    public void sendIgnoredFriendRequestEvent(String userId) {
    }

    public void sendRemoveFriendEvent(String userId) {
    }

    public void sendAddedFriendEvent(String userId, SourcePage sourcePage) {
    }

    public void sendViewedUserFriendsList() {
    }

    public void sendViewedOwnFriendsList() {
    }

    public void sendNotificationsViewed(String source) {
    }

    public void sendEntityDeletedFromSmartReview(String entityId) {
    }

    public void sendUndoEntityDeletedFromSmartReview(String entityId) {
    }

    public void sendSmartReviewSearchEvent() {
    }

    public void sendSocialDiscoverShuffled() {
    }

    /**
     * filters is a List that may be empty; it is not checked or copied here.
     */
    public void sendSocialTabViewed(String tab, List<String> filters, SourcePage sourcePage) {
    }

    /**
     * languages is a List of Language values, unlike the single Language taken by most other
     * hooks.
     */
    public void sendCommunityConversationFilterAdded(List<Language> languages, String filter) {
    }

    public void sendCommunityConversationFilterViewed(List<Language> languages, String filter) {
    }

    public void sendCommunityOnboardingViewed(int step, SourcePage sourcePage) {
    }

    public void settingsViewed() {
    }

    public void interfaceLanguageSelected(SourcePage sourcePage) {
    }

    public void interfaceLanguageCtaSelected() {
    }

    public void sendOtherProfileViewed(String userId, SourcePage sourcePage) {
    }

    /**
     * fluencyLevel is an int with no bounds check.
     */
    public void sendSocialSpokenLanguageAdded(Language language, int fluencyLevel, SourcePage sourcePage) {
    }

    public void sendSocialSpokenLanguageRemoved(Language language) {
    }

    public void sendLiveLessonAdViewed(SourcePage sourcePage) {
    }

    public void sendLiveLessonAdClicked(SourcePage sourcePage) {
    }

    public void sendLiveLessonAdClosed(SourcePage sourcePage) {
    }

    /**
     * The delete hooks come in Selected and Deleted pairs for conversations, corrections and
     * comments; nothing here checks that a Deleted call follows its Selected call.
     */
    public void conversationDeleteSelected(String exerciseId, ConversationType conversationType) {
    }

    public void conversationDeleted(String exerciseId, ConversationType conversationType) {
    }

    public void correctionDeleteSelected(String exerciseId, ConversationType conversationType) {
    }

    public void correctionDeleted(String exerciseId, ConversationType conversationType) {
    }

    public void commentDeleteSelected(String exerciseId, ConversationType conversationType) {
    }

    public void commentDeleted(String exerciseId, ConversationType conversationType) {
    }

    public void settingsInterfaceLanguageViewed() {
    }

    public void unsupportedInterfaceLanguageViewed() {
    }

    public void sendInterfaceCourseLanguageCancelled() {
    }

    public void sendInterfaceCourseLanguageContinued() {
    }

    public void courseFragmentFabClicked() {
    }

    /**
     * The overload without courseId is a separate hook and does not forward here.
     */
    public void sendCourseSelectionViewed(SourcePage sourcePage, String courseId) {
    }

    public void sendCourseSelectionViewed(SourcePage sourcePage) {
    }

    public void sendSeeAllPlansClicked(SourcePage sourcePage, boolean discounted) {
    }

    public void sendOtherExercisesViewed() {
    }

    public void sendOwnExercisesViewed() {
    }

    public void sendConversationExerciseStarted(SourcePage sourcePage, String exerciseId) {
    }

    public void sendConversationExercisePreviewViewed(String exerciseId, String exerciseType, SourcePage sourcePage, boolean own) {
    }

    public void sendCorrectionClicked(String exerciseId, String correctionId, String exerciseType, SourcePage sourcePage, String language) {
    }

    public void sendConversationSeggestCorrectionSelected(String exerciseId, String exerciseType, SourcePage sourcePage) {
    }

    public void sendOtherConversationExerciseViewed(String exerciseId, ConversationType conversationType, SourcePage sourcePage, boolean hasCorrections) {
    }

    public void sendOwnConversationExerciseViewed(String exerciseId, String exerciseType, boolean hasCorrections) {
    }

    public void sendOtherConversationExercisePreviewed(String exerciseId, String exerciseType, String language, boolean hasCorrections, boolean friend) {
    }

    public void sendOwnedProfileViewed() {
    }

    /**
     * startTime and duration are separate longs; nothing here combines them into an end time or
     * checks that duration is non-negative.
     */
    public void sendNetworkRequestProfiled(String endpoint, long startTime, long duration, String networkType) {
    }

    public void exerciseReportIssueSelected(String exerciseId) {
    }

    public void contentReportOverlayViewed(String exerciseId) {
    }

    public void contentReportIssueSelected(String exerciseId, String issue) {
    }

    public void contentReportIssueSubmitted(String exerciseId, String issue) {
    }

    public void giveBackScreenViewed(String exerciseId, String exerciseType) {
    }

    public void giveBackCommunityClicked(String exerciseId, String exerciseType) {
    }

    public void contentReportSuccessViewed(String exerciseId) {
    }

    public void contentReportSuccessReturnExerciseSelected(String exerciseId, String issue) {
    }

    /**
     * currentLanguage and newLanguage are not compared, so a call with equal languages is
     * accepted.
     */
    public void sendStudyPlanNewLanguageSetupStarted(Language currentLanguage, Language newLanguage) {
    }

    /**
     * Takes no arguments, unlike the other give-back hooks that carry exerciseId and exerciseType.
     */
    public void giveBackScreenSkipped() {
    }
}
