/*
 * Serves user data to the app by combining a local user store, a remote user API, session
 * preferences and app-level configuration. Reading the logged-in user goes loadLoggedUser, then
 * loadUserAndCache (local store first, the API on a miss, then persist), then the session count
 * and premium flags are copied into preferences; several other methods build on that path. In a
 * split app, the app's specific language is forced into the learning languages and into the stored
 * last learning language. ApiException and DatabaseException from the data sources are wrapped
 * into feature exceptions by some methods and only logged by others. The Observable methods defer
 * their blocking calls with fromCallable until subscription.
 */
package unnamed

import com.pelbeza.android.common.course.enums.LanguageLevel
import com.pelbeza.android.common.course.exception.CantLoadLastCourseException
import com.pelbeza.android.common.data_exception.ApiException
import com.pelbeza.android.common.data_exception.DatabaseException
import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException
import com.pelbeza.android.common.profile.exception.CantLoadUserException
import com.pelbeza.android.common.profile.exception.CantUpdateUserException
import com.pelbeza.android.common.profile.exception.CantUploadUserAvatarException
import com.pelbeza.android.common.profile.exception.CantUploadUserException
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType
import com.pelbeza.android.domain_model.premium.Tier
import java.io.File
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber

/**
 * Holds no state of its own: every user value lives in the local store, the API or session
 * preferences, and the repository only coordinates reads and writes between them.
 */
class UserRepositoryImpl(
    private val userDbDataSource: UserVocabStore,
    private val userApiDataSource: UserApi,
    private val premiumChecker: PremiumChecker,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val appDataSource: ApplicationDataSource
) : UserRepository {

    /**
     * The session token comes from preferences, not from the caller, so this only works while a
     * session is stored.
     */
    override fun confirmNewPassword(newPassword: String, captchaToken: String): Observable<SessionCredentials> {
        return userApiDataSource.confirmNewPassword(
            sessionPreferencesDataSource.sessionToken,
            newPassword,
            captchaToken
        )
    }

    /**
     * Only clears the local store; preferences such as the cached user name and referral links are
     * left as they are.
     */
    override fun deleteUser() {
        userDbDataSource.deleteUser()
    }

    /**
     * Mutates the user's learning-language list in place, before persisting. For example, in a
     * split app whose specific language is X, a user learning only Y ends up with [Y, X at
     * beginner]. A user already learning X at any level is left unchanged.
     */
    private fun addSplitAppLanguage(loggedUser: User2) {
        val learningUserLanguages = loggedUser.learningUserLanguages
        if (appDataSource.isSplitApp &&
            !containsLanguage(learningUserLanguages, appDataSource.specificLanguage)
        ) {
            learningUserLanguages.add(
                UserLanguage(appDataSource.specificLanguage, LanguageLevel.beginner)
            )
        }
    }

    /**
     * A user with no interface language counts as unchanged, so no sync is triggered for them.
     */
    private fun isInterfaceLanguageChanged(loggedUser: User2) =
        loggedUser.interfaceLanguage != null &&
                loggedUser.interfaceLanguage != sessionPreferencesDataSource.userChosenInterfaceLanguage

    override fun getFilteredLanguagesSelection(): String =
        sessionPreferencesDataSource.filteredLanguagesSelection


    override fun getUserChosenInterfaceLanguage(): Language? =
        sessionPreferencesDataSource.userChosenInterfaceLanguage

    override fun getUserViewedFirstLesson(): Boolean =
        sessionPreferencesDataSource.checkIfUserHasSeenFirstLesson()

    /**
     * Compares only the language part of each entry and ignores level; an empty list gives false.
     */
    private fun containsLanguage(languages: List<UserLanguage>, languageToFind: Language): Boolean {
        val languagesList = languages.map { it.language }
        return languagesList.contains(languageToFind)
    }

    override fun hasSeenFabExperimentThisSession(): Boolean =
        sessionPreferencesDataSource.hasSeenFabExperimentThisSession()

    override fun hasSeenGrammarTooltip(): Boolean =
        sessionPreferencesDataSource.hasSeenGrammarTooltip()

    /**
     * Looks up the interface languages allowed for the user's default learning language. A
     * learning language missing from languagePairs gives null, which becomes false. For example,
     * with pairs {A: [B, C]}, default A and chosen C this returns true; with chosen D it returns
     * false.
     */
    private fun isInterfaceLanguageInPairs(loggedUser: User2): Boolean {
        val defaultLearningLanguage = loggedUser.defaultLearningLanguage
        val currentInterfaceLanguage = sessionPreferencesDataSource.userChosenInterfaceLanguage
        val allowedInterfaceLanguage =
            sessionPreferencesDataSource.languagePairs[defaultLearningLanguage]

        return allowedInterfaceLanguage?.contains(currentInterfaceLanguage) ?: false
    }

    override fun impersonateUser(userId: String) =
        userApiDataSource.impersonateUser(userId)

    /**
     * Download state is tracked per lesson and course language in preferences, not in the user
     * record.
     */
    override fun isLessonDownloaded(lessonId: String, courseLanguage: Language) =
        sessionPreferencesDataSource.isLessonDownloaded(lessonId, courseLanguage)

    /**
     * Synchronized on the repository instance, so two concurrent loads cannot both miss the cache
     * and both fetch and persist. loadOtherUser shares the same lock.
     */
    @Synchronized
    @Throws(CantLoadUserException::class)
    private fun loadUserAndCache(loggedUserId: String): User2 {
        try {
            // The local store is tried first; a cached user is returned without any network call.
            var user = userDbDataSource.loadLoggedUser(loggedUserId)
            if (user == null) {
                user = userApiDataSource.loadLoggedUser(loggedUserId)
                // Users other than the one in the session are returned but neither augmented with
                // the split-app language nor persisted.
                if (loggedUserId == sessionPreferencesDataSource.loggedUserId) {
                    addSplitAppLanguage(user!!)
                    persistUser(user)
                }
            }

            // Sorting runs on every load, cached or fresh, so callers always see learning and
            // spoken languages in their natural order.
            sortUserLanguages(user!!)
            return user
        } catch (e: ApiException) {
            throw CantLoadUserException(e)
        } catch (e: DatabaseException) {
            throw CantLoadUserException(e)
        }

    }

    /**
     * Resolves the course language in this order: the split-app language, then the stored last
     * learning language, then the logged user's default, which is stored for later calls.
     */
    @Throws(CantLoadLastCourseException::class)
    override fun loadLastLearningLanguage(): Language {
        // In a split app the stored value is overwritten on every call, so it can never drift from
        // the app's specific language.
        if (appDataSource.isSplitApp) {
            val language = appDataSource.specificLanguage
            sessionPreferencesDataSource.lastLearningLanguage = language
            return language
        }

        val languageCode =
            sessionPreferencesDataSource.lastLearningLanguage ?: try {
                val language = loadLoggedUser().defaultLearningLanguage
                sessionPreferencesDataSource.lastLearningLanguage = language
                language
            } catch (exception: CantLoadLoggedUserException) {
                throw CantLoadLastCourseException(exception)
            }
        return languageCode
    }

    override fun loadLiveLessonToken() =
        userApiDataSource.loadLiveLessonToken(sessionPreferencesDataSource.sessionToken)

    /**
     * Coroutine variant of loadLiveLessonToken; the API response is turned into a DataResult by
     * DomainResultMappingKt using LiveLessonTokenMapper.
     */
    override suspend fun loadLiveLessonTokenCo(): DataResult<UserJdwToken> {
        val response = userApiDataSource.loadLiveLessonTokenCo(sessionPreferencesDataSource.sessionToken)
        return DomainResultMappingKt.mapToDomainResult(response, LiveLessonTokenMapper)
    }

    @Throws(CantLoadLoggedUserException::class)
    override fun loadLoggedUser(): User2 {
        val loggedUserId =
            sessionPreferencesDataSource.loggedUserId
        // A null or blank id fails fast, before any store or API access.
        if (loggedUserId.isNullOrBlank()) {
            throw CantLoadLoggedUserException("No logged in user")
        }

        try {
            val loggedUser = loadUserAndCache(loggedUserId)
            // The session count is taken from preferences on every load and replaces any value
            // carried by the stored user.
            loggedUser.sessionCount = sessionPreferencesDataSource.loadSessionCount()
            // Each load also rewrites the tier and role flags in preferences, so they follow the
            // latest loaded user.
            applyUserPremiumState(loggedUser)
            return loggedUser
        } catch (e: CantLoadUserException) {
            throw CantLoadLoggedUserException(e)
        }

    }

    /**
     * Nothing runs until subscription; a CantLoadLoggedUserException then arrives as onError.
     * After loading, the user passes through scheduleUserSync, which may call the API before the
     * user is emitted.
     */
    override fun loadLoggedUserObservable(): Observable<User2> {
        return Observable.fromCallable {
            loadLoggedUser()
        }.flatMap { user ->
            scheduleUserSync(user)
        }
    }

    /**
     * Other users are always fetched from the API and never cached. Only ApiException is
     * translated here.
     */
    @Synchronized
    @Throws(CantLoadUserException::class)
    override fun loadOtherUser(userId: String): UserProfile3 {
        try {
            val user = userApiDataSource.loadOtherUser(userId)
            sortUserLanguages(user)
            return user
        } catch (e: ApiException) {
            throw CantLoadUserException(e)
        }

    }

    override fun loadPartnerSplashScreen(mccmnc: String): Observable<ImageSet> {
        return userApiDataSource.loadPartnerSplashScreen(mccmnc)
    }

    /**
     * Reads a fresh user from the API on each call rather than the local copy, then keeps only its
     * notification settings.
     */
    override fun loadUserNotificationSettings(): Single<NotificationSettings> {
        return userApiDataSource.loadLoggedUserSingle(sessionPreferencesDataSource.loggedUserId)
            .map { loggedUser -> loggedUser.notificationSettings }
    }

    /**
     * The subscription response for the session's user id is converted into a DataResult by
     * SubscriptionMappingKt.
     */
    override suspend fun loadUserSubscriptions(): DataResult<UserSubscription> {
        val loggedUserId = sessionPreferencesDataSource.loggedUserId
        val response = userApiDataSource.loadUserSubscriptions(loggedUserId)
        return SubscriptionMappingKt.mapToUserSubscription(response)
    }

    override fun loginUserWithSocial(
        accessToken: String,
        registrationType: String
    ): Observable<SessionCredentials> {
        return userApiDataSource.loginUserWithSocial(accessToken, registrationType)
    }

    /**
     * The store write happens first; if it throws, the name and referral values in preferences are
     * not updated.
     */
    private fun persistUser(loggedUser: User2) {
        userDbDataSource.persist(loggedUser)
        sessionPreferencesDataSource.saveUserName(loggedUser.name)
        sessionPreferencesDataSource.saveReferralUserToken(loggedUser.referralToken)
        sessionPreferencesDataSource.saveReferralWebPersonalLink(loggedUser.referralUrl)
    }

    /**
     * Goes through loadLoggedUser, so a missing session or a load failure surfaces as
     * CantLoadLoggedUserException.
     */
    @Throws(CantLoadLoggedUserException::class)
    override fun obtainSpokenLanguages(): MutableList<UserLanguage> {
        val loggedUser = loadLoggedUser()
        return loggedUser.spokenUserLanguages
    }

    /**
     * Resets the has-seen-free-trial-paywall flag to false for premium users; for non-premium
     * users the flag is left untouched.
     */
    private fun disablePaywallIfPremium() {
        if (premiumChecker.isUserPremium) {
            sessionPreferencesDataSource.setHasSeenFreeTrialPaywall(false)
        }
    }

    /**
     * Mirrors the user's tier, roles, subscription and live-access flags into preferences. The
     * paywall check runs last, after every flag has been written.
     */
    private fun applyUserPremiumState(loggedUser: User2) {
        sessionPreferencesDataSource.setUserPremiumTier(loggedUser.tier)
        sessionPreferencesDataSource.setLoggedUserIsAdministrator(loggedUser.isAdministrator)
        sessionPreferencesDataSource.setLoggedUserIsCsAgent(loggedUser.isCSAgent)
        sessionPreferencesDataSource.userHasSubscription = loggedUser.hasActiveSubscription
        sessionPreferencesDataSource.setUserB2B(loggedUser.isB2B)
        sessionPreferencesDataSource.setUserMno(loggedUser.isMno)
        sessionPreferencesDataSource.setIsUserB2BLeagueMember(loggedUser.isUserB2BLeagueMember)
        sessionPreferencesDataSource.setHasAccessToLive(loggedUser.hasAccessToPelbezaLive)
        sessionPreferencesDataSource.setUserEnrolledInPelbezaLive(loggedUser.isEnrolledInBussuLive)
        disablePaywallIfPremium()
    }

    /**
     * Takes UserProfile3, so it serves both the logged user and other users; both lists are sorted
     * in place.
     */
    private fun sortUserLanguages(user: UserProfile3) {
        user.learningUserLanguages.sort()
        user.spokenUserLanguages.sort()
    }

    /**
     * Arguments are passed on in the API's order, with the interface language ahead of the
     * promotion flag, plus the referrer advocate token stored in preferences.
     */
    override fun registerUser(
        name: String,
        phoneOrEmail: String,
        password: String,
        learningLanguage: Language,
        isPromotionChecked: Boolean?,
        interfaceLanguage: Language,
        promotionId: String?
    ): Observable<SessionCredentials> {
        return userApiDataSource.registerUser(
            name, phoneOrEmail, password, learningLanguage, interfaceLanguage,
            isPromotionChecked, promotionId,
            sessionPreferencesDataSource.loadReferrerAdvocateToken()
        )
    }

    /**
     * Like registerUser, but for a social access token, and it appends the stored referrer
     * advocate token.
     */
    override fun registerUserSocial(
        accessToken: String,
        learningLanguage: Language,
        registrationType: RegistrationType,
        isPromotionChecked: Boolean?,
        interfaceLanguage: Language,
        promotionId: String?
    ): Observable<SessionCredentials> {
        return userApiDataSource.registerUserWithSocial(
            accessToken, learningLanguage, registrationType, interfaceLanguage,
            isPromotionChecked, promotionId,
            sessionPreferencesDataSource.loadReferrerAdvocateToken()
        )
    }

    /**
     * The nullable arguments are forwarded unchecked; the response is turned into a DataResult
     * through SocialRegistrationMapper.
     */
    override suspend fun registerWithSocial(
        accessToken: String?,
        language: Language?,
        registrationType: RegistrationType?,
        interfaceLanguage: Language,
        marketingOptIn: Boolean
    ): DataResult<UserAuthenticationEntity> {
        val referrerAdvocateToken = sessionPreferencesDataSource.loadReferrerAdvocateToken()
        val response = userApiDataSource.postRegisterUserWithSocial(accessToken, language, registrationType, interfaceLanguage,
            marketingOptIn, referrerAdvocateToken)

        return DomainResultMappingKt.mapToDomainResult(response, SocialRegistrationMapper)
    }

    /**
     * Sends only the interface language name, course pack id and user id, with every other
     * language field null. It then re-fetches the user and persists it, so the local copy matches
     * what the server holds after the change.
     */
    private fun updateUserLanguagesAndReload(loggedUser: User2) {
        with(loggedUser) {
            userApiDataSource.updateUserLanguages(
                null, null, null, sessionPreferencesDataSource.userChosenInterfaceLanguage.name,
                coursePackId, id
            )
        }

        val updatedUser = userApiDataSource.loadLoggedUser(loggedUser.id)
        persistUser(updatedUser)
    }

    /**
     * Null or blank identifiers are ignored, so an existing stored identifier is never cleared
     * here.
     */
    override fun saveDeviceAdjustIdentifier(identifier: String?) {
        if (!identifier.isNullOrBlank()) {
            sessionPreferencesDataSource.saveDeviceAdjustIdentifier(identifier)
        }
    }

    override fun saveFilteredLanguagesSelection(languages: List<Language>): String =
        sessionPreferencesDataSource.saveFilteredLanguagesSelection(languages)

    override fun saveHasSeenFabExperimentThisSession(hasSeenExperiment: Boolean) {
        sessionPreferencesDataSource.saveHasSeenFabExperimentThisSession(hasSeenExperiment)
    }

    override fun saveHasSeenGrammarTooltip() {
        sessionPreferencesDataSource.saveHasSeenGrammarTooltip()
    }

    override fun saveLastAccessedActivity(remoteId: String) {
        sessionPreferencesDataSource.saveLastAccessedActivity(remoteId)
    }

    /**
     * The caller's values are written first, and in a split app they are then corrected.
     */
    override fun saveLastLearningLanguage(language: Language, courseId: String?) {
        sessionPreferencesDataSource.setCurrentCourseId(courseId)
        sessionPreferencesDataSource.lastLearningLanguage = language

        // For example, in a split app for A, save(B, "c1") clears the course id and stores A,
        // while save(A, "c2") keeps "c2" and stores A.
        if (appDataSource.isSplitApp) {
            if (appDataSource.specificLanguage != language) sessionPreferencesDataSource.setCurrentCourseId(null)
            sessionPreferencesDataSource.lastLearningLanguage = appDataSource.specificLanguage
        }
    }

    /**
     * Order matters: premium flags, then last language and course, then the store and preference
     * write, so preferences are current before the user is persisted.
     */
    override fun saveLoggedUser(loggedUser: User2) {
        applyUserPremiumState(loggedUser)
        saveLastLearningLanguage(loggedUser.defaultLearningLanguage, loggedUser.coursePackId)
        persistUser(loggedUser)
    }

    /**
     * The API response is mapped with SocialNonceMapper into a DataResult.
     */
    override suspend fun sendNonceToken(nonce: String, accessToken: String): DataResult<UserAuthenticationEntity> {
        val response = userApiDataSource.sendNonceToken(nonce, accessToken)
        return DomainResultMappingKt.mapToDomainResult(response, SocialNonceMapper)
    }

    /**
     * Uses the session's user id as read at call time, not at subscription.
     */
    override fun sendOptInPromotions(): Completable {
        val loggedUserId = sessionPreferencesDataSource.loggedUserId
        return userApiDataSource.sendOptInPromotions(loggedUserId)
    }

    override fun setInterfaceLanguage(language: Language) {
        sessionPreferencesDataSource.setInterfaceLanguage(language)
    }

    override fun setUserCompletedAUnit() {
        sessionPreferencesDataSource.setUserHasCompletedOneUnit()
    }

    override fun setUserViewedFirstLesson() {
        sessionPreferencesDataSource.setUserHasSeenFirstLesson()
    }

    /**
     * Always fetches from the API and bypasses the local cache, then stores the result through
     * saveLoggedUser.
     */
    @Throws(CantUpdateUserException::class)
    override fun updateLoggedUser(): User2 {
        val loggedUserId = sessionPreferencesDataSource.loggedUserId
        if (loggedUserId.isNullOrBlank()) {
            throw CantUpdateUserException()
        }

        try {
            val loggedUser = userApiDataSource.loadLoggedUser(loggedUserId)
            saveLoggedUser(loggedUser)
            applyUserPremiumState(loggedUser)
            return loggedUser
        } catch (e: ApiException) {
            throw CantUpdateUserException(e)
        }

    }

    /**
     * Defers updateLoggedUser until subscription; its exceptions become onError.
     */
    override fun updateLoggedUserObservable(): Observable<User2> {
        return Observable.fromCallable {
            updateLoggedUser()
        }
    }

    /**
     * Changes the default course on the server only; the local user, the stored last language and
     * preferences are not touched here. Failures are logged and swallowed, so callers get no
     * signal.
     */
    override fun updateUserDefaultLearningCourse(defaultLearningLanguage: Language, courseId: String) {
        try {
            val user = loadLoggedUser()

            // For example, a user learning [A] who switches to B sends a new B entry at beginner
            // level; switching to A sends null, so the existing level is kept.
            val addLanguage = !user.learningUserLanguages
                .map { it.language }
                .contains(defaultLearningLanguage)
            val languageSkill = if (addLanguage) {
                UserLanguage(defaultLearningLanguage, LanguageLevel.beginner)
            } else null

            userApiDataSource.updateUserLanguages(
                languageSkill, null, defaultLearningLanguage.toNormalizedString(),
                null, courseId, user.id
            )
        } catch (e: CantLoadLoggedUserException) {
            Timber.e(e, "Could not load user")
        } catch (e: ApiException) {
            Timber.e(e, "Could not update user languages")
        }
    }

    /**
     * The user id is read when this method is called. After the settings request completes,
     * updateLoggedUser refreshes the local user, and an error there fails the returned
     * Completable.
     */
    override fun updateUserNotificationSettings(notificationSettings: NotificationSettings): Completable =
        with(sessionPreferencesDataSource.loggedUserId) {
            return userApiDataSource.updateNotificationSettings(this, notificationSettings)
                .andThen(Completable.fromCallable {
                    updateLoggedUser()
                })
        }

    /**
     * The local copy is written before the API call, so an ApiException leaves the new languages
     * stored only locally. The write goes straight to the store, so the cached name and referral
     * values in preferences stay unchanged.
     */
    override fun updateUserSpokenLanguages(userSpokenLanguages: List<UserLanguage>) {
        try {
            val loggedUser = loadLoggedUser()
            loggedUser.spokenUserLanguages = userSpokenLanguages.toMutableList()
            loggedUser.spokenLanguageChosen = true
            userDbDataSource.persist(loggedUser)
            userApiDataSource.updateUserLanguages(
                null, userSpokenLanguages,
                null, null, null, loggedUser.id
            )
        } catch (e: CantLoadLoggedUserException) {
            Timber.e(e, "Unable to load user")
        } catch (e: ApiException) {
            Timber.e(e, "Unable to update user")
        }
    }

    /**
     * Changes the tier only locally and in preferences through saveLoggedUser; nothing is sent to
     * the API here.
     */
    @Throws(CantLoadLoggedUserException::class)
    override fun updateUserTier(tier: Tier) {
        val loggedUser = loadLoggedUser()
        loggedUser.tier = tier
        saveLoggedUser(loggedUser)
    }

    /**
     * Uploads first, then records the returned string as the second Avatar argument, with the
     * previous small-avatar URL as the first. If loading the user fails after the upload, the
     * server already holds the new file but the local user is not updated.
     */
    @Throws(CantUploadUserAvatarException::class)
    override fun uploadUserAvatar(file: File, sourcePage: Int): String {
        try {
            val userSmallAvatar = userApiDataSource.uploadUserProfileAvatar(
                file,
                sourcePage,
                sessionPreferencesDataSource.loggedUserId
            )

            val loggedUser = loadLoggedUser()
            loggedUser.avatar = Avatar(loggedUser.smallAvatarUrl, userSmallAvatar, true)
            persistUser(loggedUser)
            return userSmallAvatar
        } catch (e: ApiException) {
            throw CantUploadUserAvatarException(e)
        } catch (e: CantLoadLoggedUserException) {
            throw CantUploadUserAvatarException(e)
        }

    }

    @Throws(CantUploadUserException::class)
    override fun uploadUserDataForCertificate(name: String, email: String) {
        try {
            // Sent for the session's user id; only ApiException is translated.
            userApiDataSource.uploadUserDataForCertificate(
                name,
                email,
                sessionPreferencesDataSource.loggedUserId
            )
        } catch (e: ApiException) {
            throw CantUploadUserException(e)
        }

    }

    override fun uploadUserFields(loggedUser: User2): Completable {
        return userApiDataSource.updateUserFields(loggedUser)
    }

    /**
     * Forwards every registration field plus the referrer advocate token from preferences.
     */
    override fun validateUserCode(
        username: String, phoneNumber: String, password: String,
        learningLanguage: Language, interfaceLanguage: Language, registrationType: RegistrationType,
        isPromotionChecked: Boolean, promotionId: String?, code: Array<String?>
    ): Observable<SessionCredentials> {
        val referrerAdvocateToken = sessionPreferencesDataSource.loadReferrerAdvocateToken()
        return userApiDataSource.validateUserCode(
            username, phoneNumber, password, learningLanguage, interfaceLanguage, registrationType,
            isPromotionChecked, promotionId, code, referrerAdvocateToken
        )
    }

    /**
     * The sync runs synchronously when the returned Observable is subscribed, and the user is
     * emitted only after it finishes. An exception in the sync replaces the user with an error.
     */
    private fun scheduleUserSync(loggedUser: User2): Observable<User2> {
        return Completable.fromAction { syncUserIfChanged(loggedUser) }
            .andThen(Observable.just(loggedUser))
    }

    // Pushes the locally chosen interface language to the backend when it differs
    // from the user's one and is available for the user's learning language.
    private fun syncUserIfChanged(loggedUser: User2) {
        // For example, with default learning language A, pairs {A: [B]}, a stored interface C and
        // chosen B, this pushes B. A user whose interface language is null never triggers the
        // update.
        if (isInterfaceLanguageChanged(loggedUser) && isInterfaceLanguageInPairs(loggedUser)) {
            updateUserLanguagesAndReload(loggedUser)
        }
    }
}
