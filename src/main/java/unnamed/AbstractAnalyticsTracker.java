/*
 * Turns app interactions into named analytics events with string properties and sends every one of
 * them down a single dispatch path. Each handler builds or receives a property map and calls
 * dispatchEvent, either directly or through sendSimpleEvent (empty map), sendPrefixedEvent (empty
 * map, fixed prefix on the name) or sendEventWithParams (given map, prefixed name). dispatchEvent
 * hands a lambda to AsyncDispatcher.run. When that lambda runs, it merges the user metadata from
 * the stored provider into the map and passes name and map to the abstract sendEventInternal,
 * which subclasses implement. Shorter overloads forward to fuller ones with null for the extra
 * arguments, and a static helper reports Apptimize test enrollments.
 */
package unnamed;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTestInfo;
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
import com.pelbeza.android.ui_model.course.UiLanguageLevel;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import com.pelbeza.libraries.core.DeepLinkType;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public abstract class AbstractAnalyticsTracker extends AnalyticsSender {

    /**
     * Source of the per-user properties merged into each dispatched event. It is read through
     * getUserMetadataProperties every time an event is sent, and updateUserMetadata calls into it.
     * Being public and final, it is fixed for the tracker's life but reachable by other code.
     */
    public final UserMetadataRetriever userMetadataProvider;

    /**
     * Stores the provider without a null check. With a null provider, construction still succeeds
     * and the NullPointerException appears only when the first event's metadata is read.
     */
    public AbstractAnalyticsTracker(UserMetadataRetriever provider) {
        this.userMetadataProvider = provider;
    }

    /**
     * Builds a map from each Apptimize test's id to the id of the variant the user is enrolled in,
     * both turned into text with String.valueOf. When Apptimize returns null or an empty map, the
     * result is an empty HashMap, never null. Keys come from the info objects' test ids, not from
     * the source map's keys, so two infos reporting the same test id collapse to whichever is
     * iterated last. For example, a test with id 12 and enrolled variant 34 yields "12" -> "34".
     */
    public static HashMap<String, String> getApptimizeTestVariants() {
        HashMap<String, String> apptimizeTestVariants = new HashMap<>();
        // A fresh lookup happens on every call; this class keeps no copy between calls.
        Map<String, ApptimizeTestInfo> apptimizeTests = Apptimize.getTestInfo();
        // The null check comes first so that isEmpty is never called on a null map.
        if (apptimizeTests != null && !apptimizeTests.isEmpty()) {
            // HashMap iteration order is unspecified, but each test id becomes its own key, so the
            // order only matters for duplicate ids.
            for (String testInfoKey : apptimizeTests.keySet()) {
                final ApptimizeTestInfo apptimizeTestInfo = apptimizeTests.get(testInfoKey);
                apptimizeTestVariants.put(String.valueOf(apptimizeTestInfo.getTestId()), String.valueOf(apptimizeTestInfo.getEnrolledVariantId()));
            }
        }
        // Returned as a new HashMap each time, so callers may change it without affecting later
        // calls.
        return apptimizeTestVariants;
    }

    /**
     * This is the body of every dispatched task. It changes eventParams in place, so the caller's
     * map gains every metadata entry. Because putAll overwrites, a metadata key equal to an event
     * key replaces the event's own value. The metadata is read when this runs, not when the event
     * was requested. It always returns the shared Unit.INSTANCE.
     */
    private Unit sendEventWithMetadata(Map<String, String> eventParams, String name) {
        eventParams.putAll(getUserMetadataProperties());
        // Runs only after the merge, so the backend receives the same map object with both event
        // and metadata keys in it.
        sendEventInternal(name, eventParams);
        return Unit.INSTANCE;
    }

    /**
     * Goes through sendSimpleEvent, which adds no prefix. The prefix is present only because it is
     * written into the literal, giving the same form sendPrefixedEvent would produce for the bare
     * name.
     */
    @Override
    public void adFinished() {
        sendSimpleEvent("pelbeza_android:ad_finished");
    }

    /**
     * Sends ad revenue as three text properties. The amount stays in micro-units as a whole
     * number: 1500000 micros is sent as "1500000", not as 1.5. Currency and precision type pass
     * through unchanged, and a null for either is stored as a null value, because HashMap accepts
     * nulls. The prefix sits in the literal because dispatchEvent adds none.
     */
    @Override
    public void adRevenue(long adRevenueMicros, String adCurrency, String adPrecisionType) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("AdRevenue", String.valueOf(adRevenueMicros));
        attributes.put("AdCurrency", adCurrency);
        attributes.put("PrecisionType", adPrecisionType);
        dispatchEvent("pelbeza_android:ad_revenue", attributes);
    }

    /**
     * Same shape as adFinished: an empty property map, with the prefix carried in the literal.
     */
    @Override
    public void adStarted() {
        sendSimpleEvent("pelbeza_android:ad_started");
    }

    /**
     * Empty-map event; the name is sent exactly as written, prefix included.
     */
    @Override
    public void adStopped() {
        sendSimpleEvent("pelbeza_android:ad_stopped");
    }

    /**
     * sendPrefixedEvent prepends the prefix, so the literal holds only the bare name; writing the
     * prefix here as well would double it.
     */
    @Override
    public void automatedCorrectionIntroExited() {
        sendPrefixedEvent("automated_correction_welcome_screen_exited");
    }

    /**
     * Same bare-name pattern as the intro-exited handler; no properties are attached.
     */
    @Override
    public void automatedCorrectionIntroSelected() {
        sendPrefixedEvent("automated_correction_welcome_screen_selected");
    }

    /**
     * Completes the three intro events (exited, selected, viewed), which all share the prefixed,
     * empty-map path.
     */
    @Override
    public void automatedCorrectionIntroViewed() {
        sendPrefixedEvent("automated_correction_welcome_screen_viewed");
    }

    /**
     * Collects the comment text and three identifiers under the prefixed event name. interactionId
     * is stored under exercise_id. Null arguments become null map values rather than being
     * dropped.
     */
    @Override
    public void automatedCorrectionMoreInfoCommentSent(String comment, String user, String commentId, String interactionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("comment", comment);
        params.put("user", user);
        params.put("comment_id", commentId);
        params.put("exercise_id", interactionId);
        sendEventWithParams("automated_correction_feedback_comment_sent", params);
    }

    /**
     * Empty-map prefixed event for leaving the more-info screen.
     */
    @Override
    public void automatedCorrectionMoreInfoExited() {
        sendPrefixedEvent("automated_correction_more_info_screen_exited");
    }

    /**
     * sendEventWithParams prefixes the name and passes this fresh map on. No other code holds a
     * reference to the map, so only the metadata merge writes into it.
     */
    @Override
    public void automatedCorrectionMoreInfoSelected(String user) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user", user);
        sendEventWithParams("automated_correction_more_info_selected", params);
    }

    /**
     * Viewed counterpart of the more-info selected handler, with the same single user property.
     */
    @Override
    public void automatedCorrectionMoreInfoViewed(String user) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user", user);
        sendEventWithParams("automated_correction_more_info_screen_viewed", params);
    }

    /**
     * Adds grammar-activity properties to an event map in place and returns nothing. id goes under
     * category_id and trustedDestinationUrl under topic_id, each only when non-null, so an absent
     * value leaves the key missing rather than null. grammarActivityType must be non-null because
     * name() is called on it; every caller in this class checks it for null first.
     */
    public final void addGrammarActivityParams(String trustedDestinationUrl, String id, HashMap<String, String> eventParams, GrammarActivityType grammarActivityType) {
        if (id != null) {
            eventParams.put("category_id", id);
        }

        if (trustedDestinationUrl != null) {
            eventParams.put("topic_id", trustedDestinationUrl);
        }

        // name() returns the constant's declared identifier and, unlike toString, cannot be
        // overridden, so a constant FOO is always sent as "FOO".
        eventParams.put("grammar_activity_type", grammarActivityType.name());
    }

    /**
     * Calls dispatchEvent directly with an unprefixed name, unlike the community handlers that use
     * sendEventWithParams. conversationType.name() throws NullPointerException for a null type,
     * before anything is dispatched.
     */
    @Override
    public void commentDeleteSelected(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("comment_delete_selected", eventParams);
    }

    /**
     * Same two properties as the delete-selected handler; only the event name differs, so the
     * selection and the completed deletion can be matched by exercise id.
     */
    @Override
    public void commentDeleted(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("comment_deleted", eventParams);
    }

    /**
     * The community post handlers all go through sendEventWithParams, so their names carry the
     * prefix, while the comment, conversation and correction deletion events do not.
     */
    @Override
    public void communityPostCommentAdded(String postId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("community_post_id", postId);
        sendEventWithParams("community_post_comment_added", eventParams);
    }

    /**
     * Identifies the comment by post id plus comment id; the detail-screen event name comes from
     * the literal.
     */
    @Override
    public void communityPostCommentDetailViewed(String postId, String commentId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("community_post_id", postId);
        eventParams.put("community_post_comment_id", commentId);
        sendEventWithParams("community_post_comment_detail_screen_viewed", eventParams);
    }

    /**
     * Reply events carry the same two ids as the comment-detail event, so a reply can be tied to
     * the comment it answers.
     */
    @Override
    public void communityPostCommentReplyAdded(String postId, String commentId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("community_post_id", postId);
        eventParams.put("community_post_comment_id", commentId);
        sendEventWithParams("community_post_comment_reply", eventParams);
    }

    /**
     * Single-property event keyed by community_post_id, the key every community post handler here
     * shares.
     */
    @Override
    public void communityPostDetailViewed(String postId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("community_post_id", postId);
        sendEventWithParams("community_post_detail_viewed", eventParams);
    }

    /**
     * The emoji type is stored under the generic key type, next to the post id.
     */
    @Override
    public void communityPostEmojiSelected(String postId, String emojiType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("type", emojiType);
        eventParams.put("community_post_id", postId);
        sendEventWithParams("community_post_emoji_selected", eventParams);
    }

    /**
     * Post selection carries only the post id, like the detail-viewed event.
     */
    @Override
    public void communityPostSelected(String postId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("community_post_id", postId);
        sendEventWithParams("community_post_selected", eventParams);
    }

    /**
     * Empty-map prefixed event; the recorded name comes from the literal, not from the method
     * name.
     */
    @Override
    public void communityTabClicked() {
        sendPrefixedEvent("community_menu_selected");
    }

    /**
     * The selected and submitted handlers send identical keys and differ only in the event name;
     * both go out without a prefix.
     */
    @Override
    public void contentReportIssueSelected(String exerciseId, String reportIssueOptionChosen) {
        final HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("issue_reported", reportIssueOptionChosen);
        dispatchEvent("content_report_issue_selected", eventParams);

    }

    /**
     * The submitted step repeats the chosen issue text, so it can be read without the selected
     * event.
     */
    @Override
    public void contentReportIssueSubmitted(String exerciseId, String reportIssueOptionChosen) {
        final HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("issue_reported", reportIssueOptionChosen);
        dispatchEvent("content_report_issue_submitted", eventParams);

    }

    /**
     * Overlay-viewed carries only the exercise id, without the issue chosen.
     */
    @Override
    public void contentReportOverlayViewed(String exerciseId) {
        final HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("content_report_overlay_viewed", eventParams);
    }

    /**
     * whatToDo is stored under action as given, with no case folding or validation.
     */
    @Override
    public void contentReportSuccessReturnExerciseSelected(String exerciseId, String whatToDo) {
        final HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("action", whatToDo);
        dispatchEvent("content_report_return_exercise_selected", eventParams);
    }

    /**
     * Success overlay event with the exercise id only, mirroring the overlay-viewed handler.
     */
    @Override
    public void contentReportSuccessViewed(String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("content_report_success_overlay_viewed", eventParams);
    }

    /**
     * Conversation deletion events use the same exercise_id and exercise_type keys as the comment
     * and correction deletions. A null conversationType throws.
     */
    @Override
    public void conversationDeleteSelected(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("conversation_delete_selected", eventParams);
    }

    /**
     * Completed conversation deletion; same properties as the delete-selected event.
     */
    @Override
    public void conversationDeleted(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("conversation_deleted", eventParams);
    }

    /**
     * Correction deletion selected, with the same property shape as the comment and conversation
     * variants.
     */
    @Override
    public void correctionDeleteSelected(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("correction_delete_selected", eventParams);
    }

    /**
     * Completed correction deletion; conversationType must be non-null.
     */
    @Override
    public void correctionDeleted(String exerciseId, ConversationType conversationType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("exercise_type", conversationType.name());
        dispatchEvent("correction_deleted", eventParams);
    }


    /**
     * Prefixed empty-map event for opening a correction request notification.
     */
    @Override
    public void correctionRequestNotificationSelected() {
        sendPrefixedEvent("correction_request_notification_selected");
    }

    /**
     * Corrector challenge handlers without arguments all take the prefixed, empty-map path.
     */
    @Override
    public void correctorChallengeAccepted() {
        sendPrefixedEvent("corrector_challenge_accepted");
    }

    @Override
    public void correctorChallengeExerciseSkipped() {
        sendPrefixedEvent("corrector_challenge_exercise_skipped");
    }

    @Override
    public void correctorChallengeExitSelected() {
        sendPrefixedEvent("corrector_challenge_exit_selected");
    }

    /**
     * correctionCount arrives already as text and is forwarded unchanged; nothing checks that it
     * is numeric.
     */
    @Override
    public void correctorChallengeExited(String correctionCount) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("correction_count", correctionCount);
        sendEventWithParams("corrector_challenge_exited", eventParams);
    }

    @Override
    public void correctorChallengeScreenRejected() {
        sendPrefixedEvent("corrector_challenge_screen_rejected");
    }

    /**
     * The sessionId argument is stored under the key source.
     */
    @Override
    public void correctorChallengeScreenViewed(String sessionId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("source", sessionId);
        sendEventWithParams("corrector_challenge_screen_viewed", eventParams);
    }

    @Override
    public void correctorChallengeSummaryScreenSelected() {
        sendPrefixedEvent("corrector_challenge_summary_screen_selected");
    }

    @Override
    public void correctorChallengeSummaryViewed() {
        sendPrefixedEvent("corrector_challenge_summary_viewed");
    }

    /**
     * Recorded under a lesson-list name, not a name derived from the method.
     */
    @Override
    public void courseFragmentFabClicked() {
        sendPrefixedEvent("lesson_list_cta_selected");
    }

    /**
     * Asks the provider for a map on every call. sendEventWithMetadata calls this once per
     * dispatched event, so each event carries the metadata current when its task runs. Keys in the
     * returned map overwrite same-named event keys. A null return makes Map.putAll throw
     * NullPointerException.
     */
    public final Map<String, String> getUserMetadataProperties() {
        return this.userMetadataProvider.obtainUserMetadataProperties();
    }

    /**
     * Exercise menu events dispatch unprefixed, with the exercise id as their only property.
     */
    @Override
    public void exerciseMenuSelected(String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("exercise_menu_selected", eventParams);
    }

    /**
     * The report-issue choice from the exercise menu, keyed the same way as the menu-selected
     * event.
     */
    @Override
    public void exerciseReportIssueSelected(String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("exercise_menu_report_issue_selected", eventParams);
    }

    /**
     * Sends the same event name as sendEventActivitySummaryShown, but without an activity_id
     * property.
     */
    @Override
    public void exerciseTipsSelected() {
        sendSimpleEvent("activity_summary_shown");
    }

    /**
     * Prepends the fixed prefix to the bare name and dispatches it with a new, empty, mutable map
     * that the metadata merge can write into. Passing a name that already carries the prefix would
     * prefix it twice.
     */
    public final void sendPrefixedEvent(final String eventName) {
        final Map<String, String> eventParams = new HashMap<>();
        dispatchEvent("pelbeza_android:" + eventName, eventParams);
    }

    /**
     * Carries the prefix inside its literal; the success counterpart is studyPlanAddedToCalendar.
     */
    @Override
    public void failedToAddReminderToCalendar() {
        sendSimpleEvent("pelbeza_android:study_plan_calendar_reminder_failure");
    }

    /**
     * Like sendPrefixedEvent, but with caller-supplied properties. The map is passed on by
     * reference, not copied, so the caller's map receives the metadata entries. It must be
     * mutable, because an unmodifiable map makes putAll throw UnsupportedOperationException.
     */
    public final void sendEventWithParams(final String eventName, final Map<String, String> params) {
        dispatchEvent("pelbeza_android:" + eventName, params);
    }

    /**
     * Both ids pass through as given, with lessonId stored under activity_id. The event name is
     * explore_community_selected, not one derived from the method.
     */
    @Override
    public void giveBackCommunityClicked(String lessonId, String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("activity_id", lessonId);
        dispatchEvent("explore_community_selected", eventParams);
    }

    /**
     * Builds its empty map inline instead of calling sendSimpleEvent; the effect is identical.
     */
    @Override
    public void giveBackScreenSkipped() {
        dispatchEvent("give_back_screen_skip_selected", new HashMap<String, String>());
    }

    /**
     * The give-back screen events share the exercise_id and activity_id pair, so the view, skip
     * and continue steps line up by those values.
     */
    @Override
    public void giveBackScreenViewed(String lessonId, String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("activity_id", lessonId);
        dispatchEvent("give_back_screen_viewed", eventParams);
    }

    /**
     * Continue from the give-back screen, recorded as continue_learning_selected with the same id
     * pair.
     */
    @Override
    public void givebackContinueClicked(String lessonId, String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("activity_id", lessonId);
        dispatchEvent("continue_learning_selected", eventParams);
    }

    /**
     * Dispatches the name exactly as given with a new, empty, mutable map. Unlike
     * sendPrefixedEvent it adds no prefix, which is why some callers write the prefix into their
     * literals.
     */
    public final void sendSimpleEvent(final String event) {
        dispatchEvent(event, new HashMap<String, String>());
    }

    /**
     * Prefixed empty-map event; the bare name starts with unsupported_interface_language.
     */
    @Override
    public void interfaceLanguageCtaSelected() {
        sendPrefixedEvent("unsupported_interface_language_cta_selected");

    }

    /**
     * sourcePage must be non-null because name() is called on it. The event gets the prefix
     * through sendEventWithParams.
     */
    @Override
    public void interfaceLanguageSelected(SourcePage sourcePage) {
        HashMap<String, String> eventsParams = new HashMap<>();
        eventsParams.put("source_page", sourcePage.name());
        sendEventWithParams("interface_language_selected", eventsParams);
    }

    /**
     * Both binary-correction events carry the prefix in their literal and send no properties.
     */
    @Override
    public void itIsPerfectSelected() {
        sendSimpleEvent("pelbeza_android:conversation_exercise_binary_correction_selected");
    }

    @Override
    public void itIsPerfectUnselected() {
        sendSimpleEvent("pelbeza_android:conversation_exercise_binary_correction_unselected");
    }

    /**
     * The single path every event in this class takes. It captures the name and the params
     * reference in a lambda and passes it to AsyncDispatcher.run. When that lambda runs,
     * sendEventWithMetadata merges the metadata into that same map and forwards it. A later change
     * to the map by the caller, or a second dispatch of the same map, shares that one object. A
     * null map fails only inside the lambda, at putAll.
     */
    public final void dispatchEvent(final String eventName, final Map<String, String> params) {
        AsyncDispatcher.run(() -> sendEventWithMetadata(params, eventName));
    }

    /**
     * Shared by the three notificationOverlay handlers. It takes a bare event name, adds pushId
     * under push_overlay and sends through sendEventWithParams, so the name gets the prefix. A
     * name that already carries the prefix would be prefixed twice.
     */
    public final void sendNotificationOverlayEvent(String event, final String pushId) {
        final HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("push_overlay", pushId);
        sendEventWithParams(event, eventParams);
    }

    @Override
    public void liveNavIconSelected() {
        sendPrefixedEvent("live_nav_icon_selected");
    }

    /**
     * The three overlay handlers differ only in the bare name passed to
     * sendNotificationOverlayEvent.
     */
    @Override
    public void notificationOverlayContinue(String pushId) {
        sendNotificationOverlayEvent("notification_overlay_continue", pushId);
    }

    /**
     * Selected step of the notification overlay; same push_overlay property as continue and
     * viewed.
     */
    @Override
    public void notificationOverlaySelected(String pushId) {
        sendNotificationOverlayEvent("notification_overlay_selected", pushId);
    }

    /**
     * Viewed step; a null pushId is stored as a null value rather than being dropped.
     */
    @Override
    public void notificationOverlayViewed(String pushId) {
        sendNotificationOverlayEvent("notification_overlay_viewed", pushId);
    }

    /**
     * Sent without a prefix, unlike the sendPrefixedEvent handlers, with no properties.
     */
    @Override
    public void seeTranslationSelected() {
        sendSimpleEvent("see_translation_selected");
    }

    /**
     * uid is recorded as friend_uid; the accepted, ignored and removed friend events share this
     * shape.
     */
    @Override
    public void sendAcceptedFriendRequestEvent(String uid) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("friend_uid", uid);
        dispatchEvent("friend_request_accepted", eventParams);
    }

    /**
     * Records completion of a course activity with the fullest property set in this class.
     * activity, learningLanguage and fromPage are dereferenced unconditionally, so none may be
     * null. strengthId falls back to an empty string, and the smart-review and grammar properties
     * appear only when their types are non-null. The text-typed overload near the end sends just
     * activity type, source page, session and the optional parts.
     */
    @Override
    public void sendActivityFinishedEvent(Component activity, String strengthId,
            Language learningLanguage, boolean isSuccess, int score, int totalExercisesShown,
            int totalExercisesDone, String courseId, SourcePage fromPage,
            SmartReviewType smartReviewType, GrammarActivityType grammarActivityType,
            String trustedDestinationUrl, String id, String sessionId, boolean fromDailyLesson) {
        HashMap<String, String> eventParams = new HashMap<>();
        // The course, lesson and unit events all send the language through toNormalizedString.
        eventParams.put("language_learnt", learningLanguage.toNormalizedString());
        eventParams.put("course", courseId);
        eventParams.put("unit_id", activity.getParentRemoteId());
        // A null strengthId becomes "", so objective_id is always present, unlike the optional
        // keys below, which are left out.
        eventParams.put("objective_id", strengthId != null ? strengthId : "");
        // The shown and done counts are sent separately as decimal text and no ratio is computed:
        // 10 shown and 7 done are sent as "10" and "7".
        eventParams.put("num_gradable_entities", String.valueOf(totalExercisesShown));
        eventParams.put("num_gradable_entities_taken", String.valueOf(totalExercisesDone));
        eventParams.put("activity_id", activity.getRemoteId());
        eventParams.put("activity_type", ActivityEventNames.mapActivityToEventName(activity));
        // The boolean outcome is turned into the words pass or fail instead of true or false.
        eventParams.put("activity_result", isSuccess ? "pass" : "fail");
        eventParams.put("score", String.valueOf(score));
        eventParams.put("source_page", fromPage.name());
        eventParams.put("session_id", sessionId);
        // String.valueOf on a primitive boolean gives "true" or "false".
        eventParams.put("is_daily_lesson", String.valueOf(fromDailyLesson));
        if (smartReviewType != null) {
            // toString is used here, not name(), so a smart review type that overrides toString
            // sends that text.
            eventParams.put("smart_review_type", smartReviewType.toString());
        }
        if (grammarActivityType != null) {
            // Adds category_id, topic_id and grammar_activity_type in place, as described at
            // addGrammarActivityParams.
            addGrammarActivityParams(trustedDestinationUrl, id, eventParams, grammarActivityType);
        }
        dispatchEvent("activity_finished", eventParams);
    }

    /**
     * Start counterpart of the long sendActivityFinishedEvent. The course key is filled from
     * activityName, and there are no result, score or count properties. A null activity,
     * learningLanguage or fromPage throws before anything is dispatched.
     */
    @Override
    public void sendActivityStartedEvent(Component activity, Language learningLanguage,
            String activityName, SourcePage fromPage, SmartReviewType smartReviewType,
            GrammarActivityType grammarActivityType, String trustedDestinationUrl, String id,
            String sessionId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("unit_id", activity.getParentRemoteId());
        eventParams.put("course", activityName);
        eventParams.put("language_learnt", learningLanguage.toNormalizedString());
        eventParams.put("activity_id", activity.getRemoteId());
        eventParams.put("activity_type", ActivityEventNames.mapActivityToEventName(activity));
        eventParams.put("source_page", fromPage.name());
        eventParams.put("session_id", sessionId);
        if (smartReviewType != null) {
            eventParams.put("smart_review_type", smartReviewType.toString());
        }
        if (grammarActivityType != null) {
            // Grammar properties are added only when a grammar type is given, so non-grammar
            // activities carry none of the three keys.
            addGrammarActivityParams(trustedDestinationUrl, id, eventParams, grammarActivityType);
        }

        dispatchEvent("activity_started", eventParams);
    }

    /**
     * String.valueOf keeps a null source page as the text "null" instead of throwing, unlike the
     * handlers that call name(). For a non-null page it uses toString.
     */
    @Override
    public void sendAddProfilePictureViewed(SourcePage undefined) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", String.valueOf(undefined));
        dispatchEvent("add_profile_picture_viewed", params);
    }

    /**
     * whomadetherequest must be non-null because name() is called on it; uid may be null and is
     * then stored as a null value.
     */
    @Override
    public void sendAddedFriendEvent(String uid, SourcePage whomadetherequest) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("friend_uid", uid);
        eventParams.put("source_page", whomadetherequest.name());

        dispatchEvent("friend_added", eventParams);
    }

    @Override
    public void sendBestCorrectionGiven(String type, String exerciseId, String exerciseType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("type", exerciseType);
        eventParams.put("exercise_type", type);
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("conversation_exercise_best_correction_given", eventParams);
    }

    /**
     * The three captcha handlers send the same endpoint and vendor keys and differ only in the
     * event name, so a start can be matched with its passed or not-passed outcome by those two
     * values.
     */
    @Override
    public void sendCaptchaNotPassedEvent(String endpoint,String vendor) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("endpoint", endpoint);
        eventParams.put("vendor", vendor);
        dispatchEvent("captcha_not_passed", eventParams);
    }

    /**
     * Passed outcome; the same two properties as the started event.
     */
    @Override
    public void sendCaptchaPassedEvent(String endpoint, String vendor) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("endpoint", endpoint);
        eventParams.put("vendor", vendor);
        dispatchEvent("captcha_passed", eventParams);
    }

    /**
     * Started event; endpoint and vendor are stored as given.
     */
    @Override
    public void sendCaptchaStartedEvent(String endpoint, String vendor) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("endpoint", endpoint);
        eventParams.put("vendor", vendor);
        dispatchEvent("captcha_started", eventParams);
    }

    /**
     * Cart abandonment records only where it happened, as the source page constant's name().
     */
    @Override
    public void sendCartAbandonmentTriggered(SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("cart_abandonment_triggered", params);
    }

    /**
     * The certificate events carry no properties and no prefix.
     */
    @Override
    public void sendCertificateSend() {
        sendSimpleEvent("certificate_sent");
    }

    @Override
    public void sendCertificateShared() {
        sendSimpleEvent("certificate_shared");
    }

    @Override
    public void sendCertificateSharedOnLinkedinEvent() {
        sendSimpleEvent("certificate_added_linkedin_profile");
    }

    @Override
    public void sendClaimFreeTrialBannerClicked() {
        sendSimpleEvent("referral_paywall_banner_selected");
    }

    /**
     * Flattens the language list into one comma-separated string. List.toString gives a bracketed
     * list such as [A, B]; substring(1) drops the leading bracket and replace removes the closing
     * one, leaving "A, B". An empty list becomes "", and a null list throws NullPointerException.
     * The element text comes from each Language's toString.
     */
    @Override
    public void sendCommunityConversationFilterAdded(List<Language> languages, String filter) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("exercise_type", filter);
        // replace removes every closing bracket, not only the last, so one inside an element's
        // text would vanish too.
        String replace = languages.toString().substring(1).replace("]", "");
        eventProperties.put("language_selected", replace);
        dispatchEvent("community_discover_filtered", eventProperties);
    }

    /**
     * Same flattening as the filter-added handler; only the event name differs.
     */
    @Override
    public void sendCommunityConversationFilterViewed(List<Language> languages, String filter) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("exercise_type", filter);
        String replace = languages.toString().substring(1).replace("]", "");
        eventProperties.put("language_selected", replace);
        dispatchEvent("community_discover_filter_viewed", eventProperties);
    }

    /**
     * nextStep is sent under page as decimal text, so 2 becomes "2". source_page is left out when
     * sourcePage is null, instead of throwing.
     */
    @Override
    public void sendCommunityOnboardingViewed(int nextStep, SourcePage sourcePage) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("page", String.valueOf(nextStep));
        if (sourcePage != null) {
            eventParams.put("source_page", sourcePage.name());
        }
        dispatchEvent("community_onboarding_viewed", eventParams);
    }

    /**
     * Both properties are required in practice: sourcePage.name() throws on null.
     */
    @Override
    public void sendConversationExerciseStarted(SourcePage sourcePage, String exerciseType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("source_page", sourcePage.name());
        eventParams.put("exercise_type", exerciseType);
        dispatchEvent("conversation_exercise_started", eventParams);
    }

    /**
     * interaction is stored under correction_type, next to the exercise type and id.
     */
    @Override
    public void sendConversationInteraction(String exerciseType, String interaction, String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("correction_type", interaction);
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("conversation_exercise_interact", eventParams);
    }

    /**
     * Three properties; a null sourcePage throws before dispatch.
     */
    @Override
    public void sendConversationSeggestCorrectionSelected(String exerciseType, String exerciserId, SourcePage sourcePage) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", exerciserId);
        eventParams.put("source_page", sourcePage.name());
        dispatchEvent("conversation_exercise_suggest_correction_selected", eventParams);
    }

    /**
     * Five properties, all strings except the source page, whose name() must not be called on
     * null.
     */
    @Override
    public void sendCorrectionClicked(String exerciseType, String correctionId, String exerciseId, SourcePage sourcePage, String correctionLanguage) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("correction_type", correctionId);
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("source_page", sourcePage.name());
        eventParams.put("type", correctionLanguage);
        dispatchEvent("conversation_exercise_added_correction", eventParams);
    }

    /**
     * The three correction-request dialog events put sessionId under content_entity_id.
     */
    @Override
    public void sendCorrectionRequestDialogSearch(String sessionId) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("content_entity_id", sessionId);
        dispatchEvent("correction_request_dialog_search", eventProperties);
    }

    /**
     * Skipped step of the correction-request dialog, with the same single property.
     */
    @Override
    public void sendCorrectionRequestDialogSkipped(String sessionId) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("content_entity_id", sessionId);
        dispatchEvent("correction_request_dialog_skipped", eventProperties);
    }

    /**
     * Viewed step of the dialog; a null sessionId is stored as a null value.
     */
    @Override
    public void sendCorrectionRequestDialogViewed(String sessionId) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("content_entity_id", sessionId);
        dispatchEvent("correction_request_dialog_viewed", eventProperties);
    }

    /**
     * Empty-map event with no prefix.
     */
    @Override
    public void sendCorrectionRequested() {
        sendSimpleEvent("correction_requested");
    }

    /**
     * Combines the source page, course id and normalized language. sourcePage and languageSelected
     * must be non-null.
     */
    @Override
    public void sendCourseSelected(String course_id, SourcePage sourcePage, Language languageSelected) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        params.put("course", course_id);
        params.put("language_selected", languageSelected.toNormalizedString());
        dispatchEvent("course_selected", params);
    }

    /**
     * Overload without a referral token. The two-argument version further down sends the same
     * event name with referral_token added.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage onboardingflow) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", onboardingflow.name());
        dispatchEvent("course_selection_viewed", params);
    }

    /**
     * dailyScreenClicked is passed through as text under daily_screen_clicked.
     */
    @Override
    public void sendDailyFreeLesson(String dailyScreenClicked) {
        HashMap<String, String> params = new HashMap<>();
        params.put("daily_screen_clicked", dailyScreenClicked);
        dispatchEvent("daily_free_lesson", params);
    }

    @Override
    public void sendDailyFreeLessonFreeLessonModalViewed() {
        sendSimpleEvent("daily_free_lesson_free_lesson_modal_viewed");
    }

    /**
     * daily_goal_metric is fixed to stars for every call. lessonComplete is a boxed Boolean, and
     * String.valueOf turns a null into "null" rather than throwing. The points and goal values
     * arrive as text and are not parsed.
     */
    @Override
    public void sendDailyGoalProgressViewed(String dailyGoalStatus, Boolean lessonComplete, String pointsAdded, String totalPointsAccrued, String dailyGoalAmount) {
        HashMap<String, String> params = new HashMap<>();
        params.put("daily_goal_status", dailyGoalStatus);
        params.put("daily_goal_metric", "stars");
        params.put("unit_complete", String.valueOf(lessonComplete));
        params.put("points_added", pointsAdded);
        params.put("total_points_accrued", totalPointsAccrued);
        params.put("daily_goal", dailyGoalAmount);
        dispatchEvent("daily_goal_progress_viewed", params);
    }

    /**
     * dark_mode is "true" or "false".
     */
    @Override
    public void sendDashboardViewed(boolean isDarkModeActive) {
        HashMap<String, String> params = new HashMap<>();
        params.put("dark_mode", String.valueOf(isDarkModeActive));
        dispatchEvent("dashboard_viewed", params);
    }

    /**
     * deep_link_location takes the DeepLinkType's getName() value, not its enum name.
     */
    @Override
    public void sendDeepLinkReceivedEvent(DeepLinkType deepLinkType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deep_link_location", deepLinkType.getName());
        dispatchEvent("deep_link_received", params);

    }

    /**
     * Forwards to the four-argument overload with no learner tier and no discount, so
     * cart_psp_selection_viewed carries free_trial and, for a non-null provider, payment_method.
     * The call is virtual, so a subclass override of the longer overload is the one that runs.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider,
            boolean freeTrial) {
        sendDefaultPaymentMethodInSelector(paymentProvider, freeTrial, null, null);
    }

    /**
     * Sends a regression model's inputs and outputs. modelData is flattened by HashMap.toString
     * into the form {key=value, ...} with unspecified entry order, and the floats use
     * Float.toString, so 0.25f becomes "0.25". discountPercent passes through as text. A null
     * modelData throws NullPointerException.
     */
    @Override
    public void sendDiscountRegressionModelResult(float modelScore,
            float sum,
            HashMap<String, Integer> modelData,
            String discountPercent) {
        HashMap<String, String> map = new HashMap<>();
        map.put("model_data", modelData.toString());

        map.put("model_score", String.valueOf(modelScore));
        map.put("model_sum", String.valueOf(sum));
        map.put("model_discount_amount", discountPercent);
        dispatchEvent("onboarding_model_triggered", map);
    }

    /**
     * Empty-map event for reaching the end of the discover list.
     */
    @Override
    public void sendDiscoverEndOfListReached() {
        sendSimpleEvent("social_discover_end_of_exercise_list");
    }

    /**
     * course_level comes from the summary's id, result is passed or failed from isSuccess, grade
     * is the certificate grade's API value, and score is converted with String.valueOf. A null
     * certificateResult, courseSummary or learningLanguage throws before dispatch.
     */
    @Override
    public void sendEndOfLevelTestFinished(CertificateResult certificateResult, CourseSummary courseSummary, Language learningLanguage, String courseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("course_level", courseSummary.getId());
        eventParams.put("language_learnt", learningLanguage.toNormalizedString());
        eventParams.put("course", courseId);
        eventParams.put("result", certificateResult.isSuccess() ?
                "passed" :
                "failed");
        eventParams.put("grade", certificateResult.getCertificateGrade().getApiValue());
        eventParams.put("score", String.valueOf(certificateResult.getScore()));
        dispatchEvent("end_of_level_test_finished", eventParams);
    }

    /**
     * Start counterpart of the end-of-level test. Here the level arrives as text rather than from
     * a summary object.
     */
    @Override
    public void sendEndOfLevelTestStarted(String courseLevel, Language learningLanguage, String courseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("course_level", courseLevel);
        eventParams.put("course", courseId);
        eventParams.put("language_learnt", learningLanguage.toNormalizedString());
        dispatchEvent("end_of_level_test_started", eventParams);
    }

    /**
     * Removal from smart review; sendUndoEntityDeletedFromSmartReview sends the matching undo with
     * the same entity_id key.
     */
    @Override
    public void sendEntityDeletedFromSmartReview(String entityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("entity_id", entityId);
        dispatchEvent("smart_review_vocabulary_removed", params);
    }

    /**
     * Carries activity_id. exerciseTipsSelected sends this same event name with no properties.
     */
    @Override
    public void sendEventActivitySummaryShown(String activityId) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("activity_id", activityId);
        dispatchEvent("activity_summary_shown", eventProperties);
    }

    /**
     * levelTags is stored under the generic key type.
     */
    @Override
    public void sendEventComprehensionRecapViewed(String levelTags) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", levelTags);
        dispatchEvent("comprehension_recap_viewed", params);
    }

    /**
     * The spoken-recording events all key the id as content_entity_id.
     */
    @Override
    public void sendEventConversationDeleteAudioFile(String sessionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content_entity_id", sessionId);
        dispatchEvent("conversation_exercise_spoken_deleted_recording", params);
    }

    /**
     * Chooses the event name from the interaction type. WRITTEN and SPOKEN each have their own
     * name; any other constant falls through the switch and nothing is dispatched. A null
     * interactionType throws NullPointerException at the switch, as switching on a null enum does.
     */
    @Override
    public void sendEventConversationExerciseOptionChosen(String exerciseType, String exerciseId, ConversationType interactionType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("content_entity_id", exerciseId);
        eventParams.put("exercise_type", exerciseType);
        switch (interactionType) {
            case WRITTEN:
                dispatchEvent("conversation_exercise_written_chosen", eventParams);
                break;
            case SPOKEN:
                dispatchEvent("conversation_exercise_spoken_chosen", eventParams);
                break;
        }
    }

    /**
     * Picks the name from the interaction type and dispatches nothing for other constants.
     * duration is added only on the SPOKEN branch, so 3.5f is sent as "3.5" and written sends have
     * no duration key. sourcePage.name() runs before the switch, so a null sourcePage throws even
     * for constants that would send nothing.
     */
    @Override
    public void sendEventConversationExerciseSent(String exerciseId, ConversationType interactionType, float duration, SourcePage sourcePage, String exerciseType) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("content_entity_id", exerciseId);
        eventParams.put("source_page", sourcePage.name());
        eventParams.put("exercise_type", exerciseType);
        switch (interactionType) {
            case WRITTEN:
                dispatchEvent("conversation_exercise_written_sent", eventParams);
                break;
            case SPOKEN:
                // Put into the map inside the branch, after the shared keys, so only spoken sends
                // carry it.
                eventParams.put("duration", String.valueOf(duration));
                dispatchEvent("conversation_exercise_spoken_sent", eventParams);
                break;
        }
    }

    /**
     * Hint shown, keyed by content_entity_id like the other conversation exercise events.
     */
    @Override
    public void sendEventConversationHintShown(String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("content_entity_id", exerciseId);
        dispatchEvent("conversation_exercise_hint_shown", eventParams);
    }

    /**
     * Spoken tooltip shown; the same single property.
     */
    @Override
    public void sendEventConversationSpokenToolTipShown(String sessionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content_entity_id", sessionId);
        dispatchEvent("conversation_exercise_spoken_tooltip_shown", params);
    }

    /**
     * Start of a recording. The again, stopped and deleted handlers use the same key, so one
     * session's recording steps line up.
     */
    @Override
    public void sendEventConversationStartedRecording(String sessionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content_entity_id", sessionId);
        dispatchEvent("conversation_exercise_spoken_started_recording", params);
    }

    @Override
    public void sendEventConversationStartedRecordingAgain(String sessionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content_entity_id", sessionId);
        dispatchEvent("conversation_exercise_spoken_recorded_again", params);
    }

    /**
     * Stop of a recording, keyed by the session id.
     */
    @Override
    public void sendEventConversationStoppedRecording(String sessionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content_entity_id", sessionId);
        dispatchEvent("conversation_exercise_spoken_stopped_recording", params);
    }

    /**
     * Uses a typed empty map inline, which has the same effect as sendSimpleEvent.
     */
    @Override
    public void sendEventExerciseFeedbackTranslationShown() {
        Map<String, String> params = new HashMap<>();
        dispatchEvent("exercise_feedback_translation_shown", params);
    }

    @Override
    public void sendEventLandingScreenTermsViewed() {
        sendSimpleEvent("landing_screen_terms_viewed");
    }

    /**
     * Dispatches a caller-chosen name with no properties and no prefix. The name is not checked,
     * so a null or empty name reaches sendEventInternal as given.
     */
    @Override
    public void sendEventName(String result) {
        sendSimpleEvent(result);
    }

    /**
     * Same event name as sendNextUpButtonTapped, but source_page here is a SourcePage constant's
     * name rather than a NextUpSourcePage one.
     */
    @Override
    public void sendEventNextUpTapped(SourcePage smart_review) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", smart_review.name());
        dispatchEvent("next_up_tapped", params);
    }

    /**
     * nextLevel is stored under level_selected exactly as given.
     */
    @Override
    public void sendEventOnboardingChooseLevelSelected(String nextLevel) {
        HashMap<String, String> params = new HashMap<>();
        params.put("level_selected", nextLevel);
        dispatchEvent("onboarding_choose_level_selected", params);
    }

    /**
     * path is lowercased with the default locale, since toLowerCase() takes no Locale here. A null
     * path throws.
     */
    @Override
    public void sendEventOnboardingKnowLevelSelected(String path) {
        HashMap<String, String> params = new HashMap<>();
        params.put("path", path.toLowerCase());
        dispatchEvent("onboarding_know_level_selected", params);
    }

    @Override
    public void sendEventOnboardingKnowLevelViewed() {
        sendSimpleEvent("onboarding_know_level_viewed");
    }

    /**
     * Same lowercasing as the know-level handler, under the choose-path event name.
     */
    @Override
    public void sendEventOnboardingStudyPlanChoosePathSelected(String path) {
        HashMap<String, String> params = new HashMap<>();
        params.put("path", path.toLowerCase());
        dispatchEvent("onboarding_choose_path_selected", params);
    }

    @Override
    public void sendEventOnboardingStudyPlanPathChooseViewed() {
        sendSimpleEvent("onboarding_choose_path_viewed");
    }

    /**
     * screen_name and the trigger property come from the two enums' name() values, so null for
     * either throws.
     */
    @Override
    public void sendEventReferralCtaSelected(SourcePage currentSourcePage, ReferralTriggerType referralTriggerType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", currentSourcePage.name());
        params.put("trigger ", referralTriggerType.name());

        dispatchEvent("referral_cta_selected", params);
    }

    /**
     * Keyphrase shown in smart review, keyed by entity_id.
     */
    @Override
    public void sendEventShowKeyphrase(String entityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("entity_id", entityId);
        dispatchEvent("smart_review_keyphrase_shown", params);
    }

    /**
     * Shares its event name with sendSeeAllPlansClicked, but sends ecommerce_origin and
     * discount_amount where that method sends source_page and free_trial.
     */
    @Override
    public void sendEventShowMorePlans(SourcePage ecommerce, String percentage) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        dispatchEvent("paywall_see_all_plans_clicked", eventDetails);
    }

    /**
     * source_page comes from the onboarding source's getSourcePage(), not from an enum name.
     */
    @Override
    public void sendEventStudyPlanDetailsViewed(StudyPlanOnboardingSource studyPlanOnboardingSource) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", studyPlanOnboardingSource.getSourcePage());
        dispatchEvent("study_plan_viewed", eventDetails);
    }


    /**
     * Forwards the caller's map unchanged. Because dispatchEvent does not copy it, the metadata
     * merge writes into overlayData itself, so it must be mutable.
     */
    @Override
    public void sendEventUpgradeOverlayClicked(Map<String, String> overlayData) {
        dispatchEvent("upgrade_overlay_clicked", overlayData);
    }

    /**
     * Same pass-through as the clicked handler; the same map object may receive metadata twice if
     * it is reused across these calls.
     */
    @Override
    public void sendEventUpgradeOverlayContinue(Map<String, String> overlayData) {
        dispatchEvent("upgrade_overlay_continue", overlayData);
    }

    /**
     * Viewed step of the upgrade overlay, again with the caller's map as the properties.
     */
    @Override
    public void sendEventUpgradeOverlayViewed(Map<String, String> overlayData) {
        dispatchEvent("upgrade_overlay_viewed", overlayData);
    }

    /**
     * Lowercases the option constant name and the flow text with Locale.ENGLISH, so the result
     * does not depend on the device locale: a constant named FOO_BAR is sent as foo_bar. A null
     * option, activityFlow or activity throws.
     */
    @Override
    public void sendExerciseActivityDialogSelected(DialogAction option, String activityFlow, Component activity, String exerciseId, String exerciseType, String activityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("option", option.name().toLowerCase(Locale.ENGLISH));
        params.put("activity_flow", activityFlow.toLowerCase(Locale.ENGLISH));
        params.put("activity_type", ActivityEventNames.mapActivityToEventName(activity));
        params.put("exercise_id", exerciseId);
        params.put("exercise_type", exerciseType);
        params.put("activity_id", activityId);

        dispatchEvent("activity_close_warning_selected", params);
    }

    /**
     * Viewed counterpart without the option. Here activityFlow is lowercased with the default
     * locale.
     */
    @Override
    public void sendExerciseActivityDialogViewed(String activityFlow, Component activity, String exerciseId, String exerciseType, String activityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("activity_flow", activityFlow.toLowerCase());
        params.put("activity_type", ActivityEventNames.mapActivityToEventName(activity));
        params.put("exercise_id", exerciseId);
        params.put("exercise_type", exerciseType);
        params.put("activity_id", activityId);

        dispatchEvent("activity_close_warning_viewed", params);
    }

    /**
     * Four ids passed through unchanged; nulls become null values.
     */
    @Override
    public void sendExerciseAttemptReached(String exerciseId, String activityId, String unitId, String objectiveId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("exercise_id", exerciseId);
        params.put("activity_id", activityId);
        params.put("unit_id", unitId);
        params.put("objective_id", objectiveId);

        dispatchEvent("exercise_attempt_limit_reached", params);
    }

    /**
     * All three strings are stored as given, with no checks.
     */
    @Override
    public void sendExerciseCommentAdded(String exerciseType, String sessionId, String commentId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", sessionId);
        eventParams.put("type", commentId);
        dispatchEvent("conversation_exercise_added_comment", eventParams);
    }

    /**
     * Downvote and upvote events share the exercise_type, exercise_id, source and user keys.
     */
    @Override
    public void sendExerciseDownVoteAdded(String exerciseType, String exerciseId, String exerciseSourcePage, String userLanguage) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("source", exerciseSourcePage);
        eventParams.put("user", userLanguage);
        dispatchEvent("conversation_exercise_added_downvote", eventParams);
    }

    /**
     * The rating is written twice, under rating and star_rating, with the same decimal text, so 4
     * gives "4" for both.
     */
    @Override
    public void sendExerciseRatingAdded(int rating, String exerciseType, String exerciseId, String exerciserluuid, String usersLanguage) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", exerciserluuid);
        eventParams.put("rating", String.valueOf(rating));
        eventParams.put("star_rating", String.valueOf(rating));
        eventParams.put("type", usersLanguage);
        dispatchEvent("conversation_exercise_added_rating", eventParams);
    }

    /**
     * Inline reply carries only type and id.
     */
    @Override
    public void sendExerciseReplyAdded(String exerciseType, String exerciseId) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", exerciseId);
        dispatchEvent("conversation_exercise_inline_reply", eventParams);
    }

    /**
     * Upvote counterpart of the downvote event, with the same keys.
     */
    @Override
    public void sendExerciseUpVoteAdded(String exerciseType, String exerciseId, String exerciserTitle, String user) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", exerciseId);
        eventParams.put("source", exerciserTitle);
        eventParams.put("user", user);
        dispatchEvent("conversation_exercise_added_upvote", eventParams);
    }

    /**
     * Prefixed empty-map event for the first lesson ready screen.
     */
    @Override
    public void sendFirstLessonReadyViewed() {
        sendPrefixedEvent("lesson_ready_viewed");
    }

    /**
     * Builds one property map and dispatches it twice, as free_trial_started and then
     * transaction_success. Both calls pass the same map object, so both tasks merge metadata into
     * it and both events see the same properties. learner_tier and advocate_id are included only
     * when present, and an empty advocateId counts as absent.
     */
    @Override
    public void sendFreeTrialStartedEvent(String vendorMetadataJson, SubscriptionProduct priceForSubscription,
            SourcePage ecommerce, String percentage, PaymentProvider paymentProvider,
            String freeTrialLength, LearnerTier freeTrialVariant, String advocateId) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("subscription_type", priceForSubscription.getSubscriptionLabel());
        // The instanceof check ties this property to the runtime class, so other subclasses never
        // send it.
        if (this instanceof ApptimizeAnalyticsSender) {
            eventDetails.put("apptimize_user_currency", priceForSubscription.getCurrencyCode());
        }
        eventDetails.put("transaction_value", priceForSubscription.getPriceAmountFormatted());
        eventDetails.put("currency", priceForSubscription.getCurrencyCode());
        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        eventDetails.put("free_trial_length", freeTrialLength);

        if (freeTrialVariant != null) {
            eventDetails.put("learner_tier", freeTrialVariant.toString());
        }

        if (advocateId != null && !advocateId.isEmpty()) {
            eventDetails.put("advocate_id", advocateId);
        }

        // The order of the two calls decides which task reaches AsyncDispatcher.run first.
        dispatchEvent("free_trial_started", eventDetails);
        dispatchEvent("transaction_success", eventDetails);

    }

    /**
     * source_page uses the page's toString and is omitted when fropage is null.
     */
    @Override
    public void sendFriendOnboardingLanguageSpeakingViewed(SourcePage fropage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        if (fropage != null)
            eventDetails.put("source_page", String.valueOf(fropage));
        dispatchEvent("language_speaking_viewed", eventDetails);
    }

    /**
     * Empty-map event built inline.
     */
    @Override
    public void sendFriendOnboardingProfilePictureViewed() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("friend_onboarding_profile_picture_viewed", eventDetails);
    }

    /**
     * The friend onboarding and suggestion events record only the source page, and each calls
     * name() on it.
     */
    @Override
    public void sendFriendOnboardingSkipped(SourcePage sourcePage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", sourcePage.name());
        dispatchEvent("friend_onboarding_skipped", eventDetails);
    }

    @Override
    public void sendFriendRecommendationAddAll(SourcePage sourcePage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", sourcePage.name());
        dispatchEvent("friend_suggestion_add_all", eventDetails);
    }

    @Override
    public void sendFriendRecommendationViewed(SourcePage sourcePage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", sourcePage.name());
        dispatchEvent("friend_suggestion_viewed", eventDetails);
    }

    /**
     * lessonId is stored as activity_id and assessmentId as exercise_id.
     */
    @Override
    public void sendGiveBackConversationPreviewViewed(String lessonId, String assessmentId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("activity_id", lessonId);
        params.put("exercise_id", assessmentId);
        dispatchEvent("onboarding_conversation_preview_viewed", params);
    }

    /**
     * Grammar category view in smart review, keyed by category_id as in addGrammarActivityParams.
     */
    @Override
    public void sendGrammarCategoryViewed(String grammarCategoryId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("category_id", grammarCategoryId);
        dispatchEvent("smart_review_grammar_category_viewed", params);
    }

    /**
     * The grammar property uses the smart review type's name().
     */
    @Override
    public void sendGrammarReviewViewed(SmartReviewType smartReviewType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("grammar", smartReviewType.name());
        dispatchEvent("smart_review_grammar_viewed", params);
    }

    /**
     * Ignored request, with the same friend_uid key as accepted.
     */
    @Override
    public void sendIgnoredFriendRequestEvent(String uid) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("friend_uid", uid);
        dispatchEvent("friend_request_ignored", eventParams);
    }

    /**
     * Cancel and continue of the interface/course language prompt send no properties.
     */
    @Override
    public void sendInterfaceCourseLanguageCancelled() {
        sendSimpleEvent("interface_course_lang_cancelled");

    }

    @Override
    public void sendInterfaceCourseLanguageContinued() {
        sendSimpleEvent("interface_course_lang_continued");
    }

    /**
     * No-argument overload with no properties. sendLandingScreenViewed(int) below sends the same
     * name with a carousel_number.
     */
    @Override
    public void sendLandingScreenViewed() {
        sendSimpleEvent("landing_screen_viewed");
    }

    @Override
    public void sendLeaderboardTooltipViewed() {
        sendSimpleEvent("leaderboard_tooltip_viewed");
    }

    /**
     * tier, league_position and league_result are optional and left out when null. league_status
     * is always written, even as a null value, and sourcePage must be non-null.
     */
    @Override
    public void sendLeaderboardViewed(String tier, String leagueStatus, String tierPosition, String leagueResult, SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        if (tier != null) {
            params.put("tier", tier);
        }
        params.put("league_status", leagueStatus);
        if (tierPosition != null) {
            params.put("league_position", tierPosition);
        }
        if (leagueResult != null) {
            params.put("league_result", leagueResult);
        }
        params.put("source_page", sourcePage.name());
        dispatchEvent("leaderboard_viewed", params);
    }

    /**
     * currentSetReasons arrives as one string and is not split.
     */
    @Override
    public void sendLearningReasonsSelected(String currentSetReasons) {
        HashMap<String, String> params = new HashMap<>();
        params.put("reason", currentSetReasons);
        dispatchEvent("onboarding_flow_reason_continue", params);
    }

    /**
     * Viewed step of the reason screen; onboarding must be non-null.
     */
    @Override
    public void sendLearningReasonsViewed(SourcePage onboarding) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", onboarding.name());
        dispatchEvent("onboarding_flow_reason_viewed", params);
    }

    /**
     * Closing and expanding a lesson cell send the id under objective_id.
     */
    @Override
    public void sendLessonCellClosed(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("objective_id", id);
        dispatchEvent("lesson_cell_closed", map);
    }

    @Override
    public void sendLessonCellExpanded(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("objective_id", id);
        dispatchEvent("lesson_cell_expanded", map);
    }

    /**
     * Lesson finished, with objective id, normalized language and course.
     */
    @Override
    public void sendLessonFinishedEvent(String id, Language learningLanguage, String courseId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("objective_id", id);
        eventDetails.put("language_learnt", learningLanguage.toNormalizedString());
        eventDetails.put("course", courseId);

        dispatchEvent("lesson_finished", eventDetails);
    }

    /**
     * Lesson opened, with the same three keys as lesson finished.
     */
    @Override
    public void sendLessonOpened(String id, Language learningLanguage, String courseId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("objective_id", id);
        eventDetails.put("course", courseId);
        eventDetails.put("language_learnt", learningLanguage.toNormalizedString());

        dispatchEvent("lesson_opened", eventDetails);
    }

    /**
     * The placement chooser buttons send empty-map events with no prefix.
     */
    @Override
    public void sendLevelChooserBeginnerButtonClicked() {
        sendSimpleEvent("placement_chooser_beginner_pressed");
    }

    @Override
    public void sendLevelChooserFindMyLevelButtonClicked() {
        sendSimpleEvent("placement_chooser_find_my_level_pressed");
    }

    /**
     * The live lesson ad events record only the source page name.
     */
    @Override
    public void sendLiveLessonAdClicked(SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("live_lessons_ad_clicked", params);
    }

    @Override
    public void sendLiveLessonAdClosed(SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("live_lesson_ad_closed", params);
    }

    @Override
    public void sendLiveLessonAdViewed(SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("live_lessons_ad_viewed", params);
    }

    /**
     * Prefixed empty-map event for the locked lesson sheet.
     */
    @Override
    public void sendLockedLessonSheetViewed() {
        sendPrefixedEvent("locked_lesson_sheet_viewed");
    }

    /**
     * Error text and autologinSource are stored as given; the access type comes from
     * registrationType.toEventName(), so a null registrationType throws.
     */
    @Override
    public void sendLoginFailedEvent(String errorMessage,
            UiRegistrationType registrationType,
            String autologinSource) {
        HashMap<String, String> params = new HashMap<>();
        params.put("error", errorMessage);
        params.put("access_type", registrationType.toEventName());
        params.put("autologin_source", autologinSource);
        dispatchEvent("user_login_failed", params);
    }

    /**
     * option_chosen is the raw value, paired with the access type of the failed login.
     */
    @Override
    public void sendLoginFailedPromptSelected(String value, UiRegistrationType registrationType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("option_chosen", value);
        params.put("access_type", registrationType.toEventName());

        dispatchEvent("login_failed_prompt_selected", params);
    }

    /**
     * Prompt viewed, carrying only the access type.
     */
    @Override
    public void sendLoginFailedPromptViewed(UiRegistrationType registrationType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("access_type", registrationType.toEventName());

        dispatchEvent("login_failed_prompt_viewed", params);
    }

    @Override
    public void sendLoginFormViewed() {
        sendSimpleEvent("login_page_viewed");
    }

    /**
     * Builds an explicit empty map; equivalent to sendSimpleEvent.
     */
    @Override
    public void sendManageSubscriptionViewed() {
        HashMap<String, String> params = new HashMap<>();
        dispatchEvent("manage_subscription_viewed", params);
    }

    /**
     * Both timestamps are sent as raw decimal longs and no duration is computed here. A consumer
     * derives it as response_ts minus requested_ts, so 1000 and 1250 give 250 in whatever unit the
     * caller used.
     */
    @Override
    public void sendNetworkRequestProfiled(String endpoint, long start, long end, String connection) {
        HashMap<String, String> params = new HashMap<>();
        params.put("requested_ts", String.valueOf(start));
        params.put("response_ts", String.valueOf(end));
        params.put("type", connection);
        params.put("endpoint", endpoint);

        dispatchEvent("network_testing_response_received", params);

    }

    /**
     * next_up_tapped from the NextUpSourcePage enum. sendEventNextUpTapped sends the same name
     * from a SourcePage.
     */
    @Override
    public void sendNextUpButtonTapped(NextUpSourcePage sourcePage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", sourcePage.name());

        dispatchEvent("next_up_tapped", eventDetails);
    }

    /**
     * featured_notification holds the id as given, possibly null.
     */
    @Override
    public void sendNotificationsViewed(String notificationId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("featured_notification", notificationId);
        dispatchEvent("notifications_tab_viewed", eventDetails);
    }

    /**
     * Empty-map event for the offline download button.
     */
    @Override
    public void sendOfflineModeDownloadPressed() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("download_pressed", eventDetails);
    }

    @Override
    public void sendOnboardingChooseLevelViewed() {
        sendSimpleEvent("onboarding_choose_level_viewed");
    }

    /**
     * The recorded name is friend_onboarding_flow_started, with the source page's name().
     */
    @Override
    public void sendOnboardingFlowStarted(SourcePage sourcePage) {
        HashMap<String, String> eventsParams = new HashMap<>();
        eventsParams.put("source_page", sourcePage.name());
        dispatchEvent("friend_onboarding_flow_started", eventsParams);
    }

    @Override
    public void sendOnboardingGetStarted() {
        sendSimpleEvent("onboarding_get_started");
    }

    /**
     * screen_num is the index as given with no +1 applied, unlike sendLandingScreenViewed(int).
     * version is a constant string.
     */
    @Override
    public void sendOnboardingInfoScreenViewed(int screenIndex) {
        HashMap<String, String> eventsParams = new HashMap<>();
        eventsParams.put("screen_num", String.valueOf(screenIndex));
        eventsParams.put("version", "how_pelbeza_works");
        dispatchEvent("onboarding_info_screen_viewed", eventsParams);
    }

    /**
     * The boxed Boolean flags are turned into text with toString(), so a null isEdited or
     * studyReminder throws NullPointerException before dispatch. courseId is stored under language
     * and courseLevel under level.
     */
    @Override
    public void sendOnboardingStudyPlanConfigSelected(
            String selectedDays,
            Boolean isEdited,
            String selectedTime,
            Boolean studyReminder,
            String selectedDuration,
            String courseId,
            String courseLevel) {
        HashMap<String, String> map = new HashMap<>();

        map.put("days", selectedDays);
        map.put("time", selectedTime);
        map.put("edited", isEdited.toString());
        map.put("duration", selectedDuration);
        map.put("notifications", studyReminder.toString());

        map.put("level", courseLevel);

        map.put("language", courseId);

        dispatchEvent("onboarding_study_plan_config_selected", map);
    }

    /**
     * The study plan onboarding view events build empty maps inline.
     */
    @Override
    public void sendOnboardingStudyPlanConfigViewed() {
        HashMap<String, String> map = new HashMap<>();
        dispatchEvent("onboarding_study_plan_config_viewed", map);
    }

    @Override
    public void sendOnboardingStudyPlanDurationViewed() {
        sendSimpleEvent("study_plan_setup_duration_viewed");
    }

    /**
     * Shares the event name and keys with sendStudyPlanLevelSelected; isEdited must be non-null.
     */
    @Override
    public void sendOnboardingStudyPlanLevelSelected(String selectedLevel, Boolean isEdited) {
        HashMap<String, String> map = new HashMap<>();
        map.put("level", selectedLevel);
        map.put("edited", isEdited.toString());
        dispatchEvent("study_planner_onboarding_level_selected", map);
    }

    @Override
    public void sendOnboardingStudyPlanLevelViewed() {
        HashMap<String, String> map = new HashMap<>();
        dispatchEvent("onboarding_study_plan_level_viewed", map);
    }

    /**
     * motivation is stored under reason as given.
     */
    @Override
    public void sendOnboardingStudyPlanMotivationSelected(String motivation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("reason", motivation);
        dispatchEvent("onboarding_study_plan_reason_selected", map);
    }

    @Override
    public void sendOnboardingStudyPlanReasonViewed() {
        sendSimpleEvent("onboarding_study_plan_reason_viewed");
    }

    @Override
    public void sendOnboardingStudyPlanSummaryEdited() {
        HashMap<String, String> map = new HashMap<>();
        dispatchEvent("onboarding_study_plan_summary_edited", map);
    }

    @Override
    public void sendOnboardingStudyPlanSummarySelected() {
        HashMap<String, String> map = new HashMap<>();
        dispatchEvent("onboarding_study_plan_summary_selected", map);
    }

    @Override
    public void sendOnboardingSummaryViewed() {
        HashMap<String, String> map = new HashMap<>();
        dispatchEvent("onboarding_study_plan_summary_viewed", map);
    }

    /**
     * opted is "true" or "false", next to the opt-in source page.
     */
    @Override
    public void sendOptInPromotionsToogle(boolean isOptedIn, OptInPromotionsSourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("opted", String.valueOf(isOptedIn));
        params.put("source_page", sourcePage.name());
        dispatchEvent("promotionscomms_selected", params);
    }

    @Override
    public void sendOptInPromotionsViewed(OptInPromotionsSourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("promotionscomms_viewed", params);
    }

    /**
     * automated_correction_present is added only when true, so a missing key, never the value
     * false, means no automated correction. sourcePage is a String here and is stored without
     * name().
     */
    @Override
    public void sendOtherConversationExercisePreviewed(String exerciseType, String sessionId, String sourcePage, boolean isFriend, boolean hasAutomatedCorrection) {
        HashMap<String, String> eventParams = new HashMap<>();
        if (hasAutomatedCorrection){
            eventParams.put("automated_correction_present", String.valueOf(true));
        }
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", sessionId);
        eventParams.put("source_page", sourcePage);
        eventParams.put("friend", String.valueOf(isFriend));
        dispatchEvent("conversation_exercise_preview_viewed", eventParams);
    }

    /**
     * source_page is optional. exercise_type comes from the interaction type's name(), so a null
     * interactionType throws.
     */
    @Override
    public void sendOtherConversationExerciseViewed(String sessionId, ConversationType interactionType, SourcePage sourcePage, boolean isFriend) {
        HashMap<String, String> eventParams = new HashMap<>();
        if (sourcePage != null) {
            eventParams.put("source_page", sourcePage.name());
        }
        eventParams.put("exercise_id", sessionId);
        eventParams.put("exercise_type", interactionType.name());
        eventParams.put("friend", String.valueOf(isFriend));
        dispatchEvent("conversation_exercise_other_users_viewed", eventParams);
    }

    @Override
    public void sendOtherCorrectionsViewed() {
        sendSimpleEvent("corrections_others_viewed");
    }

    @Override
    public void sendOtherExercisesViewed() {
        sendSimpleEvent("exercises_others_viewed");
    }

    /**
     * source_page is omitted when fropage is null, while viewed_uid is always written.
     */
    @Override
    public void sendOtherProfileViewed(String uid, SourcePage fropage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("viewed_uid", uid);
        if (fropage != null)
            eventDetails.put("source_page", fropage.name());
        dispatchEvent("profile_others_viewed", eventDetails);
    }

    /**
     * Same present-only automated correction flag as the preview event.
     */
    @Override
    public void sendOwnConversationExerciseViewed(String exerciseType, String sessionId, boolean hasAutomatedCorrection) {
        HashMap<String, String> eventParams = new HashMap<>();
        if (hasAutomatedCorrection){
            eventParams.put("automated_correction_present", String.valueOf(true));
        }
        eventParams.put("exercise_type", exerciseType);
        eventParams.put("exercise_id", sessionId);
        dispatchEvent("conversation_exercise_own_viewed", eventParams);
    }

    @Override
    public void sendOwnCorrectionsViewed() {
        sendSimpleEvent("corrections_own_viewed");
    }

    @Override
    public void sendOwnExercisesViewed() {
        sendSimpleEvent("exercises_own_viewed");
    }

    @Override
    public void sendOwnedProfileViewed() {
        sendSimpleEvent("profile_own_viewed");
    }

    /**
     * payment_method uses the provider's getEventValue(), so a null provider throws, whereas the
     * default-selection handler skips the key.
     */
    @Override
    public void sendPaymentMethodChangedInSelector(PaymentProvider provider, boolean freeTrial) {
        HashMap<String, String> params = new HashMap<>();
        params.put("free_trial", String.valueOf(freeTrial));
        params.put("payment_method", provider.getEventValue());
        dispatchEvent("cart_psp_change", params);
    }

    @Override
    public void sendPaymentMethodGooglePlayChosen() {
        sendSimpleEvent("payment_options_google_chosen");
    }

    @Override
    public void sendPaymentOptionsViewed() {
        sendSimpleEvent("payment_options_viewed");
    }

    /**
     * Paywall click, with origin, discount text and free trial flag.
     */
    @Override
    public void sendPaywallClickedEvent(SourcePage ecommerce, String percentage, boolean freeTrial) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        eventDetails.put("free_trial", String.valueOf(freeTrial));

        dispatchEvent("paywall_clicked", eventDetails);

    }

    /**
     * Continue from the paywall; the same three properties as the click event.
     */
    @Override
    public void sendPaywallContinueEvent(SourcePage ecommerce, String percentage, boolean freeTrial) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        eventDetails.put("free_trial", String.valueOf(freeTrial));

        dispatchEvent("paywall_continue", eventDetails);
    }

    /**
     * Forwards with a null learner tier, so paywall_viewed from this overload carries no
     * learner_tier key.
     */
    @Override
    public void sendPaywallViewedEvent(SourcePage ecommerce, String pricePercent, boolean showFreeTrials) {
        sendPaywallViewedEvent(ecommerce, pricePercent, showFreeTrials, null);
    }

    @Override
    public void sendPlacementChooserStartPressed() {
        sendSimpleEvent("placement_chooser_placement_test_pressed");

    }

    /**
     * The count is sent as decimal text under num_exercises_completed.
     */
    @Override
    public void sendPlacementTestAbandoned(int numberOfExercises) {
        HashMap<String, String> params = new HashMap<>();
        params.put("num_exercises_completed", String.valueOf(numberOfExercises));
        dispatchEvent("placement_test_abandoned", params);
    }


    /**
     * Disclaimer viewed, with the chooser page name.
     */
    @Override
    public void sendPlacementTestDisclaimerSeen(SourcePage placementChooserPage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", placementChooserPage.name());
        dispatchEvent("placement_disclaimer_page_viewed", params);

    }

    /**
     * errorType is stored under error exactly as given.
     */
    @Override
    public void sendPlacementTestError(String errorType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("error", errorType);
        dispatchEvent("placement_test_error", params);
    }

    /**
     * exercisesCompleted is stored under lessons_completed as decimal text.
     */
    @Override
    public void sendPlacementTestFinished(String apiTransactionId, int exercisesCompleted, String levelTestFinishedWith) {
        HashMap<String, String> params = new HashMap<>();
        params.put("placement_test_transaction_id", apiTransactionId);
        params.put("lessons_completed", String.valueOf(exercisesCompleted));
        params.put("level_placed", levelTestFinishedWith);
        dispatchEvent("placement_test_finished", params);
    }

    /**
     * The attempt count is sent as decimal text under times_placement_test_taken.
     */
    @Override
    public void sendPlacementTestReattempted(int numberOfTimesTaken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("times_placement_test_taken", String.valueOf(numberOfTimesTaken));
        dispatchEvent("placement_test_reattempted", params);
    }

    /**
     * transactionId is stored as placement_test_transaction_id, the key the finished and
     * time-expired events also use, so all three can be joined on it.
     */
    @Override
    public void sendPlacementTestStarted(String transactionId, Language learningLanguage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("placement_test_transaction_id", transactionId);
        dispatchEvent("placement_test_started", params);
    }

    /**
     * activityId is stored under exercise_id.
     */
    @Override
    public void sendPlacementTestTimeExpired(String activityId, String placementTestId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("placement_test_transaction_id", placementTestId);
        params.put("exercise_id", activityId);
        dispatchEvent("placement_test_time_expired", params);
    }

    @Override
    public void sendPlanUpgradeScreenViewed() {
        sendSimpleEvent("plan_upgrade_screen_viewed");
    }

    /**
     * screen_name is the PreCartPage constant's name().
     */
    @Override
    public void sendPreCartScreenViewedEvent(PreCartPage page) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("screen_name", page.name());

        dispatchEvent("pre_cart_screen_viewed", eventDetails);
    }


    @Override
    public void sendPricesLoadingFailed() {
        sendSimpleEvent("prices_loading_failed");
    }

    /**
     * Prices page viewed, with origin and discount text.
     */
    @Override
    public void sendPricesShownEvent(SourcePage ecommerce, String percentage) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);

        dispatchEvent("prices_page_viewed", eventDetails);
    }

    /**
     * Forwards to the nine-argument overload with a null provider response, so the optional key at
     * the end of that method is never added on this path.
     */
    @Override
    public void sendPurchaseFailedEvent(
            String vendorMetadataJson,
            SubscriptionProduct priceForSubscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            Boolean freeTrial,
            LearnerTier learnerTier,
            String failureReason
    ) {
        sendPurchaseFailedEvent(vendorMetadataJson, priceForSubscription, ecommerce, percentage,
                paymentProvider,
                freeTrial,
                learnerTier,
                failureReason,
                null);
    }

    /**
     * The rating prompt events send empty maps built inline.
     */
    @Override
    public void sendRatingPromptClicked() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("rating_prompt_clicked", eventDetails);
    }

    @Override
    public void sendRatingPromptDismissed() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("rating_prompt_continue", eventDetails);
    }

    @Override
    public void sendRatingPromptViewed() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("rating_prompt_viewed", eventDetails);
    }

    /**
     * Dismissal of the referral call to action, with the same properties as the selected and
     * viewed events.
     */
    @Override
    public void sendReferralCtaDismissed(SourcePage currentSourcePage, ReferralTriggerType referralTriggerType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", currentSourcePage.name());
        params.put("trigger ", referralTriggerType.name());

        dispatchEvent("referral_cta_dismissed", params);
    }

    @Override
    public void sendReferralCtaViewed(SourcePage currentSourcePage, ReferralTriggerType referralTriggerType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", currentSourcePage.name());
        params.put("trigger ", referralTriggerType.name());

        dispatchEvent("referral_cta_viewed", params);
    }

    /**
     * share_method is the sharing option's name(), with source page and trigger.
     */
    @Override
    public void sendReferralLinkShared(ReferralSharingOption choice, SourcePage currentSourcePage, ReferralTriggerType referralTriggerType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("share_method", choice.name());
        params.put("source_page", currentSourcePage.name());
        params.put("trigger ", referralTriggerType.name());

        dispatchEvent("referral_dashboard_shared", params);
    }

    /**
     * Referral dashboard view, with source page and trigger type names.
     */
    @Override
    public void sendReferralPageViewed(SourcePage sourcePage, ReferralTriggerType type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        params.put("trigger ", type.name());

        dispatchEvent("referral_dashboard_viewed", params);
    }

    /**
     * The token is stored as given under token.
     */
    @Override
    public void sendReferralTokenRetrieved(String referralToken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", referralToken);

        dispatchEvent("referral_token_retrieved", params);

    }

    @Override
    public void sendReferralWelcomeViewed() {
        sendSimpleEvent("referral_welcome_screen_viewed");
    }

    /**
     * two_factor_auth is "true" or "false"; the error message is stored as given.
     */
    @Override
    public void sendRegistrationFailedEvent(String errorMessage, UiRegistrationType registrationType, boolean twoFactorAuthentication) {
        HashMap<String, String> params = new HashMap<>();
        params.put("error", errorMessage);
        params.put("access_type", registrationType.toEventName());
        params.put("two_factor_auth", String.valueOf(twoFactorAuthentication));
        dispatchEvent("user_register_failed", params);

    }

    /**
     * screen is optional. String.valueOf(screen) uses toString, and the result is lowercased with
     * the default locale, so a constant printing as FOO_BAR becomes foo_bar.
     */
    @Override
    public void sendRegistrationViewedEvent(boolean twoFactorAuthentation, RegistrationScreen screen) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("two_factor_auth", String.valueOf(twoFactorAuthentation));
        if (screen != null) {
            eventDetails.put("screen", String.valueOf(screen).toLowerCase());
        }

        dispatchEvent("registration_page_viewed", eventDetails);
    }

    /**
     * Removal uses the same friend_uid key as the other friend events.
     */
    @Override
    public void sendRemoveFriendEvent(String uid) {
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("friend_uid", uid);
        dispatchEvent("friend_removed", eventParams);

    }

    /**
     * Shares its name with sendEventShowMorePlans but uses source_page and free_trial.
     */
    @Override
    public void sendSeeAllPlansClicked(SourcePage ecommerce, boolean showFreeTrials) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("source_page", ecommerce.name());
        eventDetails.put("free_trial", String.valueOf(showFreeTrials));
        dispatchEvent("paywall_see_all_plans_clicked", eventDetails);
    }

    @Override
    public void sendSlowdownAudioPressed() {
        sendSimpleEvent("slowdown_audio_pressed");
    }

    /**
     * Smart review prompt viewed, with the source page name.
     */
    @Override
    public void sendSmartReviewPromptShowedEvent(SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", sourcePage.name());
        dispatchEvent("smart_review_prompt_viewed", params);
    }

    /**
     * new HashMap<>() takes its String types from dispatchEvent's parameter.
     */
    @Override
    public void sendSmartReviewSearchEvent() {
        dispatchEvent("smart_review_entity_search", new HashMap<>());
    }

    @Override
    public void sendSocialDiscoverShuffled() {
        sendSimpleEvent("social_discover_shuffled");
    }

    /**
     * fluencyLevel is turned into a UiLanguageLevel through its companion lookup and sent as that
     * level's event id string; the raw int is not sent. spoken_language uses Language.toString.
     */
    @Override
    public void sendSocialSpokenLanguageAdded(Language language, int fluencyLevel, SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        UiLanguageLevel eventIdFromLanguageLevel = UiLanguageLevel.Companion.get(fluencyLevel);
        params.put("spoken_language", language.toString());
        params.put("fluency", eventIdFromLanguageLevel.getEventIdStr());
        params.put("source_page", sourcePage.name());
        dispatchEvent("language_spoken_added", params);
    }

    /**
     * Removal sends only the language text.
     */
    @Override
    public void sendSocialSpokenLanguageRemoved(Language language) {
        HashMap<String, String> params = new HashMap<>();
        params.put("spoken_language", language.toString());
        dispatchEvent("language_spoken_removed", params);
    }

    /**
     * view is always written; exercise_ids and source_page only when their arguments are non-null.
     * The list keeps List.toString's brackets, so a list of a and b gives "[a, b]", unlike the
     * bracket-stripped language list of the filter events.
     */
    @Override
    public void sendSocialTabViewed(String tab, List<String> exerciseTypes, SourcePage sourcePage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("view", tab);
        if (exerciseTypes != null) {
            params.put("exercise_ids", exerciseTypes.toString());
        }
        if (sourcePage != null){
            params.put("source_page", sourcePage.name());
        }
        dispatchEvent("community_viewed", params);
    }

    @Override
    public void sendSpeakingExerciseAudioPlayed() {
        sendSimpleEvent("speaking_exercise_audio_played");
    }

    /**
     * The speaking exercise handlers forward the caller's map, so that map itself receives the
     * metadata entries and must be mutable.
     */
    @Override
    public void sendSpeakingExerciseFailed(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_failed", params);
    }

    /**
     * Finished event, with the caller's map passed through unchanged.
     */
    @Override
    public void sendSpeakingExerciseFinished(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_finished", params);
    }

    /**
     * Passed event, using the same pass-through as the other speaking exercise handlers.
     */
    @Override
    public void sendSpeakingExercisePassed(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_passed", params);
    }

    /**
     * Skipped event; the caller decides every property.
     */
    @Override
    public void sendSpeakingExerciseSkipped(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_skipped", params);
    }

    /**
     * Started event; the caller's map is not copied.
     */
    @Override
    public void sendSpeakingExerciseStarted(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_started", params);
    }

    /**
     * A retry is recorded under speaking_exercise_reattempted.
     */
    @Override
    public void sendSpeakingExerciseTriedAgain(HashMap<String, String> params) {
        dispatchEvent("speaking_exercise_reattempted", params);
    }

    /**
     * Confirmation carries only the transaction id.
     */
    @Override
    public void sendStudyPlanConfirmed(String transactionId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("transaction_id", transactionId);
        dispatchEvent("study_plan_confirmed", params);
    }

    /**
     * edited.toString() throws on a null Boolean.
     */
    @Override
    public void sendStudyPlanDaysSelected(String studyPlanDays, Boolean edited) {
        HashMap<String, String> params = new HashMap<>();
        params.put("days", studyPlanDays);
        params.put("edited", edited.toString());
        dispatchEvent("study_planner_onboarding_days_selected", params);
    }

    @Override
    public void sendStudyPlanDurationSelected(String duration, Boolean edited) {
        HashMap<String, String> params = new HashMap<>();
        params.put("duration", duration);
        params.put("edited", edited.toString());
        dispatchEvent("study_planner_study_duration_selected", params);
    }

    /**
     * All five values arrive as text and are stored unchanged.
     */
    @Override
    public void sendStudyPlanGenerated(String studyPlanTime,
            String studyPlanDays,
            String eta,
            String languageLevel,
            String learningLanguage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("days", studyPlanDays);
        params.put("time", studyPlanTime);
        params.put("level", languageLevel);
        params.put("ETA", eta);
        params.put("language", learningLanguage);
        dispatchEvent("study_plan_generated", params);
    }

    /**
     * weeks_ago is the decimal text of the int, so 0 gives "0".
     */
    @Override
    public void sendStudyPlanHistorySelected(int weeksAgo) {
        HashMap<String, String> params = new HashMap<>();
        params.put("weeks_ago", String.valueOf(weeksAgo));
        dispatchEvent("study_plan_history_selected", params);
    }

    /**
     * Same event name and keys as sendOnboardingStudyPlanLevelSelected.
     */
    @Override
    public void sendStudyPlanLevelSelected(String level, Boolean edited) {
        HashMap<String, String> params = new HashMap<>();
        params.put("level", level);
        params.put("edited", edited.toString());
        dispatchEvent("study_planner_onboarding_level_selected", params);
    }

    /**
     * motivationId is stored under reason.
     */
    @Override
    public void sendStudyPlanMotivationSelected(String motivationId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("reason", motivationId);
        dispatchEvent("study_planner_onboarding_reason_selected", params);
    }

    /**
     * Both languages use toString, not toNormalizedString.
     */
    @Override
    public void sendStudyPlanNewLanguageSetupStarted(Language newLangauge, Language oldLanguage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("new_language", newLangauge.toString());
        params.put("previous_language", oldLanguage.toString());
        dispatchEvent("study_plan_new_language_setup_started", params);
    }

    @Override
    public void sendStudyPlanOnboardingNeverShowAgainSelected() {
        sendSimpleEvent("study_plan_onboarding_never_show_again_selected");
    }

    /**
     * source_page comes from getSourcePage() of the onboarding source.
     */
    @Override
    public void sendStudyPlanOnboardingStarted(StudyPlanOnboardingSource onboardingSource) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", onboardingSource.getSourcePage());
        dispatchEvent("study_planner_onboarding_started", params);
    }

    @Override
    public void sendStudyPlanSocialShared() {
        dispatchEvent("study_plan_social_shared", new HashMap<>());
    }

    /**
     * Both boxed Booleans are converted with toString(), so null for either throws.
     */
    @Override
    public void sendStudyPlanTimeSelected(String time, Boolean studyPlanRemindersEnabled, Boolean edited) {
        HashMap<String, String> params = new HashMap<>();
        params.put("time", time);
        params.put("edited", edited.toString());
        params.put("notifications", studyPlanRemindersEnabled.toString());
        dispatchEvent("study_planner_onboarding_time_selected", params);
    }

    /**
     * First step of a forwarding chain. This eight-argument form passes a null learner tier to the
     * nine-argument form, which passes a null advocate id to the ten-argument form that builds
     * cart_entered.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan subscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            boolean isFreeTrial,
            boolean isHoldSubscription,
            boolean isGracePeriodSubscription,
            boolean isPausedSubscription) {
        sendSubscriptionClickedEvent(subscription, ecommerce, percentage, paymentProvider,
                isFreeTrial,
                isHoldSubscription,
                isGracePeriodSubscription,
                isPausedSubscription,
                null);
    }

    /**
     * Forwards with a null learner tier, so purchase_success and transaction_success carry no
     * learner_tier key from this path.
     */
    @Override
    public void sendSubscriptionCompletedEvent(String vendorMetadataJson,
            SubscriptionProduct priceForSubscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            boolean b) {
        sendSubscriptionCompletedEvent(vendorMetadataJson, priceForSubscription, ecommerce,
                percentage, paymentProvider, b, null);
    }

    /**
     * origin is stored under screen_name together with the flow id.
     */
    @Override
    public void sendSubscriptionFlowAborted(String flowId, String origin) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        map.put("screen_name", origin);
        dispatchEvent("cancellation_flow_aborted", map);
    }

    /**
     * Every cancellation flow step carries the same flow_id key, so one session's screens can be
     * linked by it.
     */
    @Override
    public void sendSubscriptionFlowConfirmationContinue(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_confirm_cancellation_continue", map);
    }

    @Override
    public void sendSubscriptionFlowConfirmationViewed(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_confirm_cancellation_viewed", map);
    }

    @Override
    public void sendSubscriptionFlowFeaturesContinue(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_features_reminder_continue", map);
    }

    @Override
    public void sendSubscriptionFlowFeaturesViewed(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_features_reminder_viewed", map);
    }

    @Override
    public void sendSubscriptionFlowHelpContinue(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_help_continue", map);
    }

    @Override
    public void sendSubscriptionFlowHelpViewed(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_help_viewed", map);
    }

    @Override
    public void sendSubscriptionFlowProgressContinue(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_progress_continue", map);
    }

    @Override
    public void sendSubscriptionFlowProgressViewed(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_progress_viewed", map);
    }

    /**
     * reason_text is added only when freeformReason is non-null; an empty string is still sent.
     */
    @Override
    public void sendSubscriptionFlowReasonContinue(String flowId, String reason, String freeformReason) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        map.put("reason", reason);
        if (freeformReason != null) {
            map.put("reason_text", freeformReason);
        }
        dispatchEvent("cancellation_flow_reason_continue", map);
    }

    @Override
    public void sendSubscriptionFlowReasonViewed(String flowId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("flow_id", flowId);
        dispatchEvent("cancellation_flow_reason_viewed", map);
    }

    /**
     * Maps three subscription states to their own event names and sends no properties. Any other
     * InfoEvents constant sends nothing, and a null argument throws at the switch.
     */
    @Override
    public void sendSubscriptionStatusClicked(InfoEvents subscriptionStatus) {
        switch (subscriptionStatus) {
            case account_hold:
                dispatchEvent("account_hold_overlay_clicked", new HashMap<>());
                break;
            case paused:
                dispatchEvent("subscription_paused_prompt_clicked", new HashMap<>());
                break;
            case grace_period:
                dispatchEvent("grace_period_prompt_clicked", new HashMap<>());
                break;
        }
    }

    /**
     * Same three-way mapping as the clicked handler, with continue names.
     */
    @Override
    public void sendSubscriptionStatusContinue(InfoEvents subscriptionStatus) {
        switch (subscriptionStatus) {
            case account_hold:
                dispatchEvent("account_hold_overlay_continue", new HashMap<>());
                break;
            case paused:
                dispatchEvent("subscription_paused_prompt_continue", new HashMap<>());
                break;
            case grace_period:
                dispatchEvent("grace_period_prompt_continue", new HashMap<>());
                break;
        }
    }

    /**
     * Notification variant of the same mapping; unmatched constants dispatch nothing.
     */
    @Override
    public void sendSubscriptionStatusNotificationClicked(InfoEvents subscriptionStatus) {
        switch (subscriptionStatus) {
            case account_hold:
                dispatchEvent("account_hold_notification_clicked", new HashMap<>());
                break;
            case paused:
                dispatchEvent("subscription_paused_notification_clicked", new HashMap<>());
                break;
            case grace_period:
                dispatchEvent("grace_period_notification_clicked", new HashMap<>());
                break;
        }
    }

    /**
     * Viewed variant of the mapping, with empty maps.
     */
    @Override
    public void sendSubscriptionStatusViewed(InfoEvents subscriptionStatus) {
        switch (subscriptionStatus) {
            case account_hold:
                dispatchEvent("account_hold_overlay_viewed", new HashMap<>());
                break;
            case paused:
                dispatchEvent("subscription_paused_prompt_viewed", new HashMap<>());
                break;
            case grace_period:
                dispatchEvent("grace_period_prompt_viewed", new HashMap<>());
                break;
        }
    }

    /**
     * Undo of a smart review removal, keyed by the same entity_id.
     */
    @Override
    public void sendUndoEntityDeletedFromSmartReview(String entityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("entity_id", entityId);
        dispatchEvent("smart_review_vocabulary_removed_undo", params);
    }

    /**
     * Both ids are stored as given.
     */
    @Override
    public void sendUnitDetailActivitySwiped(String objectiveId, String activityId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("objective_id", objectiveId);
        params.put("unit_id", activityId);
        dispatchEvent("unit_detail_activity_swiped", params);
    }

    @Override
    public void sendUnitDetailViewed(String unitId, String activityId, String sourcePage, String interfaceLanguage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("objective_id", unitId);
        params.put("unit_id", activityId);
        params.put("source_page", sourcePage);
        params.put("topic_id", interfaceLanguage);
        dispatchEvent("unit_detail_viewed", params);
    }

    /**
     * Unit finished, with unit id, course and normalized language.
     */
    @Override
    public void sendUnitFinishedEvent(String id, Language learningLanguage, String courseId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("unit_id", id);
        eventDetails.put("course", courseId);
        eventDetails.put("language_learnt", learningLanguage.toNormalizedString());

        dispatchEvent("unit_finished", eventDetails);

    }

    /**
     * Unit opened adds objective_id to the keys of unit finished.
     */
    @Override
    public void sendUnitOpenedEvent(String id, String objectiveId, String courseId, Language learningLanguage) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("unit_id", id);
        eventDetails.put("course", courseId);
        eventDetails.put("language_learnt", learningLanguage.toNormalizedString());
        eventDetails.put("objective_id", objectiveId);
        dispatchEvent("unit_opened", eventDetails);
    }

    @Override
    public void sendUniversalLinkClicked(String host, String path, String query) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("link", host);
        eventProperties.put("query", path);
        eventProperties.put("utm_content", query);
        dispatchEvent("universal_link_clicked", eventProperties);
    }

    /**
     * Update skipped and triggered send empty maps.
     */
    @Override
    public void sendUpdateVersionSkipped() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("update_skipped", eventDetails);
    }

    @Override
    public void sendUpdateVersionTriggered() {
        HashMap<String, String> eventDetails = new HashMap<>();
        dispatchEvent("update_triggered", eventDetails);
    }

    /**
     * One-argument overload; the two-argument overload below adds autologin_source to the same
     * event.
     */
    @Override
    public void sendUserLoggedInEvent(UiRegistrationType registrationType) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("access_type", registrationType.toEventName());
        dispatchEvent("user_login_success", eventDetails);
    }

    /**
     * reason is lowercased with Locale.ENGLISH whatever the argument already holds, and a null
     * report type throws.
     */
    @Override
    public void sendUserProfileAbuseReported(String uid, String reportTypeToLowerCase) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("reported_uid", uid);
        eventDetails.put("reason", reportTypeToLowerCase.toLowerCase(Locale.ENGLISH));
        dispatchEvent("profile_others_reported", eventDetails);
    }

    /**
     * info_changed holds the attribute name as given.
     */
    @Override
    public void sendUserProfileModifiedEvent(String changedAttribute, SourcePage ownprofile) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("info_changed", changedAttribute);
        eventDetails.put("source_page", ownprofile.name());
        dispatchEvent("profile_info_modified", eventDetails);
    }

    /**
     * advocate_id and referral_token are added only when non-null and non-empty, while
     * email_opt_in is always present as enabled or disabled. two_factor_auth is "true" or "false",
     * and role is stored as given, including null.
     */
    @Override
    public void sendUserRegisteredEvent(Date birthdayDataFromLoggedInUser,
            Language learningLanguage,
            Language interfaceLanguage,
            UiRegistrationType registrationType,
            String role,
            String advocateId,
            String referralToken,
            boolean twoFactorAuth,
            boolean emailOptIn
    ) {
        HashMap<String, String> params = new HashMap<>();
        params.put("access_type", registrationType.toEventName());
        params.put("role", role);
        params.put("two_factor_auth", String.valueOf(twoFactorAuth));

        if (advocateId != null && !advocateId.isEmpty()) {
            params.put("advocate_id", advocateId);
        }
        if (referralToken != null && !referralToken.isEmpty()) {
            params.put("referral_token", referralToken);
        }
        if (emailOptIn) {
            params.put("email_opt_in", "enabled");
        } else {
            params.put("email_opt_in", "disabled");
        }
        dispatchEvent("user_register_success", params);
    }

    /**
     * visit_count is the decimal text of the int.
     */
    @Override
    public void sendUserReturns(int dailyUsagePopulated) {
        HashMap<String, String> params = new HashMap<>();
        params.put("visit_count", String.valueOf(dailyUsagePopulated));
        dispatchEvent("user_returns", params);
    }

    /**
     * The verification code events send no properties.
     */
    @Override
    public void sendVerificationCodeEntered() {
        sendSimpleEvent("verification_code_entered");
    }

    @Override
    public void sendVerificationCodePageViewed() {
        sendSimpleEvent("verification_code_page_viewed");
    }

    /**
     * The timings are sent as given, with no unit conversion. maxTime is a long while the others
     * are ints, and completed is "true" or "false".
     */
    @Override
    public void sendVideoMediaFinished(String exerciseId, int videoLength, long maxTime, int totalWatchTime, boolean fullyWatched) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("exercise_id", exerciseId);
        eventProperties.put("max_time", String.valueOf(maxTime));
        eventProperties.put("video_length", String.valueOf(videoLength));
        eventProperties.put("total_watch_time", String.valueOf(totalWatchTime));
        eventProperties.put("completed", String.valueOf(fullyWatched));
        dispatchEvent("video_media_finished", eventProperties);
    }

    /**
     * The friend list views send empty maps with no prefix.
     */
    @Override
    public void sendViewedOwnFriendsList() {
        sendSimpleEvent("friend_list_own_viewed");
    }

    @Override
    public void sendViewedUserFriendsList() {
        sendSimpleEvent("friend_list_other_user_viewed");
    }

    /**
     * The vocabulary audio events carry no properties.
     */
    @Override
    public void sendVocabKeyPhrasePlayedEvent() {
        sendSimpleEvent("vocabulary_keyphrase_audio_played");
    }

    @Override
    public void sendVocabPhrasePlayedEvent() {
        sendSimpleEvent("vocabulary_phrase_audio_played");
    }

    /**
     * source_page comes from the vocab page's getSourcePage().
     */
    @Override
    public void sendVocabRemovedFromFavourites(VocabSourcePage sourcePage, String entity) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source_page", sourcePage.getSourcePage());
        map.put("entity_id", entity);
        dispatchEvent("vocabulary_unstarred", map);
    }

    /**
     * Starring uses the same two keys as unstarring.
     */
    @Override
    public void sendVocabSavedAsFavourite(VocabSourcePage sourcePage, String entity) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source_page", sourcePage.getSourcePage());
        map.put("entity_id", entity);
        dispatchEvent("vocabulary_starred", map);
    }

    /**
     * The vocabulary property is the review screen type's name().
     */
    @Override
    public void sendVocabSectionViewed(ReviewScreenType type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("vocabulary", type.name());
        dispatchEvent("smart_review_vocabulary_viewed", params);
    }

    /**
     * Picker viewed, with the exercise type as given.
     */
    @Override
    public void sendWeeklyChallengePickerViewed(String exerciseType) {
        HashMap<String, String> eventProperties = new HashMap<>();
        eventProperties.put("exercise_type", exerciseType);
        dispatchEvent("weekly_challenge_picker_viewed", eventProperties);
    }

    /**
     * origin is the PremiumWelcomeOrigin's getEventName().
     */
    @Override
    public void sendWelcomeToPremiumClicked(PremiumWelcomeOrigin origin) {
        HashMap<String, String> map = new HashMap<>();
        map.put("origin", origin.getEventName());
        dispatchEvent("welcome_premium_screen_clicked", map);
    }

    /**
     * Viewed counterpart of the premium welcome click, with the same origin key.
     */
    @Override
    public void sendWelcomeToPremiumViewed(PremiumWelcomeOrigin origin) {
        HashMap<String, String> map = new HashMap<>();
        map.put("origin", origin.getEventName());
        dispatchEvent("welcome_premium_screen_viewed", map);
    }

    /**
     * Prefixed empty-map event for the interface language settings screen.
     */
    @Override
    public void settingsInterfaceLanguageViewed() {
        sendPrefixedEvent("settings_interface_language_viewed");
    }

    @Override
    public void settingsViewed() {
        sendSimpleEvent("settings_viewed");
    }

    /**
     * milestone_type is fixed to daily_goal; the media value is passed through.
     */
    @Override
    public void shareDailyGoal(String media) {
        HashMap<String, String> params = new HashMap<>();
        params.put("milestone_type", "daily_goal");
        params.put("social_media_type", media);
        dispatchEvent("share_selected", params);
    }

    /**
     * Carries the prefix in its literal, matching failedToAddReminderToCalendar.
     */
    @Override
    public void studyPlanAddedToCalendar() {
        sendSimpleEvent("pelbeza_android:study_plan_calendar_reminder_success");
    }

    @Override
    public void unsupportedInterfaceLanguageViewed() {
        sendPrefixedEvent("unsupported_interface_language_viewed");
    }

    /**
     * Calls obtainUserMetadataWrapper on the provider and discards the result. Events read
     * metadata only through getUserMetadataProperties when they are sent.
     */
    @Override
    public void updateUserMetadata() {
        this.userMetadataProvider.obtainUserMetadataWrapper();
    }

    /**
     * Prefix written into the literal, because sendSimpleEvent adds none.
     */
    @Override
    public void upgradeAdScreenClicked() {
        sendSimpleEvent("pelbeza_android:upgrade_adscreen_clicked");
    }

    @Override
    public void watchAdClicked() {
        sendSimpleEvent("pelbeza_android:watch_ad_clicked");
    }

    /**
     * Empty map built inline.
     */
    @Override
    public void weeklyChallengeNotificationTapped() {
        HashMap<String, String> eventProperties = new HashMap<>();
        dispatchEvent("weekly_challenge_notification_selected", eventProperties);
    }

    /**
     * Each optional argument adds its key only when non-null: payment_method from the provider's
     * event value, learner_tier from toString, and discount_amount as given. free_trial is always
     * present, so with every optional argument null the event carries only free_trial.
     */
    @Override
    public void sendDefaultPaymentMethodInSelector(PaymentProvider paymentProvider, boolean freeTrial, LearnerTier freeTrialVariant, String pricePercent) {
        HashMap<String, String> params = new HashMap<>();
        params.put("free_trial", String.valueOf(freeTrial));
        if (paymentProvider != null) {
            params.put("payment_method", paymentProvider.getEventValue());
        }
        if (freeTrialVariant != null) {
            params.put("learner_tier", freeTrialVariant.toString());
        }

        if (pricePercent != null) {
            params.put("discount_amount", pricePercent);
        }
        dispatchEvent("cart_psp_selection_viewed", params);
    }

    /**
     * Turns the zero-based page index into a one-based carousel number, so index 0 is sent as "1"
     * and index 2 as "3". Integer.MAX_VALUE would wrap to a negative number.
     */
    @Override
    public void sendLandingScreenViewed(int indexTopage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("carousel_number", String.valueOf(indexTopage + 1));
        dispatchEvent("landing_screen_viewed", params);
    }

    /**
     * learner_tier is added only when non-null, and ecommerce must be non-null because name() is
     * called.
     */
    @Override
    public void sendPaywallViewedEvent(SourcePage ecommerce, String percentage, boolean freeTrial, LearnerTier freeTrialVariant) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        eventDetails.put("free_trial", String.valueOf(freeTrial));
        if (freeTrialVariant != null) {
            eventDetails.put("learner_tier", freeTrialVariant.toString());
        }

        dispatchEvent("paywall_viewed", eventDetails);
    }

    /**
     * transaction_value and currency become null values, not missing keys, when no product is
     * given. learner_tier and free_trial use String.valueOf, so nulls become the text "null"
     * instead of being left out. paymentProvider and ecommerce are dereferenced, so they must be
     * non-null.
     */
    @Override
    public void sendPurchaseFailedEvent(
            String vendorMetadataJson,
            SubscriptionProduct priceForSubscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            Boolean freeTrial,
            LearnerTier learnerTier,
            String failureReason,
            String providerResponse
    ) {
        HashMap<String, String> eventDetails = new HashMap<>();

        eventDetails.put("transaction_value", priceForSubscription != null ?
                priceForSubscription.getPriceAmountFormatted() :
                null);
        eventDetails.put("currency", priceForSubscription != null ?
                priceForSubscription.getCurrencyCode() :
                null);

        eventDetails.put("discount_amount", percentage);
        eventDetails.put("learner_tier", String.valueOf(learnerTier));
        eventDetails.put("free_trial", String.valueOf(freeTrial));

        eventDetails.put("payment_method", paymentProvider.getEventValue());
        eventDetails.put("purchase_failed_error", failureReason);
        eventDetails.put("ecommerce_origin", ecommerce.name());
        if (providerResponse != null && !providerResponse.isEmpty()) {
            eventDetails.put("advocate_id", providerResponse);
        }

        dispatchEvent("purchase_failed", eventDetails);
    }

    /**
     * Middle of the forwarding chain: it adds a null advocate id and calls the ten-argument
     * overload.
     */
    @Override
    public void sendSubscriptionClickedEvent(SubscriptionPlan subscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            boolean isFreeTrial,
            boolean isHoldSubscription,
            boolean isGracePeriodSubscription,
            boolean isPausedSubscription,
            LearnerTier learnerTier
    ) {
        sendSubscriptionClickedEvent(subscription,
                ecommerce,
                percentage,
                paymentProvider,
                isFreeTrial,
                isHoldSubscription,
                isGracePeriodSubscription,
                isPausedSubscription,
                learnerTier,
                null);
    }

    /**
     * Dispatches one map as purchase_success and then transaction_success, so both events share
     * the map and its merged metadata. product, provider and sourcePage must be non-null.
     * apptimize_user_currency is added only for ApptimizeAnalyticsSender instances.
     */
    @Override
    public void sendSubscriptionCompletedEvent(String vendorMetadataJson, SubscriptionProduct product, SourcePage sourcePage, String pricePercent, PaymentProvider provider, boolean isFreeTrial, LearnerTier freeTrialVariant) {

        HashMap<String, String> map = new HashMap<>();

        map.put("subscription_type", product.getSubscriptionLabel());
        if (this instanceof ApptimizeAnalyticsSender) {
            map.put("apptimize_user_currency", product.getCurrencyCode());
        }
        map.put("transaction_value", product.getPriceAmountFormatted());
        map.put("currency", product.getCurrencyCode());

        map.put("payment_method", provider.getEventValue());
        map.put("ecommerce_origin", sourcePage.name());
        map.put("discount_amount", pricePercent);

        map.put("free_trial", String.valueOf(isFreeTrial));

        if (freeTrialVariant != null) {
            map.put("learner_tier", freeTrialVariant.toString());
        }

        dispatchEvent("purchase_success", map);
        dispatchEvent("transaction_success", map);
    }

    /**
     * Builds cart_entered. The three subscription state flags are each sent as "true" or "false",
     * learner_tier only when non-null, and advocate_id only when non-null and non-empty.
     * subscription.getLabel(), ecommerce.name() and paymentProvider.getEventValue() require those
     * three arguments to be non-null.
     */
    @Override
    public void sendSubscriptionClickedEvent(
            SubscriptionPlan subscription,
            SourcePage ecommerce,
            String percentage,
            PaymentProvider paymentProvider,
            boolean isFreeTrial,
            boolean isHoldSubscription,
            boolean isGracePeriodSubscription,
            boolean isPausedSubscription,
            LearnerTier learnerTier,
            String byAdvocateId
    ) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("subscription_type", subscription.getLabel());
        eventDetails.put("ecommerce_origin", ecommerce.name());
        eventDetails.put("discount_amount", percentage);
        eventDetails.put("payment_method", paymentProvider.getEventValue());
        eventDetails.put("free_trial", String.valueOf(isFreeTrial));
        eventDetails.put("account_hold", String.valueOf(isHoldSubscription));
        eventDetails.put("grace_period", String.valueOf(isGracePeriodSubscription));
        eventDetails.put("paused", String.valueOf(isPausedSubscription));
        if (learnerTier != null) {
            eventDetails.put("learner_tier", learnerTier.toString());
        }
        if (byAdvocateId != null && !byAdvocateId.isEmpty()) {
            eventDetails.put("advocate_id", byAdvocateId);
        }
        dispatchEvent("cart_entered", eventDetails);

    }

    /**
     * Adds referral_token to the course selection event, writing it even when it is null.
     */
    @Override
    public void sendCourseSelectionViewed(SourcePage onboardingflow, String referralToken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source_page", onboardingflow.name());
        params.put("referral_token", referralToken);
        dispatchEvent("course_selection_viewed", params);
    }

    /**
     * autologin_source is written even when null, as a null value.
     */
    @Override
    public void sendUserLoggedInEvent(UiRegistrationType registrationType, String autologinSource) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("access_type", registrationType.toEventName());
        eventDetails.put("autologin_source", autologinSource);
        dispatchEvent("user_login_success", eventDetails);
    }

    /**
     * Takes the activity type as text instead of a Component, so no unit, activity or language
     * properties are sent. The optional smart review and grammar parts work as in the long form.
     */
    @Override
    public void sendActivityStartedEvent(String activityType, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String trustedDestinationUrl, String id, String sessionId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("activity_type", activityType);
        eventDetails.put("source_page", sourcePage.name());
        eventDetails.put("session_id", sessionId);

        if (smartReviewType != null) {
            eventDetails.put("smart_review_type", smartReviewType.toString());
        }

        if (grammarActivityType != null) {
            addGrammarActivityParams(trustedDestinationUrl, id, eventDetails, grammarActivityType);
        }

        dispatchEvent("activity_started", eventDetails);
    }

    /**
     * Forwards with a null advocate id, so the eight-argument form skips advocate_id and still
     * sends both events.
     */
    @Override
    public void sendFreeTrialStartedEvent(String vendorMetadataJson, SubscriptionProduct priceForSubscription, SourcePage ecommerce, String percentage, PaymentProvider paymentProvider, String freeTrialLength, LearnerTier freeTrialVariant) {
        sendFreeTrialStartedEvent(vendorMetadataJson, priceForSubscription, ecommerce, percentage, paymentProvider, freeTrialLength, freeTrialVariant, null);
    }

    /**
     * Finish counterpart of the text-typed started overload; it includes no result, score or
     * counts.
     */
    @Override
    public void sendActivityFinishedEvent(String activityType, SourcePage sourcePage, SmartReviewType smartReviewType, GrammarActivityType grammarActivityType, String trustedDestinationUrl, String id, String sessionId) {
        HashMap<String, String> eventDetails = new HashMap<>();
        eventDetails.put("activity_type", activityType);
        eventDetails.put("source_page", sourcePage.name());
        eventDetails.put("session_id", sessionId);

        if (smartReviewType != null) {
            eventDetails.put("smart_review_type", smartReviewType.toString());
        }

        if (grammarActivityType != null) {
            addGrammarActivityParams(trustedDestinationUrl, id, eventDetails, grammarActivityType);
        }

        dispatchEvent("activity_finished", eventDetails);
    }

    // Delivers an event, already enriched with the user metadata, to the concrete analytics backend.
    public abstract void sendEventInternal(String eventName, Map<String, String> eventParams);
}
