/*
 * Holds one user profile as mapped by Gson from JSON keys onto annotated fields, including profile
 * text, counts, notification flags, referral and premium details. Nested objects for avatar
 * variations, languages, thumbs, institution and premium data stay as raw API types. Read-only
 * derived members unwrap those objects into plain values for callers. The getters recompute on
 * every read, while the referral check is stored once when the object is constructed.
 */
package com.pelbeza.android.api.user.model

import androidx.annotation.Keep
import com.pelbeza.android.api.user.enums.ApiPremiumDataType
import java.util.Locale
import com.google.gson.annotations.SerializedName
import unnamed.ApiInstitution
import unnamed.ApiLanguages
import unnamed.ApiPremiumData
import unnamed.ApiThumbs
import unnamed.ApiUserAccess
import unnamed.ImageUrls

@Keep
data class ApiUser(
    @field:SerializedName("uid") val uid: String,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("avatar_variations") val avatar: ImageUrls?,
    @field:SerializedName("country_code") val countryCode: String?,
    @field:SerializedName("city") val city: String?,
    @field:SerializedName("languages") private val languages: ApiLanguages,
    @field:SerializedName("premium_provider") val premiumProvider: String?,
    @field:SerializedName("about_me") val aboutMe: String?,
    @field:SerializedName("roles") val roles: IntArray,
    @field:SerializedName("email") val email: String?,
    @field:SerializedName("corrections_done") val correctionsCount: Int?,
    @field:SerializedName("exercises_done") val exercisesCount: Int?,
    @field:SerializedName("has_avatar") private val hasAvatar: Boolean = false,
    @field:SerializedName("institution") val apiInstitution: ApiInstitution?,
    @field:SerializedName("placement_test_available") val placemenTestAvailability: Map<String, Boolean>,
    @field:SerializedName("is_friend") val isFriend: String?,
    @field:SerializedName("friends") val friendsCount: Int?,
    @field:SerializedName("best_corrections_awarded") val bestCorrectionsAwarded: Int?,
    @field:SerializedName("thumbs") private val thumbLikes: ApiThumbs,
    @field:SerializedName("private_mode_friend_requested") val isPrivateMode: Boolean = false,
    @field:SerializedName("notification_mute_all") val isMuteNotificatons: Boolean = false,
    @field:SerializedName("notification_correction_received") val isAllowCorrectionReceived: Boolean = false,
    @field:SerializedName("notification_correction_added") val isAllowCorrectionAdded: Boolean = false,
    @field:SerializedName("notification_correction_replies") val isAllowCorrectionReplies: Boolean = false,
    @field:SerializedName("notification_friend_requested") val isAllowFriendRequests: Boolean = false,
    @field:SerializedName("notification_correction_requested") val isAllowCorrectionRequests: Boolean = false,
    @field:SerializedName("notification_study_plan") val isAllowStudyPlanNotifications: Boolean,
    @field:SerializedName("notification_leaderboard") val isAllowLeagueNotifications: Boolean,
    @field:SerializedName("country") val country: String?,
    @field:SerializedName("created") val registrationDate: Long?,
    @field:SerializedName("opt_in_promotions") val optInPromotions: Boolean = false,
    @field:SerializedName("spoken_language_chosen") val spokenLanguageChosen: Boolean = false,
    @field:SerializedName("premium_data") val apiPremiumData: ApiPremiumData?,
    @field:SerializedName("current_course_pack") val coursePackId: String?,
    @field:SerializedName("access") val access: ApiUserAccess? = null,
    @field:SerializedName("referral_url") val referralUrl: String?,
    @field:SerializedName("advocate_id") val advocateId: String?,
    @field:SerializedName("referral_token") val referralToken: String?,
    @field:SerializedName("free_trial_eligible") val isFreeTrialEligible: Boolean = false,
    @field:SerializedName("placement_chooser") val isPlacementChooser: Boolean = false,
    @field:SerializedName("checklist_complete") val isChecklistComplete: Boolean = false
) {

    // Null whenever the avatar_variations object is absent, and the same holds for originalAvatar.
    val smallUrlAvatar: String?
        get() = avatar?.smallUrl

    val originalAvatar: String?
        get() = avatar?.originalUrl

    // The language members each read straight from the private languages object on every call, so
    // they reflect whatever Gson stored there.
    val interfaceLanguage: String
        get() = languages.interfaceLanguage

    val spokenLanguages: Map<String, String>
        get() = languages.spoken

    // Exposes only the received-likes count from the private thumbs object.
    val likesReceived: Int
        get() = thumbLikes.likesReceived

    val learningLanguages: Map<String, String>
        get() = languages.learning

    val defaultLearningLanguage: String
        get() = languages.defaultLearningLanguage

    // A function is needed here because the private property already takes the name hasAvatar.
    fun hasAvatar(): Boolean = hasAvatar

    // Gives false when no institution was sent, and otherwise follows that institution's
    // isSpecificContent flag, with the elvis also covering a null flag.
    fun hasExtraContent(): Boolean = apiInstitution?.isSpecificContent ?: false

    // Any non-null provider string counts, so an empty string still yields true.
    val isPremiumProvider: Boolean
        get() = premiumProvider != null

    // Locale.US keeps case mapping independent of the device locale, so "TR" becomes "tr"
    // everywhere. A null code becomes an empty string.
    val countryCodeLowerCase: String
        get() = countryCode?.lowercase(Locale.US) ?: ""

    // Unlike the getters above, this is an initializer evaluated once at construction and then
    // stored. It compares the premium data's type string with REFERRAL's value, and a null
    // apiPremiumData puts null on the left side of that comparison.
    val isPremiumTypeReferral: Boolean = apiPremiumData?.type == ApiPremiumDataType.REFERRAL.value
}
