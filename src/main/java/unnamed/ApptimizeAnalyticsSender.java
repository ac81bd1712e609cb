/*
 * Sends analytics to the Apptimize SDK. Generic events are sent through sendEventInternal: their
 * map entries become Apptimize user attributes, then the event name is tracked. The
 * activity-start, subscription-click and subscription-completed overrides first run the superclass
 * handling, then record Apptimize metrics. The captcha, exercise, correction, discover,
 * conversation and network-profiling overrides are empty, so this sender records nothing extra for
 * those events.
 */
package unnamed;

import com.apptimize.Apptimize;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.common.vocab.GrammarActivityType;
import com.pelbeza.android.common.vocab.SmartReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;

public class ApptimizeAnalyticsSender extends AbstractAnalyticsTracker {
    /**
     * Metric names sent to Apptimize.metricAchieved; the click and conversion metrics are chosen
     * from the plan or product period below.
     */
    public static final String EVENT_CLICK_1_MONTH = "click_1month";
    public static final String EVENT_CLICK_12_MONTH = "click_12month";
    public static final String EVENT_USER_CONVERTED = "user_converted";
    public static final String EVENT_USER_CONVERTED_1_MONTH = "user_payed_an_option_1_month";
    public static final String EVENT_USER_CONVERTED_6_MONTHS = "user_payed_an_option_6_months";
    public static final String EVENT_USER_CONVERTED_12_MONTHS = "user_payed_an_option_12_months";

    public ApptimizeAnalyticsSender(UserMetadataRetriever userProvider) {
        super(userProvider);
    }

    @Override
    public void sendEventInternal(String str, Map<String, String> map) {
        // Every map entry is set as a user attribute before track is called, so the tracked event
        // comes after the attributes are updated; an empty map tracks the bare event.
        for (String key : map.keySet()) {
            Apptimize.setUserAttribute(key, map.get(key));
        }
        Logger7.debug(ApptimizeAnalyticsSender.class.getSimpleName(), "Sending event " + str + " with map " + map);
        // Only the event name goes to track; the map values reach Apptimize only as the attributes
        // set above.
        Apptimize.track(str);
    }

    /**
     * The captcha events are accepted and ignored by this sender.
     */
    @Override
    public void sendCaptchaStartedEvent(String captchaId, String sourceScreen) {
    }

    @Override
    public void sendCaptchaPassedEvent(String captchaId, String sourceScreen) {
    }

    @Override
    public void sendCaptchaNotPassedEvent(String captchaId, String sourceScreen) {
    }

    @Override
    public void sendActivityStartedEvent(Component component, Language language, String str, SourcePage entryPoint, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String entityId, String listName, String chapterName) {
        // The superclass call comes first so the base tracker's handling still runs; Apptimize
        // then gets a fixed activity_started metric.
        super.sendActivityStartedEvent(component, language, str, entryPoint, smartReviewType, grammarActivityType, entityId, listName, chapterName);
        Apptimize.metricAchieved("activity_started");
    }

    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan subscriptionPlan, SourcePage sourcePage, String paywall, PaymentProvider paymentProvider, boolean placeholder, boolean parameterSource, boolean parameterPaymentProvider, boolean parameterPlacePlanInPaywall) {
        super.sendSubscriptionClickedEvent(subscriptionPlan, sourcePage, paywall, paymentProvider, placeholder, parameterSource, parameterPaymentProvider, parameterPlacePlanInPaywall);
        // A monthly plan records click_1month and a yearly plan records click_12month. Any other
        // plan gets only the superclass handling.
        if (subscriptionPlan.isMonthly()) {
            Apptimize.metricAchieved(EVENT_CLICK_1_MONTH);
        } else if (subscriptionPlan.isYearly()) {
            Apptimize.metricAchieved(EVENT_CLICK_12_MONTH);
        }
    }

    @Override
    public void sendSubscriptionCompletedEvent(String variation, SubscriptionProduct subscriptionType, SourcePage successSourcePage, String finalPrice, PaymentProvider paymentProvider, boolean isSubscriptionUpgrade) {
        super.sendSubscriptionCompletedEvent(variation, subscriptionType, successSourcePage, finalPrice, paymentProvider, isSubscriptionUpgrade);
        // user_converted is recorded for every completed subscription, plus at most one duration
        // metric; monthly is checked first, then six-monthly, then yearly, and the first match
        // wins.
        Apptimize.metricAchieved(EVENT_USER_CONVERTED);
        if (subscriptionType.isMonthly()) {
            Apptimize.metricAchieved(EVENT_USER_CONVERTED_1_MONTH);
        } else if (subscriptionType.isSixMonthly()) {
            Apptimize.metricAchieved(EVENT_USER_CONVERTED_6_MONTHS);
        } else if (subscriptionType.isYearly()) {
            Apptimize.metricAchieved(EVENT_USER_CONVERTED_12_MONTHS);
        }
    }

    /**
     * The exercise, correction, discover, conversation and network events in the rest of the class
     * are ignored here as well.
     */
    @Override
    public void sendExerciseRatingAdded(int rating, String exerciseId, String source, String lessonId, String unitId) {
    }

    @Override
    public void sendExerciseCommentAdded(String optionId, String interfaceLang, String source) {
    }

    @Override
    public void sendExerciseReplyAdded(String exerciseId, String replyToId) {
    }

    @Override
    public void sendExerciseUpVoteAdded(String exerciseId, String exerciseLang, String question, String options) {
    }

    @Override
    public void sendExerciseDownVoteAdded(String exerciseId, String exerciseLang, String question, String options) {
    }

    @Override
    public void sendCorrectionClicked(String correctedUserId, String correctorUserId, String interfaceLang, SourcePage sourcePage, String correctionMode) {
    }

    @Override
    public void sendDiscoverEndOfListReached() {
    }

    @Override
    public void sendSocialDiscoverShuffled() {
    }

    @Override
    public void sendOwnConversationExerciseViewed(String exerciseId, String sourcePage, boolean id) {
    }

    @Override
    public void sendOtherConversationExerciseViewed(String source, ConversationType exerciseId, SourcePage answerId, boolean sourcePage) {
    }

    @Override
    public void sendNetworkRequestProfiled(String type, long duration, long method, String url) {
    }

    @Override
    public void sendConversationSeggestCorrectionSelected(String exerciseId, String source, SourcePage sourcePage) {
    }
}
