/*
 * Keeps the extra keys for Intents in one place and pairs most of them with a reader and a writer,
 * so sending and receiving screens agree on both the key and the value type. Writers put a value
 * under its key; readers fetch it with the matching typed getter and cast it. Most readers fall
 * back to an empty string, a fixed default or null when the intent or the extra is absent. Some
 * writers take a nullable intent and do nothing when it is null. A few keys are public, so other
 * code can read or write those extras directly.
 */
package unnamed

import android.content.Intent
import android.os.Parcelable
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.common.profile.model.Friendship
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.onboarding.UiCountry
import java.io.Serializable

object IntentExtrasAccessor {
    /**
     * Public so other code can use the activity id key directly; getActivityId reads it with a
     * default of 0L.
     */
    const val EXTRA_ACTIVITY_ID = "activityId"
    private const val EXTRA_ACTIVITY_STRING_ID = "activityStringId"
    private const val EXTRA_BUCKET_UNIT = "extra_bucket_unit"
    private const val EXTRA_COMPONENT_ID = "extra_objective_id"
    private const val EXTRA_COMPONENT_TYPE = "extra_component_type"
    private const val EXTRA_COUNTRY_CODE = "extra_country_code"
    private const val EXTRA_CURRENT_ACTIVITY = "extra_current_activity"
    private const val EXTRA_DEEP_LINK_ACTION = "extra_deep_link_action"
    const val EXTRA_DOWNLOAD_LESSON_STATUS = "extra_lesson_status"
    const val EXTRA_ENTITY_ID = "extra_entity_id"
    private const val EXTRA_EXERCISE_HAS_VOICE = "extra_has_voice"
    private const val EXTRA_EXERCISE_ID = "extra_exercise_id"
    const val EXTRA_FORM_DEEPLINK = "extra_is_form_deeplink"
    private const val EXTRA_HAS_SHARED_VIEW = "extra_has_shared_view"
    private const val EXTRA_INTERACTION_ID = "extra_interaction_id"
    private const val EXTRA_INTERFACE_LANGUAGE = "extra_interface_language_id"
    const val EXTRA_KEEP_BACKSTACK = "extra_keep_backstack"
    private const val EXTRA_LANGUAGE = "extra_language"
    private const val EXTRA_LESSON_NAME = "extra_lesson_name"
    private const val EXTRA_LESSON_NUMBER = "extra_lesson_number"
    private const val EXTRA_SHOULD_OPEN_FIRST_ACTIVITY = "extra_should_open_first_activity"
    private const val EXTRA_SOURCE_PAGE = "extra_source_page"
    private const val EXTRA_START_AFTER_REGISTRATION = "extra_start_after_registration"
    private const val EXTRA_STUDY_PLAN_ONBOARDING_SOURCE = "extra_study_plan_onboarding_source"
    private const val EXTRA_UNIT_CHILDREN_SIZE = "extra_children_size"
    private const val EXTRA_UNIT_UI_UNIT = "extra_ui_unit"
    private const val EXTRA_URL = "extra_url"
    private const val EXTRA_USERNAME = "extra_username"
    private const val SHOW_PRICES = "show_prices"
    private const val EXTRA_USER_HAS_STUDY_PLAN = "extra_user_has_study_plan"
    private const val EXTRA_PLACEMENT_TEST_RESULT = "EXTRA_PLACEMENT_TEST_RESULT"
    private const val EXTRA_CURRENT_LEVEL = "extra_uilevel"
    private const val EXTRA_REWARD_SCREEN_TYPE = "extra_reward_screen_type"
    private const val EXTRA_UNIT_TOPIC_ID = "extra_unit_topic_id"
    private const val EXTRA_CONVERSATION_TYPE = "extra_conversation_type"
    private const val USER_ID = "extra_user_id"
    private const val EXTRA_STUDY_PLAN_SUMMARY = "extra_study_plan_summary"
    private const val EXTRA_CONVERSATION_ORIGIN = "extra_conversation_origin"
    private const val EXTRA_RESULT_FRIENDSHIP = "extra_friendhsip_result"

    /**
     * Returns an empty string rather than null when the intent is null or has no unit extra, so
     * callers need no null check; putUnitId writes under the same key.
     */
    fun getUnitId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_UNIT_UI_UNIT) ?: ""
    }

    fun putUnitId(intent: Intent, uiUnit: String) {
        intent.putExtra(EXTRA_UNIT_UI_UNIT, uiUnit)
    }

    fun getComponentId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_COMPONENT_ID) ?: ""
    }

    /**
     * A null componentId is stored as a null string extra, which getComponentId turns into an
     * empty string.
     */
    fun putComponentId(intent: Intent, componentId: String?) {
        intent.putExtra(EXTRA_COMPONENT_ID, componentId)
    }

    fun putUiLevel(intent: Intent, uiLevel: Course?) {
        intent.putExtra(EXTRA_CURRENT_LEVEL, uiLevel)
    }

    /**
     * Reads back what putUiLevel stored; the as? cast gives null when the extra is missing or
     * holds another type.
     */
    fun getUiLevel(intent: Intent?): Course? {
        return intent?.getSerializableExtra(EXTRA_CURRENT_LEVEL) as? Course
    }

    /**
     * No writer for this flag exists in this object; the public EXTRA_FORM_DEEPLINK key lets other
     * code set it. A missing flag reads as false.
     */
    fun isFromDeeplink(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_FORM_DEEPLINK, false)
    }

    fun putCountryCode(intent: Intent, country: UiCountry?) {
        intent.putExtra(EXTRA_COUNTRY_CODE, country)
    }

    /**
     * Null when the intent is null or putCountryCode never ran on it.
     */
    fun getCountryCode(intent: Intent?): UiCountry? {
        return intent?.getSerializableExtra(EXTRA_COUNTRY_CODE) as? UiCountry
    }

    fun putKeepBackstack(intent: Intent, keepBackstack: Boolean) {
        intent.putExtra(EXTRA_KEEP_BACKSTACK, keepBackstack)
    }

    /**
     * False when the flag was never written.
     */
    fun getKeepBackstack(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_KEEP_BACKSTACK, false)
    }


    /**
     * Empty string when the intent is null or no entity id was stored; EXTRA_ENTITY_ID is public
     * for direct access.
     */
    fun getEntityId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_ENTITY_ID) ?: ""
    }

    fun putEntityId(intent: Intent, entityId: String?) {
        intent.putExtra(EXTRA_ENTITY_ID, entityId)
    }

    fun putSourcePage(intent: Intent, page: SourcePage?) {
        intent.putExtra(EXTRA_SOURCE_PAGE, page)
    }

    /**
     * Falls back to SourcePage.undefined when the intent is null or the extra is missing or of
     * another type, so callers always get a page.
     */
    fun getSourcePage(intent: Intent?): SourcePage {
        return intent?.getSerializableExtra(EXTRA_SOURCE_PAGE) as? SourcePage
            ?: SourcePage.undefined
    }

    /**
     * The language travels as its name string, written by putLearningLanguage, and
     * Language.fromString turns it back into a Language.
     */
    fun getLearningLanguage(intent: Intent): Language? {
        return Language.fromString(intent.getStringExtra(EXTRA_LANGUAGE))
    }

    /**
     * A null language writes nothing, so a value already stored under this key stays unchanged.
     */
    fun putLearningLanguage(intent: Intent, language: Language?) {
        language?.let { intent.putExtra(EXTRA_LANGUAGE, language.name) }
    }

    /**
     * Uses its own key, so the interface language never overwrites the learning language.
     */
    fun getInterfaceLanguage(intent: Intent): Language? {
        return Language.fromString(intent.getStringExtra(EXTRA_INTERFACE_LANGUAGE))
    }

    /**
     * Same as putLearningLanguage: stores the name, and a null language leaves the intent
     * untouched.
     */
    fun putInterfaceLanguage(intent: Intent, language: Language?) {
        language?.let { intent.putExtra(EXTRA_INTERFACE_LANGUAGE, language.name) }
    }

    /**
     * 0L when no activity id was stored.
     */
    fun getActivityId(intent: Intent): Long {
        return intent.getLongExtra(EXTRA_ACTIVITY_ID, 0L)
    }

    /**
     * The string id lives under a separate key from the numeric id, so each getter sees only what
     * its own writer stored.
     */
    fun getActivityStringId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_ACTIVITY_STRING_ID) ?: ""
    }

    fun putActivityId(intent: Intent, activityId: Long?) {
        intent.putExtra(EXTRA_ACTIVITY_ID, activityId)
    }

    fun putActivityIdString(intent: Intent, activityStringId: String?) {
        intent.putExtra(EXTRA_ACTIVITY_STRING_ID, activityStringId)
    }

    /**
     * -1 when absent, letting callers tell a missing value from 0.
     */
    fun getCurrentActivity(intent: Intent): Int {
        return intent.getIntExtra(EXTRA_CURRENT_ACTIVITY, -1)
    }

    fun putCurrentActivity(intent: Intent, currentActivity: Int) {
        intent.putExtra(EXTRA_CURRENT_ACTIVITY, currentActivity)
    }

    /**
     * Defaults to TO_BE_DOWNLOADED when the intent is null or the status extra is missing.
     */
    fun getDownloadLessonStatus(intent: Intent?): LessonDownloadStatus {
        return intent?.getSerializableExtra(EXTRA_DOWNLOAD_LESSON_STATUS) as? LessonDownloadStatus
            ?: LessonDownloadStatus.TO_BE_DOWNLOADED
    }

    /**
     * Writes the key read by getDownloadLessonStatus; EXTRA_DOWNLOAD_LESSON_STATUS is public for
     * direct access.
     */
    fun putDownloadedLessonStatus(intent: Intent, status: LessonDownloadStatus?) {
        intent.putExtra(EXTRA_DOWNLOAD_LESSON_STATUS, status)
    }

    /**
     * Null when no route was stored or the extra holds another type.
     */
    fun getDeepLinkAction(intent: Intent): DeepLinkRoute? {
        return intent.getSerializableExtra(EXTRA_DEEP_LINK_ACTION) as? DeepLinkRoute
    }

    /**
     * The cast to Serializable? selects the Serializable overload of putExtra, matching the
     * getSerializableExtra call in getDeepLinkAction.
     */
    fun putDeepLinkAction(intent: Intent, deepLinkAction: DeepLinkRoute?) {
        intent.putExtra(EXTRA_DEEP_LINK_ACTION, deepLinkAction as Serializable?)
    }

    /**
     * Empty string when the intent is null or carries no interaction id.
     */
    fun getInteractionId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_INTERACTION_ID) ?: ""
    }

    fun putInteractionId(result: Intent, interactionId: String?) {
        result.putExtra(EXTRA_INTERACTION_ID, interactionId)
    }

    fun getLessonName(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_LESSON_NAME) ?: ""
    }

    fun putLessonName(intent: Intent, lessonName: String?) {
        intent.putExtra(EXTRA_LESSON_NAME, lessonName)
    }

    /**
     * Empty string when the intent is null or no url was stored.
     */
    fun getUrl(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_URL) ?: ""
    }

    fun putUrl(intent: Intent, url: String?) {
        intent.putExtra(EXTRA_URL, url)
    }

    /**
     * Unlike most string getters here, takes a non-null intent; still returns an empty string when
     * the extra is missing.
     */
    fun getExerciseId(intent: Intent): String {
        return intent.getStringExtra(EXTRA_EXERCISE_ID) ?: ""
    }

    fun putExerciseId(intent: Intent, exerciseId: String) {
        intent.putExtra(EXTRA_EXERCISE_ID, exerciseId)
    }

    fun getExerciseHasVoice(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_EXERCISE_HAS_VOICE, false)
    }

    fun putExerciseHasVoice(intent: Intent, hasVoice: Boolean) {
        intent.putExtra(EXTRA_EXERCISE_HAS_VOICE, hasVoice)
    }

    /**
     * Defaults to true, unlike the other boolean flags here, so a missing extra reads as having a
     * shared view.
     */
    fun getHasSharedView(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_HAS_SHARED_VIEW, true)
    }

    fun putHasSharedView(intent: Intent, hasSharedView: Boolean) {
        intent.putExtra(EXTRA_HAS_SHARED_VIEW, hasSharedView)
    }

    /**
     * True only when the intent has a non-null action equal to the given one; for example, an
     * action of null gives false without comparing.
     */
    fun withAction(intent: Intent, action: String): Boolean {
        return hasAction(intent) && intent.action == action
    }

    /**
     * False for a null intent as well as for an intent without an action.
     */
    fun hasAction(intent: Intent?): Boolean {
        return intent != null && intent.action != null
    }

    /**
     * Does nothing when the intent is null.
     */
    fun putStudyPlanOnboardingSource(intent: Intent?, source: StudyPlanOnboardingSource) {
        intent?.putExtra(EXTRA_STUDY_PLAN_ONBOARDING_SOURCE, source)
    }

    /**
     * For a null intent returns UNKNOWN without reading any extra; otherwise returns what
     * putStudyPlanOnboardingSource stored.
     */
    fun getStudyPlanOnboardingSource(intent: Intent?): StudyPlanOnboardingSource {
        return if (intent == null) {
            StudyPlanOnboardingSource.UNKNOWN
        } else {
            intent.getSerializableExtra(EXTRA_STUDY_PLAN_ONBOARDING_SOURCE) as StudyPlanOnboardingSource
        }
    }

    /**
     * Empty string when the intent is null or no username was stored.
     */
    fun getUserName(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_USERNAME) ?: ""
    }

    fun putUserName(intent: Intent, username: String) {
        intent.putExtra(EXTRA_USERNAME, username)
    }

    /**
     * -1 when the children size was never written.
     */
    fun getUnitChildrenSize(intent: Intent): Int {
        return intent.getIntExtra(EXTRA_UNIT_CHILDREN_SIZE, -1)
    }

    fun putUnitChildrenSize(intent: Intent, childrenSize: Int) {
        intent.putExtra(EXTRA_UNIT_CHILDREN_SIZE, childrenSize)
    }

    /**
     * 0 when no lesson number was written.
     */
    fun getLessonNumber(intent: Intent): Int {
        return intent.getIntExtra(EXTRA_LESSON_NUMBER, 0)
    }

    fun putLessonNumber(intent: Intent, lessonNumber: Int) {
        intent.putExtra(EXTRA_LESSON_NUMBER, lessonNumber)
    }

    /**
     * False unless putShouldOpenFirstActivity stored true.
     */
    fun shouldOpenFirstActivity(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_SHOULD_OPEN_FIRST_ACTIVITY, false)
    }

    fun putShouldOpenFirstActivity(intent: Intent, shouldOpen: Boolean) {
        intent.putExtra(EXTRA_SHOULD_OPEN_FIRST_ACTIVITY, shouldOpen)
    }

    /**
     * Reads the same key that putSkipPremiumFeatures sets; false when it was never set.
     */
    fun getShouldSkipPremiumFeatures(intent: Intent): Boolean {
        return intent.getBooleanExtra(SHOW_PRICES, false)
    }

    /**
     * Only ever writes true; no method in this object sets this key back to false.
     */
    fun putSkipPremiumFeatures(intent: Intent) {
        intent.putExtra(SHOW_PRICES, true)
    }

    /**
     * Null when the intent is null or carries no placement test result.
     */
    fun getPlacementTestResult(intent: Intent?): ResultLevel? {
        return intent?.getSerializableExtra(EXTRA_PLACEMENT_TEST_RESULT) as? ResultLevel
    }

    fun putPlacementTestResult(intent: Intent, placementTestResult: ResultLevel?) {
        intent.putExtra(EXTRA_PLACEMENT_TEST_RESULT, placementTestResult)
    }

    /**
     * Unlike the learning and interface languages, this one is stored as the Language object
     * itself and read back with an as? cast; null when absent.
     */
    fun getActiveStudyPlanLanguage(intent: Intent?): Language? {
        return intent?.getSerializableExtra(EXTRA_USER_HAS_STUDY_PLAN) as? Language
    }

    /**
     * Does nothing when the intent is null; a null language is stored as a null extra.
     */
    fun putActiveStudyPlanLanguage(intent: Intent?, language: Language?) {
        intent?.putExtra(EXTRA_USER_HAS_STUDY_PLAN, language)
    }

    fun putStartAfterRegistration(intent: Intent) {
        intent.putExtra(EXTRA_START_AFTER_REGISTRATION, true)
    }

    /**
     * False when the flag is missing or was cleared.
     */
    fun getStartAfterRegistration(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_START_AFTER_REGISTRATION, false)
    }

    /**
     * Writes false instead of removing the extra; getStartAfterRegistration reads false either
     * way.
     */
    fun clearStartAfterRegistration(intent: Intent) {
        intent.putExtra(EXTRA_START_AFTER_REGISTRATION, false)
    }

    /**
     * Does nothing when the intent is null.
     */
    fun putRewardScreenType(intent: Intent?, rewardType: ProgressState) {
        intent?.putExtra(EXTRA_REWARD_SCREEN_TYPE, rewardType)
    }

    /**
     * Null when the intent is null or the reward type extra is missing.
     */
    fun getRewardScreenType(intent: Intent?): ProgressState? {
        return intent?.getSerializableExtra(EXTRA_REWARD_SCREEN_TYPE) as? ProgressState
    }

    fun putUnitTopicId(intent: Intent, unitTopicId: String?) {
        intent.putExtra(EXTRA_UNIT_TOPIC_ID, unitTopicId)
    }

    /**
     * Empty string when the intent is null or no topic id was stored.
     */
    fun getUnitTopicId(intent: Intent?): String {
        return intent?.getStringExtra(EXTRA_UNIT_TOPIC_ID) ?: ""
    }

    /**
     * Null when the intent is null or no component type was stored.
     */
    fun getComponentType(intent: Intent?): ComponentType? {
        return intent?.getSerializableExtra(EXTRA_COMPONENT_TYPE) as? ComponentType
    }

    /**
     * Does nothing when the intent is null.
     */
    fun putComponentType(intent: Intent?, componentType: ComponentType) {
        intent?.putExtra(EXTRA_COMPONENT_TYPE, componentType)
    }

    /**
     * -1 when no bucket id was written.
     */
    fun getBucketId(intent: Intent): Int {
        return intent.getIntExtra(EXTRA_BUCKET_UNIT, -1)
    }

    fun putBucketId(intent: Intent, bucketId: Int) {
        intent.putExtra(EXTRA_BUCKET_UNIT, bucketId)
    }

    fun putConversationType(intent: Intent, type: ConversationType) {
        intent.putExtra(EXTRA_CONVERSATION_TYPE, type)
    }

    /**
     * Falls back to WRITTEN when the intent is null or has no conversation type extra.
     */
    fun getConversationType(intent: Intent?): ConversationType {
        return (intent?.getSerializableExtra(EXTRA_CONVERSATION_TYPE) as ConversationType?)
            ?: ConversationType.WRITTEN
    }

    /**
     * Empty string when the intent is null or no user id was stored.
     */
    fun getUserId(intent: Intent?): String {
        return intent?.getStringExtra(USER_ID) ?: ""
    }

    fun putUserId(result: Intent, userId: String?) {
        result.putExtra(USER_ID, userId)
    }

    /**
     * Reads the summary as a Parcelable and applies an as? cast, giving null when the intent is
     * null or the extra is missing or of another type; the expression body makes the return type
     * UiStudyPlanSummary?.
     */
    fun getStudyPlanSummay(intent: Intent?) =
        intent?.getParcelableExtra<Parcelable?>(EXTRA_STUDY_PLAN_SUMMARY) as? UiStudyPlanSummary

    /**
     * Does nothing when the intent is null.
     */
    fun putStudyPlanSummary(intent: Intent?, summary: UiStudyPlanSummary?) {
        intent?.putExtra(EXTRA_STUDY_PLAN_SUMMARY, summary)
    }

    /**
     * Null when the intent is null or no origin was stored.
     */
    fun getConversationOrigin(intent: Intent?): ConversationOrigin? {
        return intent?.getSerializableExtra(EXTRA_CONVERSATION_ORIGIN) as? ConversationOrigin
    }

    fun putConversationOrigin(intent: Intent, origin: ConversationOrigin?) {
        intent.putExtra(EXTRA_CONVERSATION_ORIGIN, origin)
    }

    /**
     * Null when the intent is null or no friendship extra was written by putFriendshipStatus.
     */
    fun getFriendshipStatus(intent: Intent?): Friendship? {
        return intent?.getSerializableExtra(EXTRA_RESULT_FRIENDSHIP) as? Friendship
    }

    fun putFriendshipStatus(result: Intent, friendship: Friendship?) {
        result.putExtra(EXTRA_RESULT_FRIENDSHIP, friendship)
    }
}
