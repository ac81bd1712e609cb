/*
 * Reads and writes single values in a Bundle under fixed private keys; @JvmMultifileClass merges
 * these functions with the other BundleExtrasKt sources into one class for Java callers. Getters
 * accept a null bundle: strings then read as an empty string, numbers as 0 and booleans as false,
 * so a caller cannot tell a missing value from a stored default. Some puts and gets hand off to
 * ArgumentsHelper, which uses keys of its own.
 */
@file:JvmName("BundleExtrasKt")
@file:JvmMultifileClass

package unnamed

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language

/*
 * Paired put/get helpers for fragment arguments and saved state. The keys that an Intent extra
 * also carries are the ones IntentExtrasAccessor uses, so an activity's extras can be read here.
 */

private const val EXTRA_SOURCE_PAGE = "extra_source_page"
private const val EXTRA_LANGUAGE = "extra_language"
private const val EXTRA_INTERFACE_LANGUAGE = "extra_interface_language_id"
/**
 * The component id lives under the objective-id key string, so any code reading the raw key must
 * use that string.
 */
private const val EXTRA_COMPONENT_ID = "extra_objective_id"
private const val EXTRA_ENTITY_ID = "extra_entity_id"
private const val EXTRA_USER_ID = "extra_user_id"
private const val EXTRA_USERNAME = "extra_username"
private const val EXTRA_INTERACTION_ID = "extra_interaction_id"
private const val EXTRA_EXERCISE_ID = "extra_exercise_id"
private const val EXTRA_EXERCISE_POSITION = "extra_exercise_position"
private const val EXTRA_ACCESS_ALLOWED = "extra_access_allowed"
private const val EXTRA_CORRECTION_ID = "extra_correction_id"
private const val EXTRA_DISCOUNT_AMOUNT = "extra_discount_amount"
private const val EXTRA_EMAIL = "extra_email"
private const val EXTRA_IS_DISMISSABLE = "extra_is_dismissable"
private const val EXTRA_EXERCISES_CORRECTIONS_COUNT = "extra_exercises_corrections_count"
private const val EXTRA_PAGE_NUMBER = "extra_page_number"
private const val EXTRA_TOTAL_PAGE_NUMBER = "extra_total_page_number"
private const val EXTRA_PLACEMENT_TEST_TRANSACTION_ID = "extra_placement_test_transaction_id"

/**
 * A null source page stores null under the key, which getSourcePage then treats as missing and
 * falls back.
 */
fun putSourcePage(bundle: Bundle, sourcePage: SourcePage?) {
    bundle.putSerializable(EXTRA_SOURCE_PAGE, sourcePage)
}

/**
 * Falls back to ArgumentsHelper's key, then to SourcePage.undefined, when the value is missing.
 */

fun getSourcePage(bundle: Bundle?): SourcePage =
    bundle?.getSerializable(EXTRA_SOURCE_PAGE) as? SourcePage ?: ArgumentsHelper.getSourcePage(bundle)

/**
 * Stored as the enum name, like IntentExtrasAccessor does. A null language writes nothing.
 */

fun putLearningLanguage(bundle: Bundle, language: Language?) {
    // Unlike the string puts below, a null value leaves any earlier value under the key in place.
    language?.let { bundle.putString(EXTRA_LANGUAGE, it.name) }
}

/**
 * A stored name is parsed with valueOf, which throws for a name that no Language constant has;
 * only a missing string falls back to ArgumentsHelper, which may itself give null.
 */
fun getLearningLanguage(bundle: Bundle?): Language? =
    bundle?.getString(EXTRA_LANGUAGE)?.let { Language.valueOf(it) } ?: ArgumentsHelper.getLearningLanguage(bundle)

/**
 * As with the learning language, null leaves the key untouched.
 */
fun putInterfaceLanguage(bundle: Bundle, language: Language?) {
    language?.let { bundle.putString(EXTRA_INTERFACE_LANGUAGE, it.name) }
}

/**
 * There is no ArgumentsHelper fallback here: a missing key or null bundle gives null.
 */
fun getInterfaceLanguage(bundle: Bundle?): Language? =
    bundle?.getString(EXTRA_INTERFACE_LANGUAGE)?.let { Language.valueOf(it) }

/**
 * A null id stores null, which getComponentId reads back as an empty string.
 */
fun putComponentId(bundle: Bundle, componentId: String?) {
    bundle.putString(EXTRA_COMPONENT_ID, componentId)
}

/**
 * A null bundle, a missing key and a stored null all give an empty string.
 */
fun getComponentId(bundle: Bundle?): String = bundle?.getString(EXTRA_COMPONENT_ID) ?: ""

fun putEntityId(bundle: Bundle, entityId: String?) {
    bundle.putString(EXTRA_ENTITY_ID, entityId)
}

/**
 * The Bundle? receiver getEntityId in BundleArguments calls this function.
 */
fun getEntityId(bundle: Bundle?): String = bundle?.getString(EXTRA_ENTITY_ID) ?: ""

fun putUserId(bundle: Bundle, userId: String?) {
    bundle.putString(EXTRA_USER_ID, userId)
}

fun getUserId(bundle: Bundle?): String = bundle?.getString(EXTRA_USER_ID) ?: ""

fun putUserName(bundle: Bundle, userName: String?) {
    bundle.putString(EXTRA_USERNAME, userName)
}

fun getUserName(bundle: Bundle?): String = bundle?.getString(EXTRA_USERNAME) ?: ""

fun putInteractionId(bundle: Bundle, interactionId: String?) {
    bundle.putString(EXTRA_INTERACTION_ID, interactionId)
}

fun putExerciseId(bundle: Bundle, exerciseId: String?) {
    bundle.putString(EXTRA_EXERCISE_ID, exerciseId)
}

fun putCorrectionId(bundle: Bundle, correctionId: String?) {
    bundle.putString(EXTRA_CORRECTION_ID, correctionId)
}

fun getCorrectionId(bundle: Bundle?): String = bundle?.getString(EXTRA_CORRECTION_ID) ?: ""

fun putPlacementTestTransactionId(bundle: Bundle, transactionId: String?) {
    bundle.putString(EXTRA_PLACEMENT_TEST_TRANSACTION_ID, transactionId)
}

fun getPlacementTestTransactionId(bundle: Bundle?): String =
    bundle?.getString(EXTRA_PLACEMENT_TEST_TRANSACTION_ID) ?: ""

/**
 * Named set rather than put, but it writes the same way as the other string puts.
 */
fun setEmail(bundle: Bundle, email: String?) {
    bundle.putString(EXTRA_EMAIL, email)
}

fun getEmail(bundle: Bundle?): String = bundle?.getString(EXTRA_EMAIL) ?: ""

fun putExercisePosition(bundle: Bundle, position: Int) {
    bundle.putInt(EXTRA_EXERCISE_POSITION, position)
}

/**
 * Bundle.getInt returns 0 for a missing key, so a missing position, a stored 0 and a null bundle
 * all read as 0.
 */
fun getExercisePosition(bundle: Bundle?): Int = bundle?.getInt(EXTRA_EXERCISE_POSITION) ?: 0

fun putAccessAllowed(bundle: Bundle, accessAllowed: Boolean) {
    bundle.putBoolean(EXTRA_ACCESS_ALLOWED, accessAllowed)
}

fun putDiscountAmount(bundle: Bundle, discountAmount: Int) {
    bundle.putInt(EXTRA_DISCOUNT_AMOUNT, discountAmount)
}

fun getDiscountAmount(bundle: Bundle?): Int = bundle?.getInt(EXTRA_DISCOUNT_AMOUNT) ?: 0

fun putIsDismissable(bundle: Bundle, dismissable: Boolean) {
    bundle.putBoolean(EXTRA_IS_DISMISSABLE, dismissable)
}

/**
 * getBoolean returns false for a missing key, so a bundle without the flag counts as not
 * dismissable.
 */
fun isDismissable(bundle: Bundle?): Boolean = bundle?.getBoolean(EXTRA_IS_DISMISSABLE) ?: false

fun putExercisesCorrectionsCount(bundle: Bundle, count: Int) {
    bundle.putInt(EXTRA_EXERCISES_CORRECTIONS_COUNT, count)
}

fun getExercisesCorrectionsCount(bundle: Bundle?): Int =
    bundle?.getInt(EXTRA_EXERCISES_CORRECTIONS_COUNT) ?: 0

fun putPageNumber(bundle: Bundle, pageNumber: Int) {
    bundle.putInt(EXTRA_PAGE_NUMBER, pageNumber)
}

fun getPageNumber(bundle: Bundle?): Int = bundle?.getInt(EXTRA_PAGE_NUMBER) ?: 0

fun putTotalPageNumber(bundle: Bundle, totalPageNumber: Int) {
    bundle.putInt(EXTRA_TOTAL_PAGE_NUMBER, totalPageNumber)
}

/**
 * These write through ArgumentsHelper, so the values sit under its keys, not the ones declared
 * above.
 */
fun putShouldShowBackArrow(bundle: Bundle, shouldShowBackArrow: Boolean) {
    ArgumentsHelper.putShouldShowBackArrow(bundle, shouldShowBackArrow)
}

fun putConversationOrigin(bundle: Bundle, conversationOrigin: com.pelbeza.android.domain.reward.ConversationOrigin?) {
    ArgumentsHelper.putConversationOrigin(bundle, conversationOrigin)
}

/**
 * With an expression body and no declared type, this returns whatever
 * ArgumentsHelper.putDeepLinkAction returns.
 */
fun putDeepLinkAction(bundle: Bundle, deepLinkAction: DeepLinkRoute?) =
    ArgumentsHelper.putDeepLinkAction(bundle, deepLinkAction)

fun getDeepLinkAction(bundle: Bundle?): DeepLinkRoute? = ArgumentsHelper.getDeepLinkAction(bundle)
