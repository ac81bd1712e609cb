/*
 * Forwards analytics events to an AnalyticsClient2 and drops every other tracking call. The
 * constructor hands the user metadata retriever to the base tracker and keeps the client in a
 * final field. sendEventInternal copies the caller's parameters over the map returned by the base
 * class's getApptimizeTestVariants, logs the call and sends the merged map under the given event
 * name. sendSubscriptionCompletedEvent goes straight to the client's logPurchase with three
 * product values and bypasses the variant merge. Every other override has an empty body, so those
 * screen, social, study plan, payment and community callbacks return without reaching the client.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Not declared final, so a subclass can replace any of the empty hooks below with one that
 * forwards to the client.
 */
public class Config extends AbstractAnalyticsTracker {

    /**
     * The single destination for both forwarding paths. It is assigned once in the constructor
     * with no null check, so a null client only fails later, when sendEventInternal or
     * sendSubscriptionCompletedEvent first calls it.
     */
    public final AnalyticsClient2 analytics;

    /**
     * Takes the two collaborators. Only the client is stored here; the retriever goes to the base
     * class.
     */
    public Config(AnalyticsClient2 analytics, UserMetadataRetriever userMetadataRetriever) {
        // Must come first, as Java requires. The retriever is held by the base tracker, and this
        // class keeps no reference of its own.
        super(userMetadataRetriever);
        this.analytics = analytics;
    }

    /**
     * The only override here that sends a named event with string parameters. Variant entries are
     * added to each event's parameters before the event leaves the app.
     */
    @Override
    public void sendEventInternal(String eventName, Map<String, String> map) {
        // The working map starts as whatever the base class's static getApptimizeTestVariants
        // returns. The next line writes into that same map.
        HashMap<String, String> params = AbstractAnalyticsTracker.getApptimizeTestVariants();
        // The order matters: caller entries are written after the variants, so on a shared key the
        // caller's value wins. For example, variants {exp=A} plus map {exp=B, screen=home} give
        // {exp=B, screen=home}. A null map makes HashMap.putAll throw a NullPointerException, and
        // nothing is logged or sent.
        params.putAll(map);
        // The log line shows only the caller's map, through its toString, not the merged params,
        // so variant entries do not appear in the debug output. The tag is the simple class name,
        // "Config". Logging runs before the send, so the line is written even if the client call
        // then throws.
        Logger7.debug(Config.class.getSimpleName(), "Sending event " + eventName + " with map " + map);
        // Sends the merged params, not the original map. The event name is passed through
        // unchanged.
        analytics.sendEvent(eventName, params);
    }

    /**
     * Reports a completed purchase through the client's purchase call rather than as a named
     * event. No variant parameters are attached, because sendEventInternal is not used.
     */
    @Override
    public void sendSubscriptionCompletedEvent(String event, SubscriptionProduct product,
                                               SourcePage sourcePage, String purchaseSessionId, PaymentProvider paymentProvider,
                                               boolean multipleAccounts) {
        // Reads only the product's subscription id, currency code and price amount. The event
        // string, source page, session id, payment provider and multiple-accounts flag are
        // ignored. A null product throws a NullPointerException before the client is reached.
        analytics.logPurchase(product.getSubscriptionId(), product.getCurrencyCode(), product.getPriceAmount());
    }

    /**
     * Empty body. None of the corrector challenge callbacks that follow (exit, accept, view,
     * reject, skip, summary) reach the client.
     */
    @Override
    public void correctorChallengeExited(String imageVariant) {

    }

    @Override
    public void correctorChallengeExitSelected() {

    }

    @Override
    public void correctorChallengeAccepted() {

    }

    @Override
    public void correctorChallengeScreenViewed(String imageVariant) {

    }

    @Override
    public void correctorChallengeScreenRejected() {

    }

    @Override
    public void correctorChallengeExerciseSkipped() {

    }

    @Override
    public void correctorChallengeSummaryViewed() {

    }

    @Override
    public void correctorChallengeSummaryScreenSelected() {

    }

    /**
     * Empty. The ad callbacks here and at adStarted, adFinished and adStopped send nothing.
     */
    @Override
    public void watchAdClicked() {
    }

    /**
     * Empty. The onboarding flow source page is accepted and discarded.
     */
    @Override
    public void sendOnboardingFlowStarted(SourcePage onboardingFlow) {
    }

    @Override
    public void automatedCorrectionIntroViewed() {
    }

    @Override
    public void givebackContinueClicked(String exerciseId, String communityId) {

    }

    @Override
    public void communityTabClicked() {

    }

    @Override
    public void courseFragmentFabClicked() {

    }

    /**
     * The six delete callbacks for corrections, comments and conversations all have empty bodies.
     * Their type string and ConversationType are not read.
     */
    @Override
    public void correctionDeleteSelected(String type, ConversationType cType) {

    }

    @Override
    public void correctionDeleted(String type, ConversationType cType) {

    }

    @Override
    public void commentDeleteSelected(String type, ConversationType cType) {

    }

    @Override
    public void commentDeleted(String type, ConversationType cType) {

    }

    @Override
    public void conversationDeleteSelected(String type, ConversationType cType) {

    }

    @Override
    public void conversationDeleted(String type, ConversationType cType) {

    }

    @Override
    public void seeTranslationSelected() {

    }

    @Override
    public void itIsPerfectUnselected() {

    }

    @Override
    public void itIsPerfectSelected() {

    }

    @Override
    public void correctionRequestNotificationSelected() {

    }

    @Override
    public void automatedCorrectionIntroSelected() {

    }

    @Override
    public void automatedCorrectionIntroExited() {

    }

    @Override
    public void automatedCorrectionMoreInfoViewed(String exerciseId) {

    }

    @Override
    public void automatedCorrectionMoreInfoSelected(String exerciseId) {

    }

    @Override
    public void automatedCorrectionMoreInfoExited() {
    }

    /**
     * Empty. The two string arguments are not inspected, so their meaning has no effect here.
     */
    @Override
    public void giveBackCommunityClicked(String s, String s1) {

    }

    @Override
    public void giveBackScreenSkipped() {

    }

    @Override
    public void giveBackScreenViewed(String s, String s1) {

    }

    /**
     * Takes four strings and discards them all. No comment content reaches the client.
     */
    @Override
    public void automatedCorrectionMoreInfoCommentSent(String s, String s1,
                                                       String s2, String s3) {

    }

    /**
     * The ad lifecycle hooks have no bodies, so calling them in any order has no effect here.
     */
    @Override
    public void adStarted() {
    }

    @Override
    public void adFinished() {
    }

    @Override
    public void adStopped() {
    }

    @Override
    public void upgradeAdScreenClicked() {

    }

    /**
     * Both calendar outcomes, failure and success, are silent in this tracker.
     */
    @Override
    public void failedToAddReminderToCalendar() {

    }

    @Override
    public void studyPlanAddedToCalendar() {

    }

    /**
     * Vocab audio playback events are dropped, and so is the key phrase variant below.
     */
    @Override
    public void sendVocabPhrasePlayedEvent() {

    }

    @Override
    public void sendVocabKeyPhrasePlayedEvent() {

    }

    /**
     * Empty. Despite the parameter's name, this is a plain event name, and it is not routed
     * through sendEventInternal, so no event is sent for it.
     */
    @Override
    public void sendEventName(String discoverySearchViewed) {
    }

    /**
     * Paywall continue is dropped. The source page, placement and expanded flag are not read.
     */
    @Override
    public void sendPaywallContinueEvent(SourcePage unlockPasswordScreen, String placement, boolean isExpanded) {
    }

    @Override
    public void sendEventShowKeyphrase(String keyphraseId) {

    }

    @Override
    public void sendOtherCorrectionsViewed() {

    }

    /**
     * Placement test abandoned, finished and started are all empty. Question index, score and
     * level values are discarded.
     */
    @Override
    public void sendPlacementTestAbandoned(int abandonedAtQuestion) {
    }

    @Override
    public void sendPlacementTestFinished(String languageCode, int courseScore, String courseLevel) {
    }

    @Override
    public void sendPlacementTestStarted(String courseLanguageCode, Language translationLanguage) {
    }

    /**
     * The first purchase failure overload. It is empty, so none of its eight arguments are read,
     * and a null product or tier causes no error.
     */
    @Override
    public void sendPurchaseFailedEvent(String paywallTypeTrigger, SubscriptionProduct product,
                                        SourcePage sourcePage, String purchaseSessionId, PaymentProvider paymentProvider,
                                        Boolean isWebflowEnabled, LearnerTier tier, String activePayment) {
    }

    /**
     * Same as the overload above plus a Stripe error code. Also empty, so the error code is never
     * forwarded.
     */
    @Override
    public void sendPurchaseFailedEvent(String paywallTypeTrigger, SubscriptionProduct product,
                                        SourcePage sourcePage, String purchaseSessionId, PaymentProvider paymentProvider,
                                        Boolean isWebflowEnabled, LearnerTier tier, String activePayment, String stripeErrorCode) {
    }

    /**
     * Empty override. The retriever given to the base class is not consulted from here.
     */
    @Override
    public void updateUserMetadata() {
    }

    /**
     * The price string shown to the user is not sent anywhere.
     */
    @Override
    public void sendPricesShownEvent(SourcePage sourcePage, String prices) {
    }

    @Override
    public void sendPaymentMethodChangedInSelector(PaymentProvider paymentProvider,
                                                   boolean multipleAccounts) {
    }

    /**
     * The study plan settings callbacks that follow (level, language setup, confirmation, history,
     * days, time, motivation, duration) all have empty bodies.
     */
    @Override
    public void sendStudyPlanLevelSelected(String matchedLevel, Boolean isDefaultLevel) {

    }

    @Override
    public void sendStudyPlanNewLanguageSetupStarted(Language selectedLanguage, Language current) {

    }

    @Override
    public void sendStudyPlanConfirmed(String id) {

    }

    @Override
    public void sendStudyPlanHistorySelected(int planId) {

    }

    @Override
    public void sendStudyPlanDaysSelected(String days, Boolean usersDefault) {

    }

    @Override
    public void sendStudyPlanTimeSelected(String times, Boolean usersDefault, Boolean recommendedTime) {

    }

    @Override
    public void sendStudyPlanMotivationSelected(String name) {

    }

    @Override
    public void sendStudyPlanDurationSelected(String days, Boolean usersDefault) {

    }

    /**
     * Receives the generated plan's id, level, minutes, reason and motivation as strings and drops
     * all five.
     */
    @Override
    public void sendStudyPlanGenerated(String planId, String level, String minutes, String reason, String motivation) {

    }

    @Override
    public void sendStudyPlanOnboardingStarted(StudyPlanOnboardingSource source) {

    }

    @Override
    public void sendStudyPlanSocialShared() {

    }

    @Override
    public void sendEventStudyPlanDetailsViewed(StudyPlanOnboardingSource source) {

    }

    @Override
    public void sendOnboardingStudyPlanMotivationSelected(String name) {

    }

    @Override
    public void sendOnboardingStudyPlanLevelViewed() {

    }

    @Override
    public void sendOnboardingStudyPlanLevelSelected(String level, Boolean usersDefault) {

    }

    @Override
    public void sendOnboardingStudyPlanDurationViewed() {

    }

    @Override
    public void sendOnboardingStudyPlanSummaryEdited() {

    }

    /**
     * Takes seven onboarding configuration values, mixing strings and nullable Booleans. None are
     * unboxed, so null Booleans cause no exception.
     */
    @Override
    public void sendOnboardingStudyPlanConfigSelected(String minutes, Boolean usersDefault, String dailyTimes, Boolean recommendedTime, String days,
                                                      String motivation, String duration) {

    }

    @Override
    public void sendOnboardingStudyPlanSummarySelected() {

    }

    @Override
    public void sendOnboardingStudyPlanReasonViewed() {

    }

    @Override
    public void sendOnboardingStudyPlanConfigViewed() {

    }

    /**
     * Both welcome-to-premium callbacks ignore their origin argument.
     */
    @Override
    public void sendWelcomeToPremiumViewed(PremiumWelcomeOrigin origin) {

    }

    @Override
    public void sendWelcomeToPremiumClicked(PremiumWelcomeOrigin origin) {

    }

    /**
     * Video progress, load time and the half-watched flag are discarded. No arithmetic is done on
     * them here.
     */
    @Override
    public void sendVideoMediaFinished(String lestureId, int updatedProgress,
                                       long timeToLoad, int totalProgress, boolean hasFinishedPassedHalf) {
    }

    @Override
    public void sendUnitDetailViewed(String lessonListTapped, String courseId, String currentInterfaceLanguage, String unitType) {

    }

    @Override
    public void sendOwnedProfileViewed() {

    }

    @Override
    public void sendOwnExercisesViewed() {

    }

    @Override
    public void sendOwnConversationExerciseViewed(String exerciseId, String language, boolean correctionAvailable) {

    }

    @Override
    public void sendOwnCorrectionsViewed() {

    }

    /**
     * The profile views, friend list, spoken language and abuse report callbacks from here on have
     * empty bodies.
     */
    @Override
    public void sendOtherProfileViewed(String userId, SourcePage sourcePage) {

    }

    /**
     * The friend id list is not iterated or stored, so a null or empty list behaves the same.
     */
    @Override
    public void sendSocialTabViewed(String originProfileUserId, List<String> everyoneFriendUserIds, SourcePage sourcePage) {

    }

    @Override
    public void sendOtherExercisesViewed() {

    }

    @Override
    public void sendOtherConversationExerciseViewed(String exerciseId, ConversationType type,
                                                    SourcePage sourcePage, boolean initialVote) {

    }

    @Override
    public void sendOtherConversationExercisePreviewed(String exerciseId, String exerciseType, String language, boolean isVoted, boolean correctionAvailable) {

    }

    @Override
    public void sendUserProfileAbuseReported(String userId, String reportReason) {

    }

    @Override
    public void sendViewedOwnFriendsList() {

    }

    @Override
    public void sendSocialSpokenLanguageAdded(Language languageAdded, int socialTab, SourcePage source) {

    }

    @Override
    public void sendSocialSpokenLanguageRemoved(Language languageRemoved) {

    }

    @Override
    public void sendSocialDiscoverShuffled() {

    }

    @Override
    public void sendUserProfileModifiedEvent(String screenNameStatus, SourcePage source) {

    }

    @Override
    public void sendRemoveFriendEvent(String friendId) {

    }

    @Override
    public void sendViewedUserFriendsList() {

    }

    /**
     * The subscription click is not reported. Only the completed purchase path above reaches the
     * client.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan plan, SourcePage sourcePage,
                                             String userAccount, PaymentProvider paymentProvider, boolean isPro,
                                             boolean previouslyConverted, boolean previouslyPaying, boolean isMoveToPayment) {
    }

    @Override
    public void sendVocabRemovedFromFavourites(VocabSourcePage sourcePage, String lessonId) {

    }

    @Override
    public void sendVocabSavedAsFavourite(VocabSourcePage sourcePage, String lessonId) {

    }

    @Override
    public void sendEventComprehensionRecapViewed(String exerciseId) {

    }

    @Override
    public void sendCertificateSend() {

    }

    /**
     * The leaderboard view and its bubble settings strings are dropped.
     */
    @Override
    public void sendLeaderboardViewed(String triggeredEvent, String customBubblesEnabled, String customBubblesDisabled, String selectedLanguage, SourcePage source) {

    }

    @Override
    public void sendFriendOnboardingSkipped(SourcePage sourcePage) {

    }

    @Override
    public void sendUserReturns(int id) {

    }

    @Override
    public void sendAddedFriendEvent(String id, SourcePage sourcePage) {

    }

    @Override
    public void sendGrammarReviewViewed(SmartReviewType reviewType) {

    }

    @Override
    public void unsupportedInterfaceLanguageViewed() {

    }

    @Override
    public void settingsInterfaceLanguageViewed() {

    }

    @Override
    public void settingsViewed() {

    }

    /**
     * Empty. Offline download presses are not tracked.
     */
    @Override
    public void sendOfflineModeDownloadPressed() {
    }

    @Override
    public void sendConversationSeggestCorrectionSelected(String correctionId, String exerciseId,
                                                          SourcePage fromPlacementTest) {

    }

    @Override
    public void sendOptInPromotionsToogle(boolean enabled, OptInPromotionsSourcePage sourcePage) {

    }

    @Override
    public void sendOptInPromotionsViewed(OptInPromotionsSourcePage sourcePage) {

    }

    @Override
    public void sendLearningReasonsSelected(String reason) {
    }

    @Override
    public void sendLearningReasonsViewed(SourcePage sourcePage) {
    }

    @Override
    public void sendSeeAllPlansClicked(SourcePage sourcePage, boolean isCancelledAccountHold) {

    }

    @Override
    public void sendDailyFreeLesson(String lessonName) {

    }

    /**
     * Two overloads of the landing screen view, with and without a variant number. Both are empty,
     * so the variant value has no effect.
     */
    @Override
    public void sendLandingScreenViewed() {
    }

    /**
     * Empty. The int variant is accepted and ignored.
     */
    @Override
    public void sendLandingScreenViewed(int variant) {
    }

    @Override
    public void sendStudyPlanOnboardingNeverShowAgainSelected() {
    }

    @Override
    public void sendFriendOnboardingProfilePictureViewed() {

    }

    @Override
    public void sendFriendOnboardingLanguageSpeakingViewed(SourcePage sourcePage) {

    }

    @Override
    public void sendLessonFinishedEvent(String exerciseType, Language id, String lessonName) {
    }

    @Override
    public void sendWeeklyChallengePickerViewed(String active) {

    }

    /**
     * The six speaking exercise callbacks take a HashMap but never read or change it. Its entries
     * do not pass through sendEventInternal.
     */
    @Override
    public void sendSpeakingExerciseStarted(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExerciseFinished(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExerciseTriedAgain(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExercisePassed(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExerciseSkipped(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExerciseFailed(HashMap<String, String> hashMap) {

    }

    @Override
    public void sendSpeakingExerciseAudioPlayed() {

    }

    @Override
    public void sendSlowdownAudioPressed() {

    }

    /**
     * The regression coefficients, beta values and result string are all discarded. The
     * coefficients map is not read.
     */
    @Override
    public void sendDiscountRegressionModelResult(float beta0Coefficient, float activityBeta, HashMap<String, Integer> coefficients, String cefResult) {

    }

    @Override
    public void sendSmartReviewPromptShowedEvent(SourcePage sourcePage) {

    }

    @Override
    public void sendVocabSectionViewed(ReviewScreenType reviewScreenType) {

    }

    @Override
    public void sendSmartReviewSearchEvent() {

    }

    @Override
    public void sendPaymentMethodGooglePlayChosen() {

    }

    @Override
    public void sendPaymentOptionsViewed() {

    }

    @Override
    public void sendUpdateVersionTriggered() {

    }

    @Override
    public void sendUpdateVersionSkipped() {

    }

    @Override
    public void sendLockedLessonSheetViewed() {

    }

    /**
     * The end-of-level test result, course summary, language and text are ignored, and so is the
     * start event below.
     */
    @Override
    public void sendEndOfLevelTestFinished(CertificateResult result, CourseSummary courseSummary, Language language,
                                           String text) {

    }

    @Override
    public void sendEndOfLevelTestStarted(String level, Language courseLanguage, String userInterfaceLanguage) {

    }

    @Override
    public void sendEventOnboardingKnowLevelSelected(String type) {
    }

    @Override
    public void sendEventOnboardingKnowLevelViewed() {
    }

    @Override
    public void sendEventOnboardingChooseLevelSelected(String level) {
    }

    @Override
    public void sendOnboardingChooseLevelViewed() {
    }

    @Override
    public void sendOnboardingSummaryViewed() {
    }

    @Override
    public void sendEventOnboardingStudyPlanChoosePathSelected(String onboardingPathSelected) {
    }

    @Override
    public void sendEventOnboardingStudyPlanPathChooseViewed() {
    }

    @Override
    public void sendEventLandingScreenTermsViewed() {

    }

    /**
     * Two default payment method overloads follow. This one takes a provider and a
     * multiple-accounts flag.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean multipleAccounts) {
    }

    /**
     * The second overload adds tier and price id in place of the accounts flag. Both overloads are
     * empty.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean isDefault, LearnerTier tier, String priceId) {

    }

    /**
     * Request URL, start time, duration and HTTP method are received but not sent, so no network
     * timing is recorded here.
     */
    @Override
    public void sendNetworkRequestProfiled(String url, long timeStarted, long duration, String httpMethod) {

    }

    @Override
    public void sendReferralTokenRetrieved(String id) {

    }

    @Override
    public void sendEventReferralCtaSelected(SourcePage sourcePage, ReferralTriggerType triggerType) {

    }

    @Override
    public void sendReferralCtaDismissed(SourcePage sourcePage, ReferralTriggerType triggerType) {

    }

    @Override
    public void sendReferralCtaViewed(SourcePage sourcePage, ReferralTriggerType triggerType) {

    }

    /**
     * The referral callbacks (token, call to action, link shared, welcome, page viewed) all have
     * empty bodies.
     */
    @Override
    public void sendReferralLinkShared(ReferralSharingOption option, SourcePage sourcePage, ReferralTriggerType triggerType) {

    }
    @Override
    public void sendReferralWelcomeViewed() {

    }

    /**
     * Written on one line, but like its neighbours it has no effect.
     */
    @Override
    public void sendReferralPageViewed(SourcePage sourcePage, ReferralTriggerType triggerType) {}

    @Override
    public void sendNextUpButtonTapped(NextUpSourcePage source) {
    }

    @Override
    public void sendEventNextUpTapped(SourcePage sourcePage) {

    }

    /**
     * The deep link type is not inspected.
     */
    @Override
    public void sendDeepLinkReceivedEvent(DeepLinkType deepLinkType) {

    }

    @Override
    public void sendUniversalLinkClicked(String originPage, String referralType, String referralName) {

    }

    @Override
    public void sendDashboardViewed(boolean isWeeklyGoalCompleted) {

    }

    @Override
    public void sendCertificateShared() {

    }

    @Override
    public void sendCertificateSharedOnLinkedinEvent() {

    }

    @Override
    public void sendPlanUpgradeScreenViewed() {
    }

    @Override
    public void sendConversationInteraction(String exerciseId, String interactionLocation, String languageFrom) {

    }

    @Override
    public void sendVerificationCodeEntered() {

    }

    @Override
    public void sendVerificationCodePageViewed() {

    }

    /**
     * The rating value is not range-checked or forwarded. It is simply dropped along with the ids
     * and names.
     */
    @Override
    public void sendExerciseRatingAdded(int rating, String exerciseId, String sectionName, String unitName, String lessonName) {

    }

    @Override
    public void sendEventConversationStartedRecording(String exerciseId) {

    }

    @Override
    public void sendEventConversationStoppedRecording(String exerciseId) {

    }

    @Override
    public void sendEventConversationStartedRecordingAgain(String exerciseId) {

    }

    @Override
    public void sendEventConversationSpokenToolTipShown(String exerciseId) {

    }

    @Override
    public void sendEventExerciseFeedbackTranslationShown() {

    }

    @Override
    public void interfaceLanguageCtaSelected() {

    }

    @Override
    public void interfaceLanguageSelected(SourcePage sourcePage) {

    }

    @Override
    public void sendExerciseCommentAdded(String exerciseId, String exerciseType, String origin) {

    }

    @Override
    public void sendEventConversationDeleteAudioFile(String exerciseId) {

    }


    /**
     * Each upgrade overlay callback takes a custom map but does not merge it with test variants or
     * send it. Only sendEventInternal does that.
     */
    @Override
    public void sendEventUpgradeOverlayViewed(Map<String, String> customMap) {

    }

    @Override
    public void sendEventUpgradeOverlayContinue(Map<String, String> customMap) {

    }

    @Override
    public void sendEventUpgradeOverlayClicked(Map<String, String> customMap) {

    }

    @Override
    public void sendGrammarCategoryViewed(String categoryId) {

    }

    @Override
    public void sendEventShowMorePlans(SourcePage sourcePage, String sourceButton) {

    }

    @Override
    public void sendExerciseAttemptReached(String attemptNumber, String exerciseTime, String exerciseType, String exerciseName) {

    }

    @Override
    public void sendLoginFormViewed() {

    }

    @Override
    public void sendPreCartScreenViewedEvent(PreCartPage sourcePage) {

    }

    @Override
    public void sendConversationExerciseStarted(SourcePage sourcePage, String source) {

    }

    @Override
    public void sendCorrectionRequestDialogViewed(String userReport) {

    }

    @Override
    public void sendCorrectionRequestDialogSkipped(String correctionCount) {

    }

    @Override
    public void sendCorrectionRequestDialogSearch(String userReport) {

    }

    @Override
    public void sendCorrectionRequested() {

    }

    /**
     * The first of two activity started overloads. This one takes a Component and a course
     * Language, and it is empty.
     */
    @Override
    public void sendActivityStartedEvent(Component component, Language currentCourseId, String course, SourcePage reviewStarted, SmartReviewType vocabReview, GrammarActivityType grammarReview, String lessonId, String unitId, String sectionName) {

    }

    @Override
    public void sendEventConversationExerciseOptionChosen(String exerciseId, String conversationExerciseText, ConversationType exerciseType) {

    }

    @Override
    public void sendExerciseActivityDialogViewed(String correctionCount, Component exerciseType, String exerciseName, String lessonName, String unitName) {

    }

    @Override
    public void sendExerciseActivityDialogSelected(DialogAction report, String correctionCount, Component exerciseType, String exerciseName, String lessonName, String unitName) {

    }

    @Override
    public void sendCourseSelected(String interfaceLanguage, SourcePage sourcePage, Language language) {

    }

    @Override
    public void liveNavIconSelected() {

    }

    @Override
    public void sendLiveLessonAdViewed(SourcePage sourcePage) {
    }

    @Override
    public void sendLiveLessonAdClicked(SourcePage sourcePage) {

    }

    @Override
    public void sendLiveLessonAdClosed(SourcePage sourcePage) {

    }

    @Override
    public void sendDailyFreeLessonFreeLessonModalViewed() {
    }

    /**
     * The answer time in seconds and the daily goal string are not read, so no conversion or
     * rounding takes place.
     */
    @Override
    public void sendEventConversationExerciseSent(String exerciseId, ConversationType exerciseType, float answerTimeInSeconds, SourcePage sourcePage, String dailyGoal) {

    }

    /**
     * The daily goal progress values arrive as strings plus a nullable Boolean and are all
     * discarded.
     */
    @Override
    public void sendDailyGoalProgressViewed(String name, Boolean onGoal, String progressAtTrigger, String goalAtTrigger, String dateStreakAtTrigger) {

    }

    @Override
    public void sendEntityDeletedFromSmartReview(String entityId) {

    }

    @Override
    public void sendUndoEntityDeletedFromSmartReview(String entityId) {

    }

    @Override
    public void communityPostCommentAdded(String postId) {

    }

    @Override
    public void communityPostCommentDetailViewed(String postId, String commentId) {

    }

    @Override
    public void communityPostCommentReplyAdded(String postId, String commentId) {

    }

    @Override
    public void communityPostDetailViewed(String postId) {

    }

    @Override
    public void communityPostEmojiSelected(String postId, String emoji) {

    }

    @Override
    public void communityPostSelected(String postId) {

    }

    @Override
    public void sendAcceptedFriendRequestEvent(String userId) {

    }

    /**
     * The second activity started overload, keyed by an activity id string. It is also empty, so
     * neither overload reports activity starts.
     */
    @Override
    public void sendActivityStartedEvent(String activityId, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String lessonId, String unitId, String sectionName) {

    }

    @Override
    public void sendAddProfilePictureViewed(SourcePage sourcePage) {

    }

    @Override
    public void sendBestCorrectionGiven(String exerciseId, String correctionId, String exerciseType) {

    }

    @Override
    public void sendCaptchaNotPassedEvent(String flow, String vendor) {

    }

    @Override
    public void sendCaptchaPassedEvent(String flow, String vendor) {

    }

    @Override
    public void sendCaptchaStartedEvent(String flow, String vendor) {

    }

    @Override
    public void sendCartAbandonmentTriggered(SourcePage sourcePage) {

    }

    @Override
    public void sendClaimFreeTrialBannerClicked() {

    }

    /**
     * The language list and filter string are ignored, so a null list is harmless here. The viewed
     * variant below behaves the same.
     */
    @Override
    public void sendCommunityConversationFilterAdded(List<Language> languages, String filter) {

    }

    @Override
    public void sendCommunityConversationFilterViewed(List<Language> languages, String filter) {

    }

    @Override
    public void sendCommunityOnboardingViewed(int step, SourcePage sourcePage) {

    }

    @Override
    public void sendCorrectionClicked(String exerciseId, String exerciseType, String language, SourcePage sourcePage, String correctionId) {

    }

    /**
     * Two course selection overloads, with and without a source string. Both send nothing.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage sourcePage) {

    }

    /**
     * Empty. The extra source string has no effect.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage sourcePage, String source) {

    }

    @Override
    public void sendDiscoverEndOfListReached() {

    }

    @Override
    public void sendEventActivitySummaryShown(String activityId) {

    }

    @Override
    public void sendEventConversationHintShown(String exerciseId) {

    }

    @Override
    public void sendExerciseDownVoteAdded(String exerciseId, String exerciseType, String commentId, String origin) {

    }

    @Override
    public void sendExerciseReplyAdded(String exerciseId, String commentId) {

    }

    @Override
    public void sendExerciseUpVoteAdded(String exerciseId, String exerciseType, String commentId, String origin) {

    }

    @Override
    public void sendFriendRecommendationAddAll(SourcePage sourcePage) {

    }

    @Override
    public void sendFriendRecommendationViewed(SourcePage sourcePage) {

    }

    @Override
    public void sendGiveBackConversationPreviewViewed(String exerciseId, String exerciseType) {

    }

    @Override
    public void sendIgnoredFriendRequestEvent(String userId) {

    }

    @Override
    public void sendInterfaceCourseLanguageCancelled() {

    }

    @Override
    public void sendInterfaceCourseLanguageContinued() {

    }

    @Override
    public void sendLeaderboardTooltipViewed() {

    }

    @Override
    public void sendLessonCellClosed(String lessonId) {

    }

    @Override
    public void sendLessonCellExpanded(String lessonId) {

    }

    @Override
    public void sendLessonOpened(String lessonId, Language language, String interfaceLanguage) {

    }

    @Override
    public void sendLevelChooserBeginnerButtonClicked() {

    }

    @Override
    public void sendLevelChooserFindMyLevelButtonClicked() {

    }

    /**
     * The login failure reason, registration type and source page are dropped, as are the prompt
     * callbacks below.
     */
    @Override
    public void sendLoginFailedEvent(String reason, UiRegistrationType registrationType, String sourcePage) {

    }

    @Override
    public void sendLoginFailedPromptSelected(String option, UiRegistrationType registrationType) {

    }

    @Override
    public void sendLoginFailedPromptViewed(UiRegistrationType registrationType) {

    }

    @Override
    public void sendManageSubscriptionViewed() {

    }

    @Override
    public void sendNotificationsViewed(String source) {

    }

    @Override
    public void sendOnboardingInfoScreenViewed(int screenNumber) {

    }

    @Override
    public void sendPaywallClickedEvent(SourcePage sourcePage, String placement, boolean isExpanded) {

    }

    @Override
    public void sendPaywallViewedEvent(SourcePage sourcePage, String placement, boolean isExpanded) {

    }

    @Override
    public void sendPlacementChooserStartPressed() {

    }

    @Override
    public void sendPlacementTestDisclaimerSeen(SourcePage sourcePage) {

    }

    @Override
    public void sendPlacementTestError(String error) {

    }

    @Override
    public void sendPlacementTestReattempted(int attempt) {

    }

    @Override
    public void sendPlacementTestTimeExpired(String languageCode, String level) {

    }

    @Override
    public void sendPricesLoadingFailed() {

    }

    @Override
    public void sendRatingPromptClicked() {

    }

    @Override
    public void sendRatingPromptDismissed() {

    }

    @Override
    public void sendRatingPromptViewed() {

    }

    /**
     * Registration failures and registration views both have empty bodies.
     */
    @Override
    public void sendRegistrationFailedEvent(String reason, UiRegistrationType registrationType, boolean fromLogin) {

    }

    @Override
    public void sendRegistrationViewedEvent(boolean isFirstTime, RegistrationScreen screen) {

    }

    /**
     * The subscription flow callbacks from here on (aborted, confirmation, features, help,
     * progress, reason) take a source string and drop it. The reason and comment text are not
     * read.
     */
    @Override
    public void sendSubscriptionFlowAborted(String source, String reason) {

    }

    @Override
    public void sendSubscriptionFlowConfirmationContinue(String source) {

    }

    @Override
    public void sendSubscriptionFlowConfirmationViewed(String source) {

    }

    @Override
    public void sendSubscriptionFlowFeaturesContinue(String source) {

    }

    @Override
    public void sendSubscriptionFlowFeaturesViewed(String source) {

    }

    @Override
    public void sendSubscriptionFlowHelpContinue(String source) {

    }

    @Override
    public void sendSubscriptionFlowHelpViewed(String source) {

    }

    @Override
    public void sendSubscriptionFlowProgressContinue(String source) {

    }

    @Override
    public void sendSubscriptionFlowProgressViewed(String source) {

    }

    @Override
    public void sendSubscriptionFlowReasonContinue(String source, String reason, String comment) {

    }

    @Override
    public void sendSubscriptionFlowReasonViewed(String source) {

    }

    /**
     * The four subscription status callbacks ignore their InfoEvents argument.
     */
    @Override
    public void sendSubscriptionStatusClicked(InfoEvents infoEvents) {

    }

    @Override
    public void sendSubscriptionStatusContinue(InfoEvents infoEvents) {

    }

    @Override
    public void sendSubscriptionStatusNotificationClicked(InfoEvents infoEvents) {

    }

    @Override
    public void sendSubscriptionStatusViewed(InfoEvents infoEvents) {

    }

    @Override
    public void sendUnitDetailActivitySwiped(String activityId, String unitId) {

    }

    /**
     * Unit id, lesson id, course id and language are not read.
     */
    @Override
    public void sendUnitOpenedEvent(String unitId, String lessonId, String courseId, Language language) {

    }

    /**
     * The last hook in the class. Like every override except sendEventInternal and
     * sendSubscriptionCompletedEvent, it returns without touching the analytics client.
     */
    @Override
    public void weeklyChallengeNotificationTapped() {

    }
}
