/*
 * Holds one user's profile, premium tier, subscription flags, language and course defaults,
 * activity counts, referral data, avatar and notification settings as one immutable value.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.Tier

/**
 * Only isCompetition has a default, false, so every other field must be supplied, including the
 * nullable registrationDate that follows it. As a data class it gets value-based equals, hashCode,
 * toString, copy and componentN functions.
 */
data class UserEntity(
    val id: String,
    val name: String,
    val description: String?,
    val tier: Tier,
    val countryCode: String?,
    val city: String?,
    val hasInAppCancellableSubscription: Boolean,
    val email: String,
    val premiumProvider: String?,
    val interfaceLanguage: String?,
    val roles: String?,
    val friends: Int,
    val privateMode: Boolean,
    val extraContent: Boolean,
    val institutionId: String?,
    val defaultLearninLangage: String,
    val defaultCoursePackId: String,
    val correctionsCount: Int,
    val exercisesCount: Int,
    val optInPromotions: Boolean,
    val referralUrl: String,
    val referralToken: String,
    val refererUserId: String,
    val spokenLanguageChosen: Boolean,
    val userAvatar: UserAvatar,
    val userNotification: UserNotificationSettings,
    val hasActiveSubscription: Boolean,
    val isCompetition: Boolean = false,
    val registrationDate: Long?
)
