/*
 * Stores social and study-plan values in a bundle, mostly as Serializable, with the weekly
 * challenge content as Parcelable. Getters give null when the value is absent, except the friends
 * tabs, which fall back to an empty list.
 */
@file:JvmName("BundleExtrasKt")
@file:JvmMultifileClass

package unnamed

import android.os.Bundle
import com.pelbeza.android.common.help_others.model.FlagAbuseType
import com.pelbeza.android.common.studyplan.StudyPlanLevel

private const val EXTRA_FLAG_ABUSE_TYPE = "extra_flag_abuse_type"
private const val EXTRA_STUDY_PLAN_LEVEL = "extra_study_plan_level"
private const val EXTRA_USER_FRIENDS = "extra_user_friends"
private const val EXTRA_USER_SPOKEN_LANGUAGES = "extra_user_learning_languages"
private const val EXTRA_WEEKLY_CHALLENGE_CONTENT = "extra_weekly_challenge_content"
private const val EXTRA_FRIENDS_TABS = "key_friends_tabs"

fun putFlagAbuseType(bundle: Bundle, type: FlagAbuseType?) {
    bundle.putSerializable(EXTRA_FLAG_ABUSE_TYPE, type)
}

fun getFlagAbuseType(bundle: Bundle?): FlagAbuseType? =
    bundle?.getSerializable(EXTRA_FLAG_ABUSE_TYPE) as? FlagAbuseType

fun putStudyPlanLevel(bundle: Bundle, level: StudyPlanLevel?) {
    bundle.putSerializable(EXTRA_STUDY_PLAN_LEVEL, level)
}

/**
 * The list goes in as a Serializable ArrayList, so each FriendProfile must be Serializable too or
 * writing the bundle to a Parcel fails.
 */
fun putUserFriends(bundle: Bundle, friends: ArrayList<FriendProfile>?) {
    bundle.putSerializable(EXTRA_USER_FRIENDS, friends)
}

fun putUserSpokenLanguages(bundle: Bundle, languages: UserLanguageMap?) {
    bundle.putSerializable(EXTRA_USER_SPOKEN_LANGUAGES, languages)
}

fun putWeeklyChallengeContent(bundle: Bundle, content: UiWeeklyChallengeContent?) {
    bundle.putParcelable(EXTRA_WEEKLY_CHALLENGE_CONTENT, content)
}

fun getWeeklyChallengeContent(bundle: Bundle?): UiWeeklyChallengeContent? =
    bundle?.getParcelable(EXTRA_WEEKLY_CHALLENGE_CONTENT)

fun putFriendsTabs(bundle: Bundle, tabs: ArrayList<UiSocialTab>?) {
    bundle.putSerializable(EXTRA_FRIENDS_TABS, tabs)
}

/**
 * The cast checks only that the value is an ArrayList, not its element types, hence the suppressed
 * warning. A null bundle, a missing key or a non-list value gives a new empty list.
 */
@Suppress("UNCHECKED_CAST")
fun getFriendsTabs(bundle: Bundle?): ArrayList<UiSocialTab> =
    bundle?.getSerializable(EXTRA_FRIENDS_TABS) as? ArrayList<UiSocialTab> ?: ArrayList()
