/*
 * Turns one AnalyticsSender reference into a broadcast to any number of registered senders:
 * callers hand events to this object, and it replays each call on every sender held in its set.
 * Senders join through addSender or directly through the public set, and that set is the only
 * state the methods share. Most methods loop and call the same overload with the same arguments.
 * The shorter overloads of sendFreeTrialStartedEvent, sendPurchaseFailedEvent and
 * sendSubscriptionClickedEvent instead call a longer overload of this class with null in the
 * missing trailing positions, so registered senders receive the long form. updateUserMetadata
 * alone filters senders by type before forwarding.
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fans every analytics call out to each registered sender, passing the arguments through
 * unchanged; nothing here validates, converts or copies them. Senders are visited in HashSet
 * order, which is unspecified and can differ between runs, so no sender may rely on running before
 * another. With no senders registered, every method returns without doing anything. An exception
 * thrown by one sender leaves the loop, so the senders not yet visited miss that event, and
 * because the order is unspecified, which ones miss it can vary. A method added to
 * AnalyticsSender reaches the registered senders only once it is overridden here with the
 * same loop; otherwise the composite's inherited version runs on the composite alone.
 */
public class CompositeAnalyticsSender extends AnalyticsSender {

    /**
     * Registration set read by every forwarding loop. Because the field is public, code elsewhere
     * can add, remove or clear senders without going through addSender; final fixes only the
     * reference, not the contents. HashSet is not synchronized and its iterator is fail-fast, so
     * changing the set from inside a sender callback while a loop below is running can throw
     * ConcurrentModificationException. Threads that register senders and send events at the same
     * time must coordinate among themselves.
     */
    public final Set<AnalyticsSender> senders;

    /**
     * Starts with no senders, so any event sent before the first addSender is dropped; nothing
     * here buffers calls to replay for senders registered later.
     */
    public CompositeAnalyticsSender() {
        senders = new HashSet<>();
    }

    /**
     * Forwards to the int overload on each sender, keeping the count as given, zero and negative
     * values included. The no-argument sendLandingScreenViewed further down forwards to the
     * no-argument form instead, and neither overload calls the other.
     */
    @Override
    public void sendLandingScreenViewed(int totalCoursesAvailableAmount) {
        for (AnalyticsSender sender : senders) {
            sender.sendLandingScreenViewed(totalCoursesAvailableAmount);
        }
    }

    /**
     * No copy of this event is kept, so a sender added after this call never sees it; every sender
     * that needs the application-created event must be registered before it fires.
     */
    @Override
    public void sendApplicationCreatedEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendApplicationCreatedEvent();
        }
    }

    /**
     * The identifier is not stored on the composite, so a sender registered after this call gets
     * no identifier from here until setUserIdentifier runs again. Null or empty values pass
     * straight through to each sender.
     */
    @Override
    public void setUserIdentifier(String identifier) {
        for (AnalyticsSender sender : senders) {
            sender.setUserIdentifier(identifier);
        }
    }

    /**
     * The UiRegistrationType travels in the first position and the user String in the second, in
     * the order received. The one-argument sendUserLoggedInEvent near the end forwards to the
     * one-argument form on each sender, not to this one.
     */
    @Override
    public void sendUserLoggedInEvent(UiRegistrationType identifier, String user) {
        for (AnalyticsSender sender : senders) {
            sender.sendUserLoggedInEvent(identifier, user);
        }
    }

    /**
     * All three values are forwarded untouched, a null errorMessageCode included; each sender
     * decides how to treat a missing code or reason.
     */
    @Override
    public void sendLoginFailedEvent(String reasonForFailure, UiRegistrationType registrationType, String errorMessageCode) {
        for (AnalyticsSender sender : senders) {
            sender.sendLoginFailedEvent(reasonForFailure, registrationType, errorMessageCode);
        }
    }

    /**
     * The Date is a mutable object and every sender receives the same instance, so a sender that
     * calls setTime on it changes the date that senders later in the same loop see, and the
     * caller's own Date as well.
     */
    @Override
    public void sendUserRegisteredEvent(Date registrationDate, Language lastLearningLanguage, Language interfaceLanguage,
                                        UiRegistrationType registrationType, String countryCode,
                                        String applicationVersion,
                                        String uiOrigin,
                                        boolean isUserUnderAgeUnderConsent, boolean hasUserAcceptedTerms) {
        for (AnalyticsSender sender : senders) {
            // Adjacent parameters share types (three Strings for country code, application version
            // and UI origin, then two booleans), so a swap in this call would still compile; the
            // argument order must stay identical to the parameter list.
            sender.sendUserRegisteredEvent(registrationDate, lastLearningLanguage, interfaceLanguage, registrationType,
                    countryCode, applicationVersion, uiOrigin, isUserUnderAgeUnderConsent, hasUserAcceptedTerms);
        }
    }

    /**
     * The success flag and the screen are passed as received; the composite records nothing about
     * which screens were shown.
     */
    @Override
    public void sendRegistrationViewedEvent(boolean successfully, RegistrationScreen screen) {
        for (AnalyticsSender sender : senders) {
            sender.sendRegistrationViewedEvent(successfully, screen);
        }
    }

    /**
     * isSocial is forwarded beside registrationType as its own flag; nothing here derives one from
     * the other or checks that they agree.
     */
    @Override
    public void sendRegistrationFailedEvent(String reasonForFailure, UiRegistrationType registrationType, boolean isSocial) {
        for (AnalyticsSender sender : senders) {
            sender.sendRegistrationFailedEvent(reasonForFailure, registrationType, isSocial);
        }
    }

    @Override
    public void sendLoginFormViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendLoginFormViewed();
        }
    }

    /**
     * Both timestamps go to each sender raw. No duration is computed here and nothing checks that
     * timeTo is not before timeFrom, so any subtraction or unit handling belongs to the senders.
     */
    @Override
    public void sendNetworkRequestProfiled(String url, long timeFrom, long timeTo, String uri) {
        for (AnalyticsSender sender : senders) {
            sender.sendNetworkRequestProfiled(url, timeFrom, timeTo, uri);
        }
    }

    /**
     * days is forwarded without checks, so zero or negative counts reach every sender as they are.
     */
    @Override
    public void sendUserReturns(int days) {
        for (AnalyticsSender sender : senders) {
            sender.sendUserReturns(days);
        }
    }

    /**
     * No-argument counterpart of the int overload at the top; it reaches only the no-argument form
     * of each sender and passes no course count.
     */
    @Override
    public void sendLandingScreenViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendLandingScreenViewed();
        }
    }

    /**
     * The three Strings keep their positions, first, second, then host; because they share a type,
     * reordering them in this call would compile yet hand every sender the values under the wrong
     * parameter.
     */
    @Override
    public void sendUniversalLinkClicked(String first, String second, String host) {
        for (AnalyticsSender sender : senders) {
            sender.sendUniversalLinkClicked(first, second, host);
        }
    }

    @Override
    public void sendUpdateVersionTriggered() {
        for (AnalyticsSender sender : senders) {
            sender.sendUpdateVersionTriggered();
        }
    }

    /**
     * Skipped and triggered are separate events with separate loops; sending one does not send or
     * cancel the other.
     */
    @Override
    public void sendUpdateVersionSkipped() {
        for (AnalyticsSender sender : senders) {
            sender.sendUpdateVersionSkipped();
        }
    }

    /**
     * The DeepLinkType value, null included, is handed to each sender without any mapping.
     */
    @Override
    public void sendDeepLinkReceivedEvent(DeepLinkType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendDeepLinkReceivedEvent(type);
        }
    }

    @Override
    public void sendLoginFailedPromptViewed(UiRegistrationType registrationType) {
        for (AnalyticsSender sender : senders) {
            sender.sendLoginFailedPromptViewed(registrationType);
        }
    }

    /**
     * purpose comes first and the registration type second, the reverse of the layout in
     * sendLoginFailedEvent, where the type sits between two Strings.
     */
    @Override
    public void sendLoginFailedPromptSelected(String purpose, UiRegistrationType registrationType) {
        for (AnalyticsSender sender : senders) {
            sender.sendLoginFailedPromptSelected(purpose, registrationType);
        }
    }

    /**
     * Forwards to the one-argument form. The two-argument overload that also carries
     * interfaceLanguage has its own loop near the end, and a call to one does not reach the other.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCourseSelectionViewed(sourcePage);
        }
    }

    /**
     * completePercentage arrives as a String and is forwarded without parsing, so whatever format
     * the caller used reaches each sender unchanged.
     */
    @Override
    public void sendCourseSelected(String completePercentage, SourcePage sourcePage, Language courseLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCourseSelected(completePercentage, sourcePage, courseLanguage);
        }
    }

    /**
     * Registers a sender for every later call; events already sent are not repeated for it.
     */
    public void addSender(AnalyticsSender sender) {
        // HashSet.add ignores a sender equal to one already present, so adding the same instance
        // twice still yields one call per event, and two distinct objects that compare equal count
        // as one. HashSet also accepts null, and a null entry would throw NullPointerException in
        // every loop when reached, so pass only non-null senders. A composite must not end up in
        // its own set, directly or through another composite, or each call would recurse until the
        // stack overflows.
        senders.add(sender);
    }

    @Override
    public void sendPlanUpgradeScreenViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendPlanUpgradeScreenViewed();
        }
    }

    /**
     * Four-argument paywall form carrying activeTier. The three-argument overload near the end has
     * its own loop and forwards to the three-argument form, so senders see two separate entry
     * points rather than one filled-in call.
     */
    @Override
    public void sendPaywallViewedEvent(SourcePage sourcePage, String headerType, boolean isFreeTrial,
                                       LearnerTier activeTier) {
        for (AnalyticsSender sender : senders) {
            sender.sendPaywallViewedEvent(sourcePage, headerType, isFreeTrial, activeTier);
        }
    }

    /**
     * headerType is a free String forwarded unchanged; nothing checks it against the value passed
     * with the viewed event for the same paywall.
     */
    @Override
    public void sendPaywallClickedEvent(SourcePage sourcePage, String headerType, boolean isFreeTrial) {
        for (AnalyticsSender sender : senders) {
            sender.sendPaywallClickedEvent(sourcePage, headerType, isFreeTrial);
        }
    }

    @Override
    public void sendPaywallContinueEvent(SourcePage sourcePage, String headerType, boolean isFreeTrial) {
        for (AnalyticsSender sender : senders) {
            sender.sendPaywallContinueEvent(sourcePage, headerType, isFreeTrial);
        }
    }

    /**
     * The page and the hasFree flag are passed as received, with no link to earlier paywall calls.
     */
    @Override
    public void sendSeeAllPlansClicked(SourcePage page, boolean hasFree) {
        for (AnalyticsSender sender : senders) {
            sender.sendSeeAllPlansClicked(page, hasFree);
        }
    }

    /**
     * The reasons arrive as a single String and are not split, so each sender receives the whole
     * value and must parse it itself if needed.
     */
    @Override
    public void sendLearningReasonsSelected(String learningReasons) {
        for (AnalyticsSender sender : senders) {
            sender.sendLearningReasonsSelected(learningReasons);
        }
    }

    @Override
    public void sendLearningReasonsViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendLearningReasonsViewed(sourcePage);
        }
    }

    /**
     * Takes a PreCartPage rather than a SourcePage; the two types are not converted into each
     * other here.
     */
    @Override
    public void sendPreCartScreenViewedEvent(PreCartPage preCartPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendPreCartScreenViewedEvent(preCartPage);
        }
    }

    /**
     * sourcePage and headerType go through unchanged, the same pair the paywall events carry
     * without the free-trial flag.
     */
    @Override
    public void sendPricesShownEvent(SourcePage sourcePage, String headerType) {
        for (AnalyticsSender sender : senders) {
            sender.sendPricesShownEvent(sourcePage, headerType);
        }
    }

    /**
     * Six-argument form without a tier. The seven-argument overload with currentTier further down
     * loops on its own, and this one does not call it, so the caller chooses which form senders
     * get.
     */
    @Override
    public void sendSubscriptionCompletedEvent(String subscriptionType, SubscriptionProduct productId, SourcePage store,
                                               String paymentMethod, PaymentProvider paymentProvider,
                                               boolean isUpdate) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionCompletedEvent(subscriptionType, productId, store, paymentMethod, paymentProvider,
                    isUpdate);
        }
    }

    /**
     * This overload has no loop of its own; it hands the event to the eight-argument overload of
     * this class.
     */
    @Override
    public void sendFreeTrialStartedEvent(String localTrialEndDate, SubscriptionProduct productId,
                                          SourcePage store, String iso4217CurrencyCode,
                                          PaymentProvider paymentProvider, String currencyCode,
                                          LearnerTier previousTier) {
        // Passes null for paymentOrigin, so by this route registered senders get the
        // eight-argument call and their own seven-argument overload is not reached. With senders A
        // and B, one call here becomes A.sendFreeTrialStartedEvent(..., previousTier, null) and
        // the same call on B, each exactly once. The call is virtual, so a subclass overriding the
        // eight-argument form would intercept this path.
        sendFreeTrialStartedEvent(localTrialEndDate, productId, store, iso4217CurrencyCode,
                paymentProvider, currencyCode, previousTier, null);
    }

    /**
     * Target of the eight-argument overload near the end, which arrives here with billingUnitId
     * set to null, so senders must accept null in that position. shouldStartFreeTrial is a boxed
     * Boolean and may also be null; it is forwarded without unboxing.
     */
    @Override
    public void sendPurchaseFailedEvent(String localizedFailureMessage, SubscriptionProduct productId,
                                        SourcePage store, String iso4217CurrencyCode,
                                        PaymentProvider paymentProvider, Boolean shouldStartFreeTrial,
                                        LearnerTier learnerTier, String paymentOrigin, String billingUnitId) {
        for (AnalyticsSender sender : senders) {
            // Nine arguments go out in declaration order; iso4217CurrencyCode, paymentOrigin and
            // billingUnitId are all Strings, so their positions must not be exchanged.
            sender.sendPurchaseFailedEvent(localizedFailureMessage, productId, store, iso4217CurrencyCode,
                    paymentProvider, shouldStartFreeTrial, learnerTier, paymentOrigin, billingUnitId);
        }
    }

    /**
     * Full form of the subscription-clicked event. Both shorter overloads near the end route here,
     * the eight-argument one with null for learnerTier and paymentOrigin, the nine-argument one
     * with null for paymentOrigin alone. Four adjacent booleans mean a swapped argument would
     * compile silently.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan period, SourcePage store, String iso4217CurrencyCode,
                                             PaymentProvider paymentProvider, boolean hasFreeTrial,
                                             boolean isCancelledSubscription, boolean isSubscriptionAlreadyActive,
                                             boolean shouldStartFreeTrial,
                                             LearnerTier learnerTier, String paymentOrigin) {
        // Whichever overload the caller used, each sender's ten-argument method is called once per
        // event from this loop.
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionClickedEvent(period, store, iso4217CurrencyCode, paymentProvider, hasFreeTrial,
                    isCancelledSubscription, isSubscriptionAlreadyActive, shouldStartFreeTrial, learnerTier, paymentOrigin);
        }
    }

    @Override
    public void sendPaymentOptionsViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendPaymentOptionsViewed();
        }
    }

    /**
     * Takes no arguments; the chosen payment method is fixed by the event itself rather than
     * passed as a value.
     */
    @Override
    public void sendPaymentMethodGooglePlayChosen() {
        for (AnalyticsSender sender : senders) {
            sender.sendPaymentMethodGooglePlayChosen();
        }
    }

    /**
     * Logout press and sendUserLoggedOut further down are independent loops; calling one does not
     * send the other.
     */
    @Override
    public void sendLogoutPressedEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendLogoutPressedEvent();
        }
    }

    @Override
    public void studyPlanAddedToCalendar() {
        for (AnalyticsSender sender : senders) {
            sender.studyPlanAddedToCalendar();
        }
    }

    /**
     * The failure event and studyPlanAddedToCalendar above are separate; nothing here pairs an
     * attempt with its outcome.
     */
    @Override
    public void failedToAddReminderToCalendar() {
        for (AnalyticsSender sender : senders) {
            sender.failedToAddReminderToCalendar();
        }
    }

    /**
     * The same userId and email go to every registered sender, so any sender placed in the set
     * receives these values too.
     */
    @Override
    public void sendCaptchaStartedEvent(String userId, String email) {
        for (AnalyticsSender sender : senders) {
            sender.sendCaptchaStartedEvent(userId, email);
        }
    }

    @Override
    public void sendCaptchaPassedEvent(String userId, String email) {
        for (AnalyticsSender sender : senders) {
            sender.sendCaptchaPassedEvent(userId, email);
        }
    }

    /**
     * The three captcha events take the same two Strings in the same order, userId then email, and
     * none of them is derived from another.
     */
    @Override
    public void sendCaptchaNotPassedEvent(String userId, String email) {
        for (AnalyticsSender sender : senders) {
            sender.sendCaptchaNotPassedEvent(userId, email);
        }
    }

    /**
     * isNewUser is passed as a plain flag; the composite does not remember earlier dashboard views
     * to compute it.
     */
    @Override
    public void sendDashboardViewed(boolean isNewUser) {
        for (AnalyticsSender sender : senders) {
            sender.sendDashboardViewed(isNewUser);
        }
    }

    /**
     * The HashMap is passed by reference, not copied, so every sender works on the same map; a
     * sender that puts or removes entries changes what senders later in the loop, and the caller,
     * see. The same holds for the other speaking-exercise maps below.
     */
    @Override
    public void sendSpeakingExerciseSkipped(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseSkipped(exercise);
        }
    }

    @Override
    public void sendSpeakingExercisePassed(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExercisePassed(exercise);
        }
    }

    @Override
    public void sendSpeakingExerciseFailed(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseFailed(exercise);
        }
    }

    @Override
    public void sendSpeakingExerciseTriedAgain(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseTriedAgain(exercise);
        }
    }

    /**
     * Unlike the speaking-exercise events around it, this one carries no map, so senders get no
     * exercise details with it.
     */
    @Override
    public void sendSpeakingExerciseAudioPlayed() {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseAudioPlayed();
        }
    }

    /**
     * Started and finished each carry their own map; nothing here links the two or checks that a
     * finish follows a start.
     */
    @Override
    public void sendSpeakingExerciseStarted(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseStarted(exercise);
        }
    }

    @Override
    public void sendSpeakingExerciseFinished(HashMap<String, String> exercise) {
        for (AnalyticsSender sender : senders) {
            sender.sendSpeakingExerciseFinished(exercise);
        }
    }

    /**
     * The source page is forwarded alone; no list of recommended friends passes through this
     * event.
     */
    @Override
    public void sendFriendRecommendationAddAll(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendFriendRecommendationAddAll(sourcePage);
        }
    }

    /**
     * friendId is forwarded as given; the ignore and remove events below share this single-String
     * shape.
     */
    @Override
    public void sendAcceptedFriendRequestEvent(String friendId) {
        for (AnalyticsSender sender : senders) {
            sender.sendAcceptedFriendRequestEvent(friendId);
        }
    }

    @Override
    public void sendIgnoredFriendRequestEvent(String friendId) {
        for (AnalyticsSender sender : senders) {
            sender.sendIgnoredFriendRequestEvent(friendId);
        }
    }

    @Override
    public void sendRemoveFriendEvent(String friendId) {
        for (AnalyticsSender sender : senders) {
            sender.sendRemoveFriendEvent(friendId);
        }
    }

    /**
     * Adding a friend carries the source page in addition to friendId, unlike the accept, ignore
     * and remove events.
     */
    @Override
    public void sendAddedFriendEvent(String friendId, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendAddedFriendEvent(friendId, sourcePage);
        }
    }

    @Override
    public void sendViewedOwnFriendsList() {
        for (AnalyticsSender sender : senders) {
            sender.sendViewedOwnFriendsList();
        }
    }

    /**
     * Own and other users' friend-list views are separate events with no arguments; neither
     * identifies whose list was opened.
     */
    @Override
    public void sendViewedUserFriendsList() {
        for (AnalyticsSender sender : senders) {
            sender.sendViewedUserFriendsList();
        }
    }

    @Override
    public void sendAddProfilePictureViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendAddProfilePictureViewed(sourcePage);
        }
    }

    /**
     * field and source are forwarded as received, with no check on the field value.
     */
    @Override
    public void sendUserProfileModifiedEvent(String field, SourcePage source) {
        for (AnalyticsSender sender : senders) {
            sender.sendUserProfileModifiedEvent(field, source);
        }
    }

    /**
     * Seven-argument subscription-completed form. The six-argument version does not call this one,
     * so currentTier reaches senders only when the caller uses this form.
     */
    @Override
    public void sendSubscriptionCompletedEvent(String subscriptionType, SubscriptionProduct productId, SourcePage store,
                                               String paymentMethod, PaymentProvider paymentProvider,
                                               boolean isUpdate, LearnerTier currentTier) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionCompletedEvent(subscriptionType, productId, store, paymentMethod,
                    paymentProvider, isUpdate, currentTier);
        }
    }

    /**
     * sourcePage goes through unchanged; the composite keeps no record that an onboarding flow is
     * in progress.
     */
    @Override
    public void sendOnboardingFlowStarted(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingFlowStarted(sourcePage);
        }
    }

    @Override
    public void sendOnboardingChooseLevelViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingChooseLevelViewed();
        }
    }

    @Override
    public void sendFriendRecommendationViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendFriendRecommendationViewed(sourcePage);
        }
    }

    /**
     * Friend onboarding events take either a SourcePage or nothing; the profile-picture event
     * below carries no source.
     */
    @Override
    public void sendFriendOnboardingLanguageSpeakingViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendFriendOnboardingLanguageSpeakingViewed(sourcePage);
        }
    }

    @Override
    public void sendFriendOnboardingProfilePictureViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendFriendOnboardingProfilePictureViewed();
        }
    }

    @Override
    public void sendFriendOnboardingSkipped(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendFriendOnboardingSkipped(sourcePage);
        }
    }

    /**
     * Each subscription-flow event that follows carries originPage as a String; nothing here ties
     * the viewed and continue calls of one step together.
     */
    @Override
    public void sendSubscriptionFlowFeaturesViewed(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowFeaturesViewed(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowFeaturesContinue(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowFeaturesContinue(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowReasonViewed(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowReasonViewed(originPage);
        }
    }

    /**
     * originPage, action and reason are three Strings in this fixed order, so swapping them would
     * compile yet mislabel values for every sender.
     */
    @Override
    public void sendSubscriptionFlowReasonContinue(String originPage, String action, String reason) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowReasonContinue(originPage, action, reason);
        }
    }

    @Override
    public void sendSubscriptionFlowProgressViewed(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowProgressViewed(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowProgressContinue(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowProgressContinue(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowHelpViewed(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowHelpViewed(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowHelpContinue(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowHelpContinue(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowConfirmationViewed(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowConfirmationViewed(originPage);
        }
    }

    @Override
    public void sendSubscriptionFlowConfirmationContinue(String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowConfirmationContinue(originPage);
        }
    }

    /**
     * screen comes first and originPage second here, unlike the other subscription-flow events,
     * where originPage is the only argument.
     */
    @Override
    public void sendSubscriptionFlowAborted(String screen, String originPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionFlowAborted(screen, originPage);
        }
    }

    @Override
    public void sendLeaderboardTooltipViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendLeaderboardTooltipViewed();
        }
    }

    /**
     * Four Strings precede sourcePage, and activeUsers arrives as a String rather than a number;
     * it is forwarded without parsing.
     */
    @Override
    public void sendLeaderboardViewed(String instanceType, String league, String groupId, String activeUsers, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendLeaderboardViewed(instanceType, league, groupId, activeUsers, sourcePage);
        }
    }

    @Override
    public void sendDiscoverEndOfListReached() {
        for (AnalyticsSender sender : senders) {
            sender.sendDiscoverEndOfListReached();
        }
    }

    /**
     * The shuffle and end-of-list events carry no arguments, so senders cannot tell from them
     * which list was shown.
     */
    @Override
    public void sendSocialDiscoverShuffled() {
        for (AnalyticsSender sender : senders) {
            sender.sendSocialDiscoverShuffled();
        }
    }

    /**
     * The interface language travels as a String here, whereas the spoken-language events below
     * take a Language value.
     */
    @Override
    public void sendOtherProfileViewed(String interfaceLang, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendOtherProfileViewed(interfaceLang, sourcePage);
        }
    }

    @Override
    public void sendOwnedProfileViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOwnedProfileViewed();
        }
    }

    /**
     * position is an int forwarded without range checks, so zero or negative values reach every
     * sender.
     */
    @Override
    public void sendSocialSpokenLanguageAdded(Language language, int position, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSocialSpokenLanguageAdded(language, position, sourcePage);
        }
    }

    /**
     * Removal carries only the language, with no position or source page, unlike the add event
     * above.
     */
    @Override
    public void sendSocialSpokenLanguageRemoved(Language language) {
        for (AnalyticsSender sender : senders) {
            sender.sendSocialSpokenLanguageRemoved(language);
        }
    }

    /**
     * Expanding and closing a lesson cell (sendLessonCellClosed near the end) are separate loops;
     * nothing here checks that a close follows an expand.
     */
    @Override
    public void sendLessonCellExpanded(String page) {
        for (AnalyticsSender sender : senders) {
            sender.sendLessonCellExpanded(page);
        }
    }

    @Override
    public void sendSmartReviewPromptShowedEvent(SourcePage source) {
        for (AnalyticsSender sender : senders) {
            sender.sendSmartReviewPromptShowedEvent(source);
        }
    }

    @Override
    public void sendSmartReviewSearchEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendSmartReviewSearchEvent();
        }
    }

    /**
     * Takes a ReviewScreenType, while the grammar review event below takes a SmartReviewType; the
     * two enums are not interchangeable.
     */
    @Override
    public void sendVocabSectionViewed(ReviewScreenType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendVocabSectionViewed(type);
        }
    }

    @Override
    public void sendGrammarReviewViewed(SmartReviewType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendGrammarReviewViewed(type);
        }
    }

    /**
     * The category is a free String forwarded unchanged.
     */
    @Override
    public void sendGrammarCategoryViewed(String category) {
        for (AnalyticsSender sender : senders) {
            sender.sendGrammarCategoryViewed(category);
        }
    }

    /**
     * Uses VocabSourcePage rather than SourcePage; the remove event below takes the same pair in
     * the same order.
     */
    @Override
    public void sendVocabSavedAsFavourite(VocabSourcePage sourcePage, String vocabId) {
        for (AnalyticsSender sender : senders) {
            sender.sendVocabSavedAsFavourite(sourcePage, vocabId);
        }
    }

    @Override
    public void sendVocabRemovedFromFavourites(VocabSourcePage sourcePage, String vocabId) {
        for (AnalyticsSender sender : senders) {
            sender.sendVocabRemovedFromFavourites(sourcePage, vocabId);
        }
    }

    @Override
    public void sendEntityDeletedFromSmartReview(String vocabId) {
        for (AnalyticsSender sender : senders) {
            sender.sendEntityDeletedFromSmartReview(vocabId);
        }
    }

    /**
     * Undo is its own event; the composite does not check that it matches an earlier delete for
     * the same vocabId.
     */
    @Override
    public void sendUndoEntityDeletedFromSmartReview(String vocabId) {
        for (AnalyticsSender sender : senders) {
            sender.sendUndoEntityDeletedFromSmartReview(vocabId);
        }
    }

    @Override
    public void sendVocabPhrasePlayedEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendVocabPhrasePlayedEvent();
        }
    }

    /**
     * Key-phrase playback and plain phrase playback are separate no-argument events.
     */
    @Override
    public void sendVocabKeyPhrasePlayedEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendVocabKeyPhrasePlayedEvent();
        }
    }

    @Override
    public void sendLiveLessonAdViewed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendLiveLessonAdViewed(sourcePage);
        }
    }

    @Override
    public void sendLiveLessonAdClicked(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendLiveLessonAdClicked(sourcePage);
        }
    }

    /**
     * The live-lesson ad events share one shape, a SourcePage each; viewed, clicked and closed are
     * not linked here.
     */
    @Override
    public void sendLiveLessonAdClosed(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendLiveLessonAdClosed(sourcePage);
        }
    }

    /**
     * The list is shared by reference with every sender, not copied; a sender that modifies it
     * affects later senders and the caller's own list.
     */
    @Override
    public void sendCommunityConversationFilterViewed(List<Language> selectedFilterLanguages, String userLang) {
        for (AnalyticsSender sender : senders) {
            sender.sendCommunityConversationFilterViewed(selectedFilterLanguages, userLang);
        }
    }

    /**
     * Same sharing applies: each sender receives the caller's list instance and the user language
     * String.
     */
    @Override
    public void sendCommunityConversationFilterAdded(List<Language> selectedFilterLanguages, String userLang) {
        for (AnalyticsSender sender : senders) {
            sender.sendCommunityConversationFilterAdded(selectedFilterLanguages, userLang);
        }
    }

    @Override
    public void sendOptInPromotionsViewed(OptInPromotionsSourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendOptInPromotionsViewed(sourcePage);
        }
    }

    /**
     * optIn travels with the source page; the method name is spelled as the base class declares
     * it, and the override must keep that spelling to match.
     */
    @Override
    public void sendOptInPromotionsToogle(boolean optIn, OptInPromotionsSourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendOptInPromotionsToogle(optIn, sourcePage);
        }
    }


    /**
     * The dialogue events pass only dialogueId, apart from the two submit events below that add a
     * correctness flag.
     */
    @Override
    public void sendDialoguePauseEvent(String dialogueId) {
        for (AnalyticsSender sender : senders) {
            sender.sendDialoguePauseEvent(dialogueId);
        }
    }

    @Override
    public void sendDialogueSeeTranslationEvent(String dialogueId) {
        for (AnalyticsSender sender : senders) {
            sender.sendDialogueSeeTranslationEvent(dialogueId);
        }
    }

    @Override
    public void sendDialogueStartQuizEvent(String dialogueId) {
        for (AnalyticsSender sender : senders) {
            sender.sendDialogueStartQuizEvent(dialogueId);
        }
    }

    @Override
    public void sendDialogueFillGapsSubmittedEvent(String dialogueId, boolean isCorrect) {
        for (AnalyticsSender sender : senders) {
            sender.sendDialogueFillGapsSubmittedEvent(dialogueId, isCorrect);
        }
    }

    /**
     * isCorrect is forwarded as given; no score is kept across quiz questions here.
     */
    @Override
    public void sendDialogueReviewQuizQuestionSubmittedEvent(String dialogueId, boolean isCorrect) {
        for (AnalyticsSender sender : senders) {
            sender.sendDialogueReviewQuizQuestionSubmittedEvent(dialogueId, isCorrect);
        }
    }

    @Override
    public void sendLockedLessonSheetViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendLockedLessonSheetViewed();
        }
    }

    /**
     * Other and own exercise views are separate no-argument events.
     */
    @Override
    public void sendOtherExercisesViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOtherExercisesViewed();
        }
    }

    /**
     * category comes before conversationId; the suggest-correction event below keeps that order
     * and adds a SourcePage.
     */
    @Override
    public void sendGiveBackConversationPreviewViewed(String category, String conversationId) {
        for (AnalyticsSender sender : senders) {
            sender.sendGiveBackConversationPreviewViewed(category, conversationId);
        }
    }

    /**
     * pressed is a third String after category and conversationId; all three share a type, so
     * their order matters.
     */
    @Override
    public void sendConversationInteraction(String category, String conversationId, String pressed) {
        for (AnalyticsSender sender : senders) {
            sender.sendConversationInteraction(category, conversationId, pressed);
        }
    }

    /**
     * The method name is spelled as the base class declares it; the override has to match that
     * exact name.
     */
    @Override
    public void sendConversationSeggestCorrectionSelected(String category, String conversationId, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendConversationSeggestCorrectionSelected(category, conversationId, sourcePage);
        }
    }

    /**
     * Five values go out in order, with the language last and as a String rather than a Language.
     */
    @Override
    public void sendCorrectionClicked(String entityId, String category, String conversationId, SourcePage sourcePage, String language) {
        for (AnalyticsSender sender : senders) {
            sender.sendCorrectionClicked(entityId, category, conversationId, sourcePage, language);
        }
    }

    @Override
    public void sendOwnExercisesViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOwnExercisesViewed();
        }
    }

    /**
     * exerciseType is a ConversationType here, while the own-exercise event below takes it as a
     * String.
     */
    @Override
    public void sendOtherConversationExerciseViewed(String filter, ConversationType exerciseType, SourcePage sourcePage, boolean isPremium) {
        for (AnalyticsSender sender : senders) {
            sender.sendOtherConversationExerciseViewed(filter, exerciseType, sourcePage, isPremium);
        }
    }

    @Override
    public void sendOwnConversationExerciseViewed(String filter, String exerciseType, boolean isPremium) {
        for (AnalyticsSender sender : senders) {
            sender.sendOwnConversationExerciseViewed(filter, exerciseType, isPremium);
        }
    }

    @Override
    public void sendOtherCorrectionsViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOtherCorrectionsViewed();
        }
    }

    /**
     * Own and other corrections views carry no arguments.
     */
    @Override
    public void sendOwnCorrectionsViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOwnCorrectionsViewed();
        }
    }

    /**
     * The notification count arrives as a String and is not parsed.
     */
    @Override
    public void sendNotificationsViewed(String nbrOfNotifications) {
        for (AnalyticsSender sender : senders) {
            sender.sendNotificationsViewed(nbrOfNotifications);
        }
    }

    @Override
    public void sendConversationExerciseStarted(SourcePage sourcePage, String interfaceLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendConversationExerciseStarted(sourcePage, interfaceLanguage);
        }
    }

    /**
     * Seven-argument activity-finished form. The fifteen-argument overload near the end has its
     * own loop, and neither fills in or calls the other.
     */
    @Override
    public void sendActivityFinishedEvent(String resultId, SourcePage sourcePage, SmartReviewType reviewType, GrammarActivityType grammarActivityType, String topicId, String objectiveId, String objectiveSubtype) {
        for (AnalyticsSender sender : senders) {
            sender.sendActivityFinishedEvent(resultId, sourcePage, reviewType, grammarActivityType, topicId, objectiveId, objectiveSubtype);
        }
    }

    /**
     * Seven-argument started form; the nine-argument overload near the end is a separate entry
     * point with its own loop.
     */
    @Override
    public void sendActivityStartedEvent(String resultId, SourcePage sourcePage, SmartReviewType reviewType, GrammarActivityType grammarActivityType, String topicId, String objectiveId, String objectiveSubtype) {
        for (AnalyticsSender sender : senders) {
            sender.sendActivityStartedEvent(resultId, sourcePage, reviewType, grammarActivityType, topicId, objectiveId, objectiveSubtype);
        }
    }

    @Override
    public void watchAdClicked() {
        for (AnalyticsSender sender : senders) {
            sender.watchAdClicked();
        }
    }

    @Override
    public void upgradeAdScreenClicked() {
        for (AnalyticsSender sender : senders) {
            sender.upgradeAdScreenClicked();
        }
    }

    /**
     * adStarted, adStopped and adFinished are independent events; the composite tracks no ad state
     * between them.
     */
    @Override
    public void adStopped() {
        for (AnalyticsSender sender : senders) {
            sender.adStopped();
        }
    }

    /**
     * revenueMicros is a long forwarded without scaling or rounding, followed by country and
     * adUnitId Strings.
     */
    @Override
    public void adRevenue(long revenueMicros, String country, String adUnitId) {
        for (AnalyticsSender sender : senders) {
            sender.adRevenue(revenueMicros, country, adUnitId);
        }
    }

    @Override
    public void adStarted() {
        for (AnalyticsSender sender : senders) {
            sender.adStarted();
        }
    }

    @Override
    public void adFinished() {
        for (AnalyticsSender sender : senders) {
            sender.adFinished();
        }
    }

    @Override
    public void sendStudyPlanSocialShared() {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanSocialShared();
        }
    }

    /**
     * level is an int forwarded without range checks.
     */
    @Override
    public void sendStudyPlanHistorySelected(int level) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanHistorySelected(level);
        }
    }

    @Override
    public void sendRatingPromptViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendRatingPromptViewed();
        }
    }

    @Override
    public void sendRatingPromptClicked() {
        for (AnalyticsSender sender : senders) {
            sender.sendRatingPromptClicked();
        }
    }

    /**
     * Viewed, clicked and dismissed for the rating prompt are separate loops with no arguments.
     */
    @Override
    public void sendRatingPromptDismissed() {
        for (AnalyticsSender sender : senders) {
            sender.sendRatingPromptDismissed();
        }
    }

    /**
     * rating is a String here, and two booleans sit side by side at the end, so their order must
     * match the declaration.
     */
    @Override
    public void sendOtherConversationExercisePreviewed(String rating, String filter, String exerciseId, boolean isPremium, boolean isBestCorrection) {
        for (AnalyticsSender sender : senders) {
            sender.sendOtherConversationExercisePreviewed(rating, filter, exerciseId, isPremium, isBestCorrection);
        }
    }

    @Override
    public void sendBestCorrectionGiven(String entityId, String category, String sourceActivityId) {
        for (AnalyticsSender sender : senders) {
            sender.sendBestCorrectionGiven(entityId, category, sourceActivityId);
        }
    }

    /**
     * The Component object is shared by reference with every sender.
     */
    @Override
    public void sendExerciseActivityDialogViewed(String resultId, Component component, String topicId, String objectiveId, String objectiveSubtype) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseActivityDialogViewed(resultId, component, topicId, objectiveId, objectiveSubtype);
        }
    }

    /**
     * DialogAction comes first, followed by the same five values as
     * sendExerciseActivityDialogViewed in the same order.
     */
    @Override
    public void sendExerciseActivityDialogSelected(DialogAction dialogAction, String resultId, Component component, String topicId, String objectiveId, String objectiveSubtype) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseActivityDialogSelected(dialogAction, resultId, component, topicId, objectiveId, objectiveSubtype);
        }
    }

    @Override
    public void sendLessonOpened(String action, Language course, String lessonId) {
        for (AnalyticsSender sender : senders) {
            sender.sendLessonOpened(action, course, lessonId);
        }
    }

    /**
     * The component is a String in this event, while the long activity-finished overload takes a
     * Component object.
     */
    @Override
    public void sendLessonFinishedEvent(String component, Language courseLanguage, String lessonId) {
        for (AnalyticsSender sender : senders) {
            sender.sendLessonFinishedEvent(component, courseLanguage, lessonId);
        }
    }

    @Override
    public void sendExerciseDownVoteAdded(String rating, String filter, String exerciseId, String errorId) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseDownVoteAdded(rating, filter, exerciseId, errorId);
        }
    }

    /**
     * rating is an int here, unlike the String rating in the neighbouring up-vote, down-vote and
     * comment events.
     */
    @Override
    public void sendExerciseRatingAdded(int rating, String filter, String exerciseId, String page, String mistakeId) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseRatingAdded(rating, filter, exerciseId, page, mistakeId);
        }
    }

    /**
     * Only rating and filter are passed; no exercise id travels with a reply.
     */
    @Override
    public void sendExerciseReplyAdded(String rating, String filter) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseReplyAdded(rating, filter);
        }
    }

    /**
     * i is an int forwarded unchanged, followed by the source page.
     */
    @Override
    public void sendCommunityOnboardingViewed(int i, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCommunityOnboardingViewed(i, sourcePage);
        }
    }

    @Override
    public void sendCorrectionRequested() {
        for (AnalyticsSender sender : senders) {
            sender.sendCorrectionRequested();
        }
    }

    @Override
    public void sendCorrectionRequestDialogSkipped(String previousPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCorrectionRequestDialogSkipped(previousPage);
        }
    }

    @Override
    public void sendCorrectionRequestDialogSearch(String id) {
        for (AnalyticsSender sender : senders) {
            sender.sendCorrectionRequestDialogSearch(id);
        }
    }

    /**
     * The correction-request dialog events each carry a single String, previousPage or id, passed
     * as received.
     */
    @Override
    public void sendCorrectionRequestDialogViewed(String previousPage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCorrectionRequestDialogViewed(previousPage);
        }
    }

    @Override
    public void weeklyChallengeNotificationTapped() {
        for (AnalyticsSender sender : senders) {
            sender.weeklyChallengeNotificationTapped();
        }
    }

    /**
     * The InfoEvents value is forwarded unchanged; the other subscription-status events below take
     * the same single argument.
     */
    @Override
    public void sendSubscriptionStatusNotificationClicked(InfoEvents id) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionStatusNotificationClicked(id);
        }
    }

    @Override
    public void sendSubscriptionStatusViewed(InfoEvents id) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionStatusViewed(id);
        }
    }

    @Override
    public void sendSubscriptionStatusClicked(InfoEvents id) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionStatusClicked(id);
        }
    }

    @Override
    public void sendSubscriptionStatusContinue(InfoEvents id) {
        for (AnalyticsSender sender : senders) {
            sender.sendSubscriptionStatusContinue(id);
        }
    }

    @Override
    public void sendEventLandingScreenTermsViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendEventLandingScreenTermsViewed();
        }
    }

    @Override
    public void shareDailyGoal(String sharedGoal) {
        for (AnalyticsSender sender : senders) {
            sender.shareDailyGoal(sharedGoal);
        }
    }

    /**
     * streakFrozen is a boxed Boolean and may be null; streakLength and xpScore arrive as Strings
     * and are not parsed.
     */
    @Override
    public void sendDailyGoalProgressViewed(String goalSet, Boolean streakFrozen, String streakLength, String xpScore, String interval) {
        for (AnalyticsSender sender : senders) {
            sender.sendDailyGoalProgressViewed(goalSet, streakFrozen, streakLength, xpScore, interval);
        }
    }

    @Override
    public void exerciseTipsSelected() {
        for (AnalyticsSender sender : senders) {
            sender.exerciseTipsSelected();
        }
    }

    /**
     * The corrector-challenge events that follow take either a page String or nothing; none
     * carries an exercise id.
     */
    @Override
    public void correctorChallengeExited(String page) {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeExited(page);
        }
    }

    @Override
    public void correctorChallengeExitSelected() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeExitSelected();
        }
    }

    @Override
    public void correctorChallengeScreenRejected() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeScreenRejected();
        }
    }

    @Override
    public void correctorChallengeScreenViewed(String page) {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeScreenViewed(page);
        }
    }

    @Override
    public void correctorChallengeAccepted() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeAccepted();
        }
    }

    @Override
    public void correctorChallengeSummaryScreenSelected() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeSummaryScreenSelected();
        }
    }

    @Override
    public void correctorChallengeExerciseSkipped() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeExerciseSkipped();
        }
    }

    @Override
    public void correctorChallengeSummaryViewed() {
        for (AnalyticsSender sender : senders) {
            sender.correctorChallengeSummaryViewed();
        }
    }

    /**
     * Three measures arrive independently and nothing recomputes one from another: a caller could
     * send 30 seconds watched of a 60000 ms video with a percentage other than 50, and every
     * sender would receive those values as given.
     */
    @Override
    public void sendVideoMediaFinished(String videoId,
                                       int secondsWatched,
                                       long videoLengthInMs,
                                       int videoPercentageWatched,
                                       boolean isSubtitlesEnabled) {
        for (AnalyticsSender sender : senders) {
            sender.sendVideoMediaFinished(videoId, secondsWatched, videoLengthInMs, videoPercentageWatched, isSubtitlesEnabled);
        }
    }

    @Override
    public void sendExerciseAttemptReached(String previousPage, String exerciseId, String id, String category) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseAttemptReached(previousPage, exerciseId, id, category);
        }
    }

    @Override
    public void sendExerciseCommentAdded(String rating, String filter, String exerciseId) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseCommentAdded(rating, filter, exerciseId);
        }
    }

    /**
     * rating, filter, exerciseId and errorId are four Strings in a fixed order; the down-vote
     * event uses the same order.
     */
    @Override
    public void sendExerciseUpVoteAdded(String rating, String filter, String exerciseId, String errorId) {
        for (AnalyticsSender sender : senders) {
            sender.sendExerciseUpVoteAdded(rating, filter, exerciseId, errorId);
        }
    }

    /**
     * day is a float forwarded without rounding; the interface language is a String here.
     */
    @Override
    public void sendEventConversationExerciseSent(String cefr, ConversationType type,
                                                  float day, SourcePage sourcePage,
                                                  String interfaceLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationExerciseSent(cefr, type, day, sourcePage, interfaceLanguage);
        }
    }

    @Override
    public void sendCertificateSharedOnLinkedinEvent() {
        for (AnalyticsSender sender : senders) {
            sender.sendCertificateSharedOnLinkedinEvent();
        }
    }

    @Override
    public void sendManageSubscriptionViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendManageSubscriptionViewed();
        }
    }

    /**
     * p0 and p1 are floats passed unchanged, and the HashMap of features is shared by reference
     * with every sender.
     */
    @Override
    public void sendDiscountRegressionModelResult(float p0, float p1, HashMap<String, Integer> userFeatures, String discount) {
        for (AnalyticsSender sender : senders) {
            sender.sendDiscountRegressionModelResult(p0, p1, userFeatures, discount);
        }
    }

    @Override
    public void sendPricesLoadingFailed() {
        for (AnalyticsSender sender : senders) {
            sender.sendPricesLoadingFailed();
        }
    }

    /**
     * The giveback events below take component and category Strings in that order, apart from the
     * skip event, which takes none.
     */
    @Override
    public void givebackContinueClicked(String component, String category) {
        for (AnalyticsSender sender : senders) {
            sender.givebackContinueClicked(component, category);
        }
    }

    @Override
    public void sendUnitDetailViewed(String component, String category, String conversationId, String cefrLevel) {
        for (AnalyticsSender sender : senders) {
            sender.sendUnitDetailViewed(component, category, conversationId, cefrLevel);
        }
    }

    @Override
    public void sendUnitDetailActivitySwiped(String component, String category) {
        for (AnalyticsSender sender : senders) {
            sender.sendUnitDetailActivitySwiped(component, category);
        }
    }

    @Override
    public void giveBackScreenSkipped() {
        for (AnalyticsSender sender : senders) {
            sender.giveBackScreenSkipped();
        }
    }

    @Override
    public void giveBackScreenViewed(String component, String category) {
        for (AnalyticsSender sender : senders) {
            sender.giveBackScreenViewed(component, category);
        }
    }

    @Override
    public void sendEventReferralCtaSelected(SourcePage sourcePage, ReferralTriggerType triggerType) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventReferralCtaSelected(sourcePage, triggerType);
        }
    }

    /**
     * The conversation recording and hint events each take a loginGate String, forwarded
     * unchanged.
     */
    @Override
    public void sendEventConversationDeleteAudioFile(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationDeleteAudioFile(loginGate);
        }
    }

    @Override
    public void sendEventConversationHintShown(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationHintShown(loginGate);
        }
    }

    /**
     * errorId and a ConversationType follow loginGate; only this conversation event carries them.
     */
    @Override
    public void sendEventConversationExerciseOptionChosen(String loginGate, String errorId, ConversationType conversationType) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationExerciseOptionChosen(loginGate, errorId, conversationType);
        }
    }

    @Override
    public void sendEventConversationStoppedRecording(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationStoppedRecording(loginGate);
        }
    }

    @Override
    public void sendEventConversationStartedRecording(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationStartedRecording(loginGate);
        }
    }

    @Override
    public void sendEventConversationStartedRecordingAgain(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationStartedRecordingAgain(loginGate);
        }
    }

    /**
     * componentType and sourcePage are Strings here, while interfaceLanguage is a Language.
     */
    @Override
    public void sendEndOfLevelTestStarted(String componentType, Language interfaceLanguage, String sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendEndOfLevelTestStarted(componentType, interfaceLanguage, sourcePage);
        }
    }

    /**
     * isPremium arrives as a String rather than a boolean and is not converted.
     */
    @Override
    public void sendEndOfLevelTestFinished(CertificateResult certificateResult, CourseSummary summary, Language interfaceLanguage, String isPremium) {
        for (AnalyticsSender sender : senders) {
            sender.sendEndOfLevelTestFinished(certificateResult, summary, interfaceLanguage, isPremium);
        }
    }

    @Override
    public void sendEventConversationSpokenToolTipShown(String loginGate) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventConversationSpokenToolTipShown(loginGate);
        }
    }

    /**
     * sendNextUpButtonTapped near the end takes a NextUpSourcePage instead; the two are separate
     * events with separate loops.
     */
    @Override
    public void sendEventNextUpTapped(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventNextUpTapped(sourcePage);
        }
    }

    @Override
    public void sendEventShowMorePlans(SourcePage sourcePage, String headerType) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventShowMorePlans(sourcePage, headerType);
        }
    }

    @Override
    public void sendVerificationCodePageViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendVerificationCodePageViewed();
        }
    }

    @Override
    public void sendVerificationCodeEntered() {
        for (AnalyticsSender sender : senders) {
            sender.sendVerificationCodeEntered();
        }
    }

    @Override
    public void sendEventOnboardingChooseLevelSelected(String level) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventOnboardingChooseLevelSelected(level);
        }
    }

    /**
     * Choose-level and know-level selections both carry the level as a String; neither is
     * validated here.
     */
    @Override
    public void sendEventOnboardingKnowLevelSelected(String level) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventOnboardingKnowLevelSelected(level);
        }
    }

    @Override
    public void sendEventOnboardingKnowLevelViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendEventOnboardingKnowLevelViewed();
        }
    }

    @Override
    public void sendLevelChooserFindMyLevelButtonClicked() {
        for (AnalyticsSender sender : senders) {
            sender.sendLevelChooserFindMyLevelButtonClicked();
        }
    }

    @Override
    public void sendLevelChooserBeginnerButtonClicked() {
        for (AnalyticsSender sender : senders) {
            sender.sendLevelChooserBeginnerButtonClicked();
        }
    }

    @Override
    public void sendUserProfileAbuseReported(String conversationId, String source) {
        for (AnalyticsSender sender : senders) {
            sender.sendUserProfileAbuseReported(conversationId, source);
        }
    }

    @Override
    public void sendClaimFreeTrialBannerClicked() {
        for (AnalyticsSender sender : senders) {
            sender.sendClaimFreeTrialBannerClicked();
        }
    }

    /**
     * s is a String forwarded unchanged.
     */
    @Override
    public void sendEventOnboardingStudyPlanChoosePathSelected(String s) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventOnboardingStudyPlanChoosePathSelected(s);
        }
    }

    @Override
    public void sendEventOnboardingStudyPlanPathChooseViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendEventOnboardingStudyPlanPathChooseViewed();
        }
    }

    /**
     * Takes a StudyPlanOnboardingSource, the same type sendStudyPlanOnboardingStarted uses below.
     */
    @Override
    public void sendEventStudyPlanDetailsViewed(StudyPlanOnboardingSource source) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventStudyPlanDetailsViewed(source);
        }
    }

    @Override
    public void sendReferralCtaViewed(SourcePage sourcePage, ReferralTriggerType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralCtaViewed(sourcePage, type);
        }
    }

    @Override
    public void sendReferralCtaDismissed(SourcePage sourcePage, ReferralTriggerType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralCtaDismissed(sourcePage, type);
        }
    }

    @Override
    public void sendReferralPageViewed(SourcePage sourcePage, ReferralTriggerType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralPageViewed(sourcePage, type);
        }
    }

    @Override
    public void sendReferralWelcomeViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralWelcomeViewed();
        }
    }

    /**
     * The ReferralSharingOption comes first, then the source page and trigger type in the order
     * the other referral events use.
     */
    @Override
    public void sendReferralLinkShared(ReferralSharingOption method, SourcePage sourcePage, ReferralTriggerType type) {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralLinkShared(method, sourcePage, type);
        }
    }

    /**
     * The userId String is forwarded to every sender as given.
     */
    @Override
    public void sendReferralTokenRetrieved(String userId) {
        for (AnalyticsSender sender : senders) {
            sender.sendReferralTokenRetrieved(userId);
        }
    }

    /**
     * bool is a String and is not parsed into a boolean here.
     */
    @Override
    public void sendDailyFreeLesson(String bool) {
        for (AnalyticsSender sender : senders) {
            sender.sendDailyFreeLesson(bool);
        }
    }

    @Override
    public void sendDailyFreeLessonFreeLessonModalViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendDailyFreeLessonFreeLessonModalViewed();
        }
    }

    /**
     * The recap, keyphrase and summary events below each carry a resultId String only.
     */
    @Override
    public void sendEventComprehensionRecapViewed(String resultId) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventComprehensionRecapViewed(resultId);
        }
    }

    @Override
    public void sendEventShowKeyphrase(String resultId) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventShowKeyphrase(resultId);
        }
    }

    @Override
    public void sendEventExerciseFeedbackTranslationShown() {
        for (AnalyticsSender sender : senders) {
            sender.sendEventExerciseFeedbackTranslationShown();
        }
    }

    @Override
    public void sendEventActivitySummaryShown(String resultId) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventActivitySummaryShown(resultId);
        }
    }

    @Override
    public void sendStudyPlanOnboardingStarted(StudyPlanOnboardingSource source) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanOnboardingStarted(source);
        }
    }

    @Override
    public void sendStudyPlanOnboardingNeverShowAgainSelected() {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanOnboardingNeverShowAgainSelected();
        }
    }

    @Override
    public void sendOnboardingStudyPlanLevelViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanLevelViewed();
        }
    }

    @Override
    public void sendOnboardingStudyPlanMotivationSelected(String selected) {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanMotivationSelected(selected);
        }
    }

    @Override
    public void sendOnboardingStudyPlanDurationViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanDurationViewed();
        }
    }

    /**
     * changeEdit is a boxed Boolean and may be null; it is forwarded without unboxing.
     */
    @Override
    public void sendStudyPlanDurationSelected(String selected, Boolean changeEdit) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanDurationSelected(selected, changeEdit);
        }
    }

    @Override
    public void sendOnboardingStudyPlanReasonViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanReasonViewed();
        }
    }

    @Override
    public void sendOnboardingStudyPlanConfigViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanConfigViewed();
        }
    }

    /**
     * Five Strings in a fixed order (reason, motivation, level, duration, daysPerWeek); a swap
     * compiles silently.
     */
    @Override
    public void sendStudyPlanGenerated(String reason, String motivation, String level, String duration, String daysPerWeek) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanGenerated(reason, motivation, level, duration, daysPerWeek);
        }
    }

    /**
     * Two boxed Booleans are interleaved with the Strings, each after the value it refers to, and
     * either may be null.
     */
    @Override
    public void sendOnboardingStudyPlanConfigSelected(String reason, Boolean changeReason, String motivation, Boolean changeMotivation, String level, String duration, String daysPerWeek) {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanConfigSelected(reason, changeReason, motivation, changeMotivation, level, duration, daysPerWeek);
        }
    }

    @Override
    public void sendStudyPlanLevelSelected(String selected, Boolean changeEdit) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanLevelSelected(selected, changeEdit);
        }
    }

    /**
     * Two boxed Boolean flags follow the selected time, both forwarded as received, null included.
     */
    @Override
    public void sendStudyPlanTimeSelected(String selected, Boolean daySelectionChangeEdited, Boolean dayChangeEdited) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanTimeSelected(selected, daySelectionChangeEdited, dayChangeEdited);
        }
    }

    @Override
    public void sendStudyPlanDaysSelected(String daysSelected, Boolean changeEdit) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanDaysSelected(daysSelected, changeEdit);
        }
    }

    @Override
    public void sendStudyPlanConfirmed(String source) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanConfirmed(source);
        }
    }

    /**
     * interface1 comes before course; both are Language values, so exchanging them would compile.
     */
    @Override
    public void sendStudyPlanNewLanguageSetupStarted(Language interface1, Language course) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanNewLanguageSetupStarted(interface1, course);
        }
    }

    @Override
    public void sendOnboardingSummaryViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingSummaryViewed();
        }
    }

    @Override
    public void sendOnboardingGetStarted() {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingGetStarted();
        }
    }

    /**
     * stepNumber is an int forwarded without range checks.
     */
    @Override
    public void sendOnboardingInfoScreenViewed(int stepNumber) {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingInfoScreenViewed(stepNumber);
        }
    }

    @Override
    public void sendOfflineModeDownloadPressed() {
        for (AnalyticsSender sender : senders) {
            sender.sendOfflineModeDownloadPressed();
        }
    }

    @Override
    public void liveNavIconSelected() {
        for (AnalyticsSender sender : senders) {
            sender.liveNavIconSelected();
        }
    }

    @Override
    public void interfaceLanguageCtaSelected() {
        for (AnalyticsSender sender : senders) {
            sender.interfaceLanguageCtaSelected();
        }
    }

    @Override
    public void seeTranslationSelected() {
        for (AnalyticsSender sender : senders) {
            sender.seeTranslationSelected();
        }
    }

    /**
     * Unselecting and selecting (itIsPerfectSelected further down) are separate events; no toggle
     * state is kept here.
     */
    @Override
    public void itIsPerfectUnselected() {
        for (AnalyticsSender sender : senders) {
            sender.itIsPerfectUnselected();
        }
    }

    @Override
    public void courseFragmentFabClicked() {
        for (AnalyticsSender sender : senders) {
            sender.courseFragmentFabClicked();
        }
    }

    @Override
    public void exerciseMenuSelected(String source) {
        for (AnalyticsSender sender : senders) {
            sender.exerciseMenuSelected(source);
        }
    }

    /**
     * Menu selection and report-issue selection each carry one source String.
     */
    @Override
    public void exerciseReportIssueSelected(String source) {
        for (AnalyticsSender sender : senders) {
            sender.exerciseReportIssueSelected(source);
        }
    }

    @Override
    public void contentReportOverlayViewed(String contentType) {
        for (AnalyticsSender sender : senders) {
            sender.contentReportOverlayViewed(contentType);
        }
    }

    @Override
    public void contentReportSuccessViewed(String contentType) {
        for (AnalyticsSender sender : senders) {
            sender.contentReportSuccessViewed(contentType);
        }
    }

    /**
     * issueType comes before contentType here, while the success-return event below puts source
     * before contentType.
     */
    @Override
    public void contentReportIssueSelected(String issueType, String contentType) {
        for (AnalyticsSender sender : senders) {
            sender.contentReportIssueSelected(issueType, contentType);
        }
    }

    @Override
    public void contentReportSuccessReturnExerciseSelected(String source, String contentType) {
        for (AnalyticsSender sender : senders) {
            sender.contentReportSuccessReturnExerciseSelected(source, contentType);
        }
    }


    /**
     * source comes first and issueType second, the reverse of the issue-selected event's leading
     * position for issueType.
     */
    @Override
    public void contentReportIssueSubmitted(String source, String issueType) {
        for (AnalyticsSender sender : senders) {
            sender.contentReportIssueSubmitted(source, issueType);
        }
    }

    @Override
    public void interfaceLanguageSelected(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.interfaceLanguageSelected(sourcePage);
        }
    }

    /**
     * Counterpart of itIsPerfectUnselected earlier; the two loops are independent.
     */
    @Override
    public void itIsPerfectSelected() {
        for (AnalyticsSender sender : senders) {
            sender.itIsPerfectSelected();
        }
    }

    @Override
    public void correctionRequestNotificationSelected() {
        for (AnalyticsSender sender : senders) {
            sender.correctionRequestNotificationSelected();
        }
    }

    @Override
    public void giveBackCommunityClicked(String component, String category) {
        for (AnalyticsSender sender : senders) {
            sender.giveBackCommunityClicked(component, category);
        }
    }

    /**
     * The ConversationType parameter is named category; delete-selected and deleted below are
     * separate events for conversations, corrections and comments.
     */
    @Override
    public void conversationDeleteSelected(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.conversationDeleteSelected(component, category);
        }
    }

    @Override
    public void conversationDeleted(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.conversationDeleted(component, category);
        }
    }

    @Override
    public void correctionDeleteSelected(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.correctionDeleteSelected(component, category);
        }
    }

    @Override
    public void correctionDeleted(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.correctionDeleted(component, category);
        }
    }

    /**
     * Independent of sendLogoutPressedEvent; a sender receives this only when a caller sends it
     * explicitly.
     */
    @Override
    public void sendUserLoggedOut() {
        for (AnalyticsSender sender : senders) {
            sender.sendUserLoggedOut();
        }
    }

    @Override
    public void commentDeleteSelected(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.commentDeleteSelected(component, category);
        }
    }

    @Override
    public void commentDeleted(String component, ConversationType category) {
        for (AnalyticsSender sender : senders) {
            sender.commentDeleted(component, category);
        }
    }

    @Override
    public void communityPostCommentAdded(String page) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostCommentAdded(page);
        }
    }

    /**
     * Detail views, reply additions and emoji selections all take page then category as Strings.
     */
    @Override
    public void communityPostCommentDetailViewed(String page, String category) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostCommentDetailViewed(page, category);
        }
    }

    @Override
    public void communityPostCommentReplyAdded(String page, String category) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostCommentReplyAdded(page, category);
        }
    }

    @Override
    public void communityPostDetailViewed(String page) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostDetailViewed(page);
        }
    }

    @Override
    public void communityPostEmojiSelected(String page, String category) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostEmojiSelected(page, category);
        }
    }

    @Override
    public void communityPostSelected(String page) {
        for (AnalyticsSender sender : senders) {
            sender.communityPostSelected(page);
        }
    }

    @Override
    public void communityTabClicked() {
        for (AnalyticsSender sender : senders) {
            sender.communityTabClicked();
        }
    }

    @Override
    public void sendCertificateShared() {
        for (AnalyticsSender sender : senders) {
            sender.sendCertificateShared();
        }
    }

    /**
     * Shared and send are two certificate events with no arguments and no link between them.
     */
    @Override
    public void sendCertificateSend() {
        for (AnalyticsSender sender : senders) {
            sender.sendCertificateSend();
        }
    }

    @Override
    public void notificationOverlayViewed(String page) {
        for (AnalyticsSender sender : senders) {
            sender.notificationOverlayViewed(page);
        }
    }

    @Override
    public void notificationOverlayContinue(String page) {
        for (AnalyticsSender sender : senders) {
            sender.notificationOverlayContinue(page);
        }
    }

    /**
     * The notification-overlay events each take a page String only.
     */
    @Override
    public void notificationOverlaySelected(String page) {
        for (AnalyticsSender sender : senders) {
            sender.notificationOverlaySelected(page);
        }
    }

    @Override
    public void automatedCorrectionIntroViewed() {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionIntroViewed();
        }
    }

    @Override
    public void automatedCorrectionIntroSelected() {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionIntroSelected();
        }
    }

    /**
     * The automated-correction intro events take no arguments, while the more-info events below
     * add a page.
     */
    @Override
    public void automatedCorrectionIntroExited() {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionIntroExited();
        }
    }

    @Override
    public void automatedCorrectionMoreInfoViewed(String page) {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionMoreInfoViewed(page);
        }
    }

    @Override
    public void automatedCorrectionMoreInfoSelected(String page) {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionMoreInfoSelected(page);
        }
    }

    @Override
    public void automatedCorrectionMoreInfoExited() {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionMoreInfoExited();
        }
    }

    /**
     * Four Strings in a fixed order: component, category, conversationId, page.
     */
    @Override
    public void automatedCorrectionMoreInfoCommentSent(String component, String category, String conversationId, String page) {
        for (AnalyticsSender sender : senders) {
            sender.automatedCorrectionMoreInfoCommentSent(component, category, conversationId, page);
        }
    }

    @Override
    public void sendLessonCellClosed(String page) {
        for (AnalyticsSender sender : senders) {
            sender.sendLessonCellClosed(page);
        }
    }

    /**
     * goalAchieved is a String and is not parsed.
     */
    @Override
    public void sendWeeklyChallengePickerViewed(String goalAchieved) {
        for (AnalyticsSender sender : senders) {
            sender.sendWeeklyChallengePickerViewed(goalAchieved);
        }
    }

    @Override
    public void settingsViewed() {
        for (AnalyticsSender sender : senders) {
            sender.settingsViewed();
        }
    }

    @Override
    public void sendSlowdownAudioPressed() {
        for (AnalyticsSender sender : senders) {
            sender.sendSlowdownAudioPressed();
        }
    }

    @Override
    public void sendFirstLessonReadyViewed() {
        for (AnalyticsSender sender : senders) {
            sender.sendFirstLessonReadyViewed();
        }
    }

    /**
     * The source page goes through unchanged; the composite does not decide when abandonment has
     * happened.
     */
    @Override
    public void sendCartAbandonmentTriggered(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCartAbandonmentTriggered(sourcePage);
        }
    }

    /**
     * The Map, named sourcePage, is shared by reference with every sender; changes made by one
     * sender reach the senders after it and the caller.
     */
    @Override
    public void sendEventUpgradeOverlayContinue(Map<String, String> sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventUpgradeOverlayContinue(sourcePage);
        }
    }

    /**
     * The clicked event's map is named info; like the other overlay maps, it is not copied.
     */
    @Override
    public void sendEventUpgradeOverlayClicked(Map<String, String> info) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventUpgradeOverlayClicked(info);
        }
    }

    @Override
    public void sendEventUpgradeOverlayViewed(Map<String, String> sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventUpgradeOverlayViewed(sourcePage);
        }
    }

    /**
     * Fifteen arguments, with score, maxScore and timeSpent as adjacent ints; nothing checks that
     * score is within maxScore, so a caller sending 12 and 10 passes both to every sender as
     * given.
     */
    @Override
    public void sendActivityFinishedEvent(Component component, String resultId, Language courseLanguage,
                                          boolean passed, int score, int maxScore, int timeSpent,
                                          String interfaceLanguage, SourcePage sourcePage, SmartReviewType reviewType,
                                          GrammarActivityType grammarActivityType, String topicId, String objectiveId,
                                          String objectiveSubtype, boolean isReview) {
        for (AnalyticsSender sender : senders) {
            // Argument order must mirror the parameter list exactly; several Strings and ints sit
            // next to each other and a swap would compile.
            sender.sendActivityFinishedEvent(component, resultId, courseLanguage, passed, score, maxScore, timeSpent,
                    interfaceLanguage, sourcePage, reviewType, grammarActivityType, topicId, objectiveId,
                    objectiveSubtype, isReview);
        }
    }

    /**
     * Nine-argument started form taking a Component object; it does not call the seven-argument
     * overload earlier in the file.
     */
    @Override
    public void sendActivityStartedEvent(Component component, Language courseLanguage, String interfaceLanguage,
                                         SourcePage sourcePage, SmartReviewType reviewType,
                                         GrammarActivityType grammarActivityType, String topicId, String objectiveId,
                                         String objectiveSubtype) {
        for (AnalyticsSender sender : senders) {
            sender.sendActivityStartedEvent(component, courseLanguage, interfaceLanguage, sourcePage, reviewType,
                    grammarActivityType, topicId, objectiveId, objectiveSubtype);
        }
    }

    /**
     * Two-argument form; the four-argument overload at the end has its own loop and does not fill
     * in tier or origin here.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean isDefault) {
        for (AnalyticsSender sender : senders) {
            sender.sendDefaultPaymentMethodInSelector(paymentProvider, isDefault);
        }
    }

    /**
     * The raw event name is forwarded without validation, so an empty or null name reaches every
     * sender.
     */
    @Override
    public void sendEventName(String eventName) {
        for (AnalyticsSender sender : senders) {
            sender.sendEventName(eventName);
        }
    }

    /**
     * Receives the delegated calls from the seven-argument overload, in which case paymentOrigin
     * is null; senders must handle that.
     */
    @Override
    public void sendFreeTrialStartedEvent(String localTrialEndDate, SubscriptionProduct productId,
                                          SourcePage store, String iso4217CurrencyCode,
                                          PaymentProvider paymentProvider, String currencyCode,
                                          LearnerTier previousTier, String paymentOrigin) {
        for (AnalyticsSender sender : senders) {
            sender.sendFreeTrialStartedEvent(localTrialEndDate, productId, store, iso4217CurrencyCode,
                    paymentProvider, currencyCode, previousTier, paymentOrigin);
        }
    }

    @Override
    public void sendInterfaceCourseLanguageCancelled() {
        for (AnalyticsSender sender : senders) {
            sender.sendInterfaceCourseLanguageCancelled();
        }
    }

    @Override
    public void sendInterfaceCourseLanguageContinued() {
        for (AnalyticsSender sender : senders) {
            sender.sendInterfaceCourseLanguageContinued();
        }
    }

    @Override
    public void sendNextUpButtonTapped(NextUpSourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendNextUpButtonTapped(sourcePage);
        }
    }

    /**
     * Separate from sendStudyPlanLevelSelected earlier; the two are not merged or forwarded to
     * each other here.
     */
    @Override
    public void sendOnboardingStudyPlanLevelSelected(String selected, Boolean changeEdit) {
        for (AnalyticsSender sender : senders) {
            sender.sendOnboardingStudyPlanLevelSelected(selected, changeEdit);
        }
    }

    @Override
    public void sendPaymentMethodChangedInSelector(PaymentProvider paymentProvider, boolean isDefault) {
        for (AnalyticsSender sender : senders) {
            sender.sendPaymentMethodChangedInSelector(paymentProvider, isDefault);
        }
    }

    /**
     * Three-argument paywall form without activeTier; it forwards to the three-argument form on
     * each sender.
     */
    @Override
    public void sendPaywallViewedEvent(SourcePage sourcePage, String headerType, boolean isFreeTrial) {
        for (AnalyticsSender sender : senders) {
            sender.sendPaywallViewedEvent(sourcePage, headerType, isFreeTrial);
        }
    }

    @Override
    public void sendPlacementChooserStartPressed() {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementChooserStartPressed();
        }
    }

    /**
     * questionNumber is an int forwarded unchecked, zero included.
     */
    @Override
    public void sendPlacementTestAbandoned(int questionNumber) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestAbandoned(questionNumber);
        }
    }

    @Override
    public void sendPlacementTestDisclaimerSeen(SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestDisclaimerSeen(sourcePage);
        }
    }

    @Override
    public void sendPlacementTestError(String error) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestError(error);
        }
    }

    /**
     * score is an int and level a String; the transactionId ties nothing together in the composite
     * itself.
     */
    @Override
    public void sendPlacementTestFinished(String transactionId, int score, String level) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestFinished(transactionId, score, level);
        }
    }

    /**
     * attempt is an int forwarded without range checks.
     */
    @Override
    public void sendPlacementTestReattempted(int attempt) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestReattempted(attempt);
        }
    }

    @Override
    public void sendPlacementTestStarted(String transactionId, Language courseLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestStarted(transactionId, courseLanguage);
        }
    }

    @Override
    public void sendPlacementTestTimeExpired(String transactionId, String level) {
        for (AnalyticsSender sender : senders) {
            sender.sendPlacementTestTimeExpired(transactionId, level);
        }
    }

    /**
     * This overload has no loop; it passes the event to the nine-argument form of this class.
     */
    @Override
    public void sendPurchaseFailedEvent(String localizedFailureMessage, SubscriptionProduct productId,
                                        SourcePage store, String iso4217CurrencyCode,
                                        PaymentProvider paymentProvider, Boolean shouldStartFreeTrial,
                                        LearnerTier learnerTier, String paymentOrigin) {
        // null fills billingUnitId, so with senders A and B, one call here produces one
        // nine-argument call on A and one on B, each ending in null.
        sendPurchaseFailedEvent(localizedFailureMessage, productId, store, iso4217CurrencyCode, paymentProvider,
                shouldStartFreeTrial, learnerTier, paymentOrigin, null);
    }

    @Override
    public void sendReviewExerciseSubmittedEvent(ComponentType componentType, String exerciseId, boolean isCorrect) {
        for (AnalyticsSender sender : senders) {
            sender.sendReviewExerciseSubmittedEvent(componentType, exerciseId, isCorrect);
        }
    }

    /**
     * The filters list is shared by reference with every sender, not copied.
     */
    @Override
    public void sendSocialTabViewed(String interfaceLanguage, List<String> filters, SourcePage sourcePage) {
        for (AnalyticsSender sender : senders) {
            sender.sendSocialTabViewed(interfaceLanguage, filters, sourcePage);
        }
    }

    /**
     * Separate from sendOnboardingStudyPlanMotivationSelected earlier; each keeps its own loop.
     */
    @Override
    public void sendStudyPlanMotivationSelected(String selected) {
        for (AnalyticsSender sender : senders) {
            sender.sendStudyPlanMotivationSelected(selected);
        }
    }

    /**
     * Eight-argument form; it skips the nine-argument overload and goes straight to the
     * ten-argument one.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan period, SourcePage store, String iso4217CurrencyCode,
                                             PaymentProvider paymentProvider, boolean hasFreeTrial,
                                             boolean isCancelledSubscription, boolean isSubscriptionAlreadyActive,
                                             boolean shouldStartFreeTrial) {
        // Both learnerTier and paymentOrigin are null on this route.
        sendSubscriptionClickedEvent(period, store, iso4217CurrencyCode, paymentProvider, hasFreeTrial,
                isCancelledSubscription, isSubscriptionAlreadyActive, shouldStartFreeTrial, null, null);
    }

    /**
     * Nine-argument form; only paymentOrigin is missing.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan period, SourcePage store, String iso4217CurrencyCode,
                                             PaymentProvider paymentProvider, boolean hasFreeTrial,
                                             boolean isCancelledSubscription, boolean isSubscriptionAlreadyActive,
                                             boolean shouldStartFreeTrial, LearnerTier learnerTier) {
        // learnerTier passes through as given and paymentOrigin becomes null.
        sendSubscriptionClickedEvent(period, store, iso4217CurrencyCode, paymentProvider, hasFreeTrial,
                isCancelledSubscription, isSubscriptionAlreadyActive, shouldStartFreeTrial, learnerTier, null);
    }

    @Override
    public void sendUnitFinishedEvent(String unitId, Language courseLanguage, String lessonId) {
        for (AnalyticsSender sender : senders) {
            sender.sendUnitFinishedEvent(unitId, courseLanguage, lessonId);
        }
    }

    /**
     * Argument order differs from sendUnitFinishedEvent: here lessonId and componentId precede
     * courseLanguage, while the finished event puts courseLanguage second.
     */
    @Override
    public void sendUnitOpenedEvent(String unitId, String lessonId, String componentId, Language courseLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendUnitOpenedEvent(unitId, lessonId, componentId, courseLanguage);
        }
    }

    /**
     * One-argument login form, separate from the two-argument overload near the top.
     */
    @Override
    public void sendUserLoggedInEvent(UiRegistrationType registrationType) {
        for (AnalyticsSender sender : senders) {
            sender.sendUserLoggedInEvent(registrationType);
        }
    }

    @Override
    public void sendWelcomeToPremiumClicked(PremiumWelcomeOrigin origin) {
        for (AnalyticsSender sender : senders) {
            sender.sendWelcomeToPremiumClicked(origin);
        }
    }

    /**
     * Viewed and clicked welcome events take the same PremiumWelcomeOrigin value, forwarded
     * unchanged.
     */
    @Override
    public void sendWelcomeToPremiumViewed(PremiumWelcomeOrigin origin) {
        for (AnalyticsSender sender : senders) {
            sender.sendWelcomeToPremiumViewed(origin);
        }
    }

    @Override
    public void settingsInterfaceLanguageViewed() {
        for (AnalyticsSender sender : senders) {
            sender.settingsInterfaceLanguageViewed();
        }
    }

    /**
     * The interface-language views in settings and for an unsupported language are separate
     * no-argument events.
     */
    @Override
    public void unsupportedInterfaceLanguageViewed() {
        for (AnalyticsSender sender : senders) {
            sender.unsupportedInterfaceLanguageViewed();
        }
    }

    // Only senders that keep user metadata are asked to refresh it.
    @Override
    public void updateUserMetadata() {
        for (AnalyticsSender sender : senders) {
            // instanceof also matches subclasses of UserMetadataAnalyticsSender; senders of other
            // types receive no call at all for this method, and the type is checked again on every
            // call.
            if (sender instanceof UserMetadataAnalyticsSender) {
                sender.updateUserMetadata();
            }
        }
    }

    /**
     * Two-argument form with interfaceLanguage; it does not call the one-argument overload earlier
     * in the file.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage sourcePage, String interfaceLanguage) {
        for (AnalyticsSender sender : senders) {
            sender.sendCourseSelectionViewed(sourcePage, interfaceLanguage);
        }
    }

    /**
     * Four-argument form carrying learnerTier and paymentOrigin; the two-argument overload earlier
     * loops separately, so senders see two distinct entry points.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean isDefault,
                                                   LearnerTier learnerTier, String paymentOrigin) {
        for (AnalyticsSender sender : senders) {
            sender.sendDefaultPaymentMethodInSelector(paymentProvider, isDefault, learnerTier, paymentOrigin);
        }
    }

}
