package com.pelbeza.android.api.user.model

import androidx.annotation.Keep
import com.pelbeza.android.api.user.enums.ApiPremiumDataType
import java.util.Locale
import unnamed.ApiField
import unnamed.ApiInstitution
import unnamed.ApiLanguages
import unnamed.ApiPremiumData
import unnamed.ApiThumbs
import unnamed.ApiUserAccess
import unnamed.ImageUrls

@Keep
data class ApiUser(
    @field:ApiField("uid") val uid: String,
    @field:ApiField("name") val name: String?,
    @field:ApiField("avatar_variations") val avatar: ImageUrls?,
    @field:ApiField("country_code") val countryCode: String?,
    @field:ApiField("city") val city: String?,
    @field:ApiField("languages") private val languages: ApiLanguages,
    @field:ApiField("premium_provider") val premiumProvider: String?,
    @field:ApiField("about_me") val aboutMe: String?,
    @field:ApiField("roles") val roles: IntArray,
    @field:ApiField("email") val email: String?,
    @field:ApiField("corrections_done") val correctionsCount: Int?,
    @field:ApiField("exercises_done") val exercisesCount: Int?,
    @field:ApiField("has_avatar") private val hasAvatar: Boolean = false,
    @field:ApiField("institution") val apiInstitution: ApiInstitution?,
    @field:ApiField("placement_test_available") val placemenTestAvailability: Map<String, Boolean>,
    @field:ApiField("is_friend") val isFriend: String?,
    @field:ApiField("friends") val friendsCount: Int?,
    @field:ApiField("best_corrections_awarded") val bestCorrectionsAwarded: Int?,
    @field:ApiField("thumbs") private val thumbLikes: ApiThumbs,
    @field:ApiField("private_mode_friend_requested") val isPrivateMode: Boolean = false,
    @field:ApiField("notification_mute_all") val isMuteNotificatons: Boolean = false,
    @field:ApiField("notification_correction_received") val isAllowCorrectionReceived: Boolean = false,
    @field:ApiField("notification_correction_added") val isAllowCorrectionAdded: Boolean = false,
    @field:ApiField("notification_correction_replies") val isAllowCorrectionReplies: Boolean = false,
    @field:ApiField("notification_friend_requested") val isAllowFriendRequests: Boolean = false,
    @field:ApiField("notification_correction_requested") val isAllowCorrectionRequests: Boolean = false,
    @field:ApiField("notification_study_plan") val isAllowStudyPlanNotifications: Boolean,
    @field:ApiField("notification_leaderboard") val isAllowLeagueNotifications: Boolean,
    @field:ApiField("country") val country: String?,
    @field:ApiField("created") val registrationDate: Long?,
    @field:ApiField("opt_in_promotions") val optInPromotions: Boolean = false,
    @field:ApiField("spoken_language_chosen") val spokenLanguageChosen: Boolean = false,
    @field:ApiField("premium_data") val apiPremiumData: ApiPremiumData?,
    @field:ApiField("current_course_pack") val coursePackId: String?,
    @field:ApiField("access") val access: ApiUserAccess? = null,
    @field:ApiField("referral_url") val referralUrl: String?,
    @field:ApiField("advocate_id") val advocateId: String?,
    @field:ApiField("referral_token") val referralToken: String?,
    @field:ApiField("free_trial_eligible") val isFreeTrialEligible: Boolean = false,
    @field:ApiField("placement_chooser") val isPlacementChooser: Boolean = false,
    @field:ApiField("checklist_complete") val isChecklistComplete: Boolean = false
) {

    // Null when the user has no avatar variations.
    val smallUrlAvatar: String?
        get() = avatar?.smallUrl

    val originalAvatar: String?
        get() = avatar?.originalUrl

    // The language getters read from the non-null languages field, so they never return null
    // themselves.
    val interfaceLanguage: String
        get() = languages.interfaceLanguage

    val spokenLanguages: Map<String, String>
        get() = languages.spoken

    // Reads from the non-null thumbs field, so no null check is needed here.
    val likesReceived: Int
        get() = thumbLikes.likesReceived

    val learningLanguages: Map<String, String>
        get() = languages.learning

    val defaultLearningLanguage: String
        get() = languages.defaultLearningLanguage

    fun hasAvatar(): Boolean = hasAvatar

    // A missing institution is treated as having no extra content.
    fun hasExtraContent(): Boolean = apiInstitution?.isSpecificContent ?: false

    // Any non-null provider counts, including an empty string.
    val isPremiumProvider: Boolean
        get() = premiumProvider != null

    // Locale.US keeps the result independent of the device locale, so a Turkish locale does not
    // change how "I" is lowercased. A null country code gives an empty string rather than null.
    val countryCodeLowerCase: String
        get() = countryCode?.lowercase(Locale.US) ?: ""

    // Computed once when the object is built, unlike the getters above. It is false when
    // apiPremiumData is null.
    val isPremiumTypeReferral: Boolean = apiPremiumData?.type == ApiPremiumDataType.REFERRAL.value
}
