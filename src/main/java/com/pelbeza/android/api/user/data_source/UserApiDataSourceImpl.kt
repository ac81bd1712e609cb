/*
 * Adapts the user, login, notification and profile endpoints of PelbezaApiService to the UserApi
 * contract. Three call styles sit side by side: RxJava streams, blocking Retrofit calls wrapped in
 * ApiException, and suspend functions routed through safeApiCall into Result5. Login-type streams
 * share one chain. onErrorResumeNext first replaces transport errors with
 * CantLoginOrRegisterUserException. map then copies the response redirect status into
 * ApiUserLogin.shouldRedirectUser before mUserLoginApiDomainMapper builds SessionCredentials. Two
 * of the methods subscribe on Schedulers.io() themselves and only log the outcome, so callers
 * never learn whether they failed.
 */
package com.pelbeza.android.api.user.data_source

import android.annotation.SuppressLint

import com.pelbeza.android.api.ApiNotificationsStatusRequest
import com.pelbeza.android.api.ApiNotificationsStatusTimeStampRequest
import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.live.ApiUserToken
import com.pelbeza.android.api.login.model.ApiConfirmNewPasswordRequest
import com.pelbeza.android.api.login.model.ApiUserLoginWithSocialRequest
import com.pelbeza.android.api.login.model.ApiUserRegistrationRequest
import com.pelbeza.android.api.user.model.ApiSendCertificateData
import com.pelbeza.android.api.user.model.ApiUser
import com.pelbeza.android.api.user.model.ApiUserLanguagesData
import com.pelbeza.android.common.authentication.requests.ApiUserRegistrationWithSocialRequest
import com.pelbeza.android.common.data_exception.ApiException
import com.pelbeza.android.common.login.exception.CantLoginOrRegisterUserException
import com.pelbeza.android.common.login.exception.LoginRegisterErrorCause
import com.pelbeza.android.common.notifications.NotificationStatus
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.apache.commons.lang3.StringUtils

import retrofit2.HttpException
import retrofit2.Response

import unnamed.ApiLiveLessonToken
import unnamed.ApiNotifications
import unnamed.ApiNonceRequest
import unnamed.ApiPartnerImages
import unnamed.ApiProgress
import unnamed.ApiResponse
import unnamed.ApiUserAuthenticationResponse
import unnamed.ApiUserLogin
import unnamed.ApiUserSubscription
import unnamed.ApiResponseErrorMapper
import unnamed.Clock2
import unnamed.EditUserFieldsApiDomainMapper
import unnamed.ImpersonateUserRequest
import unnamed.ImageSet
import unnamed.InteractionMessage
import unnamed.LanguageMapper2
import unnamed.Logger7
import unnamed.NotificationItem
import unnamed.NotificationMapper2
import unnamed.NotificationSettings
import unnamed.NotificationSettingsMapper
import unnamed.Result5
import unnamed.ReferrerUser
import unnamed.SessionCredentials
import unnamed.SplashScreenMapperKt
import unnamed.ApiUserMapperKt
import unnamed.UserApi
import unnamed.UserJdwToken
import unnamed.UserLanguage
import unnamed.UserLoginMapper
import unnamed.UserMapper
import unnamed.UserProfile3
import unnamed.User2
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import unnamed.toDomain
import unnamed.safeApiCall

/**
 * This class turns PelbezaApiService responses into domain types. Login and registration failures
 * are converted to CantLoginOrRegisterUserException, with a cause taken from the API application
 * code.
 */
class UserApiDataSourceImpl(
    private val pelbezaApiService: PelbezaApiService, private val mUserApiMapper: UserMapper,
    private val mEditUserFieldsApiDomainMapper: EditUserFieldsApiDomainMapper,
    private val mLanguageApiDomainMapper: LanguageMapper2,
    private val mUserLoginApiDomainMapper: UserLoginMapper,
    private val mNotificationMapper: NotificationMapper2,
    private val mApiResponseErrorHandler: ApiResponseErrorMapper,
    private val mClock: Clock2
) : UserApi {

    /**
     * Errors are replaced before the maps run, so the maps only see successful responses and any
     * failure reaches the subscriber as CantLoginOrRegisterUserException. The redirect flag is set
     * before mapping because the mapper reads it from the ApiUserLogin.
     */
    override fun loginUserWithSocial(
        socialToken: String?,
        socialProvider: String?
    ): Observable<SessionCredentials> {
        val apiUserLoginWithSocialRequest = ApiUserLoginWithSocialRequest(socialToken)
        return pelbezaApiService.loginUserWithSocial(apiUserLoginWithSocialRequest, socialProvider)
            .onErrorResumeNext { error: Throwable -> onLoginWithSocialError(error) }
            .map { markRedirectStatus(it) }.map { mapLoginWithSocialResponse(it) }
    }

    /**
     * Mutates response.data in place and returns the same response object, so the next map step
     * sees the flag on the instance it converts.
     */
    private fun markRedirectStatus(response: ApiResponse<ApiUserLogin>): ApiResponse<ApiUserLogin> {
        response.data.shouldRedirectUser = response.hasStatusRedirect()
        return response
    }

    /**
     * Reads response.data directly, so it relies on markRedirectStatus having run first in the
     * chain.
     */
    private fun mapLoginWithSocialResponse(response: ApiResponse<ApiUserLogin>): SessionCredentials =
        mUserLoginApiDomainMapper.lowerToUpperLayer(response.data)

    /**
     * Exists so that each login flow has its own named error hook; all of them share
     * toLoginErrorObservable.
     */
    private fun onLoginWithSocialError(error: Throwable) = toLoginErrorObservable(error)

    /**
     * Emits only the session token of the impersonated user; the uid and redirect status in the
     * same ApiUserLogin are dropped.
     */
    override fun impersonateUser(userId: String): Observable<String> =
        pelbezaApiService.impersonateUser(userId, ImpersonateUserRequest())
            .map { extractUserLogin(it) }
            .map { extractSessionToken(it) }

    private fun extractSessionToken(it: ApiUserLogin): String = it.sessionToken

    private fun extractUserLogin(obj: ApiResponse<ApiUserLogin>) = obj.data

    override fun loadLiveLessonToken(userToken: String): Single<UserJdwToken> =
        pelbezaApiService.requestLiveLessonToken(ApiUserToken(userToken))
            .map { extractLiveLessonToken(it) }
            .map { toDomainLiveLessonToken(it) }

    /**
     * Same request as loadLiveLessonToken, but the call and the conversion run inside safeApiCall,
     * which turns the block's value into a Result5.
     */
    override suspend fun loadLiveLessonTokenCo(userToken: String): Result5<UserJdwToken> {
        return safeApiCall {
            pelbezaApiService.requestLiveLessonTokenCoroutine(ApiUserToken(userToken)).data.toDomain()
        }
    }

    private fun toDomainLiveLessonToken(it: ApiLiveLessonToken): UserJdwToken = it.toDomain()

    private fun extractLiveLessonToken(obj: ApiResponse<ApiLiveLessonToken>): ApiLiveLessonToken {
        return obj.data
    }

    private fun extractApiUser(obj: ApiResponse<ApiUser>): ApiUser {
        return obj.data
    }

    private fun toLoggedUser(it: ApiUser): User2 = mUserApiMapper.mapApiUserToLoggedUser(it)

    private fun extractNotifications(obj: ApiResponse<ApiNotifications>) = obj.data

    /**
     * Splits one response into a stream of its messages so that each can be mapped on its own;
     * loadNotifications gathers them back with toList.
     */
    private fun toNotificationsList(apiNotificationsResponse: ApiNotifications): ObservableSource<InteractionMessage> {
        return Observable.fromIterable(apiNotificationsResponse.notifications)
    }

    private fun toDomainNotification(apiNotification: InteractionMessage): NotificationItem =
        mNotificationMapper.lowerToUpperLayer(apiNotification)

    private fun extractPartnerBranding(obj: ApiResponse<ApiPartnerImages>): ApiPartnerImages {
        return obj.data
    }

    private fun toDomainPartnerBranding(it: ApiPartnerImages): ImageSet = SplashScreenMapperKt.toDomain(it)

    /**
     * Builds SessionCredentials straight from uid and sessionToken without
     * mUserLoginApiDomainMapper, so shouldRedirectUser plays no part on this path.
     */
    private fun mapToLoginResult(apiUserLogin: ApiUserLogin) =
        SessionCredentials(apiUserLogin.uid, apiUserLogin.sessionToken)

    private fun extractReferrerApiUser(it: ApiResponse<ApiUser>) = it.data

    /**
     * Blocking: runs the request on the calling thread through fetchUser, so it must not be called
     * from the main thread.
     */
    @Throws(ApiException::class)
    override fun loadLoggedUser(loggedUserId: String?): User2 {
        val apiUser = fetchUser(loggedUserId)
        return mUserApiMapper.mapApiUserToLoggedUser(apiUser)
    }

    /**
     * Non-blocking counterpart of loadLoggedUser. It uses loadApiUser instead of loadUser, and
     * errors travel down the Single as they are, without being wrapped in ApiException.
     */
    override fun loadLoggedUserSingle(loggedUserId: String?): Single<User2> {
        return pelbezaApiService.loadApiUser(loggedUserId).map { extractApiUser(it) }
            .map { toLoggedUser(it) }
    }

    /**
     * Same blocking fetch as loadLoggedUser, but mapped with mapApiUserToUser into a profile of
     * another user.
     */
    @Throws(ApiException::class)
    override fun loadOtherUser(userId: String?): UserProfile3 {
        val apiUser = fetchUser(userId)
        return mUserApiMapper.mapApiUserToUser(apiUser)
    }

    /**
     * partnerId!! is evaluated when this method is called, not on subscription, so a null id
     * throws immediately instead of producing an error in the stream.
     */
    override fun loadPartnerSplashScreen(partnerId: String?): Observable<ImageSet> =
        pelbezaApiService.loadPartnerBrandingResources(partnerId!!)
            .map { extractPartnerBranding(it) }
            .map { toDomainPartnerBranding(it) }

    /**
     * Retrofit emits a Response for every HTTP status, so failures arrive here rather than in
     * onErrorResumeNext and are sorted by code. Exceptions thrown inside map end the stream with
     * that exception.
     */
    private fun mapRegisterResponse(it: Response<ApiResponse<ApiUserLogin>>): SessionCredentials {
        if (it.isSuccessful) {
            // 202 means the backend asks for a second authentication factor
            if (it.code() == 202)
                throw CantLoginOrRegisterUserException(LoginRegisterErrorCause.TWO_FACTOR_AUTHENTICATION_REQUESTED)

            // A successful status with an empty body cannot be mapped, so it is reported as
            // UNKNOWN_ERROR.
            val body =
                it.body() ?: throw CantLoginOrRegisterUserException(LoginRegisterErrorCause.UNKNOWN_ERROR)
            val apiUserLogin = body.data
            apiUserLogin.shouldRedirectUser = body.hasStatusRedirect()
            return mUserLoginApiDomainMapper.lowerToUpperLayer(apiUserLogin)
        }

        // Wraps the failed Response in HttpException so that the same error mapper as the Rx error
        // paths can read the application code from it.
        val code = mApiResponseErrorHandler.getHttpError(HttpException(it)).applicationCode
        throw CantLoginOrRegisterUserException(LoginRegisterErrorCause.fromApi(code))
    }

    /**
     * Only transport-level errors reach this handler, because HTTP error statuses are delivered as
     * a Response and handled in mapRegisterResponse.
     */
    private fun onRegisterError(error: Throwable): Observable<Response<ApiResponse<ApiUserLogin>>> {
        return toLoginErrorResponseObservable(error)
    }

    private fun onRegisterWithSocialError(error: Throwable): Observable<ApiResponse<ApiUserLogin>> =
        toLoginErrorObservable(error)


    private fun onValidateCodeError(error: Throwable): Observable<ApiResponse<ApiUserLogin>> {
        return toLoginErrorObservable(error)
    }

    private fun mapValidateCodeResponse(it: ApiResponse<ApiUserLogin>): SessionCredentials {
        it.data.shouldRedirectUser = it.hasStatusRedirect()
        return mUserLoginApiDomainMapper.lowerToUpperLayer(it.data)
    }

    /**
     * Looks up the application code with mApiResponseErrorHandler and turns it into a cause
     * through LoginRegisterErrorCause.fromApi. The result is an error-only Observable typed for
     * the ApiResponse streams.
     */
    private fun toLoginErrorObservable(error: Throwable): Observable<ApiResponse<ApiUserLogin>> {
        val code = mApiResponseErrorHandler.getHttpError(error).applicationCode
        return Observable.error(CantLoginOrRegisterUserException(LoginRegisterErrorCause.fromApi(code)))
    }

    /**
     * Same conversion as toLoginErrorObservable, typed for streams that carry a whole Retrofit
     * Response.
     */
    private fun toLoginErrorResponseObservable(error: Throwable): Observable<Response<ApiResponse<ApiUserLogin>>> {
        val code = mApiResponseErrorHandler.getHttpError(error).applicationCode
        return Observable.error(CantLoginOrRegisterUserException(LoginRegisterErrorCause.fromApi(code)))
    }

    /**
     * Every failure becomes an ApiException: network errors, a non-2xx status and a null body (the
     * NullPointerException from !!). Callers therefore only need to handle ApiException.
     */
    @Throws(ApiException::class)
    private fun fetchUser(userId: String?): ApiUser {
        try {
            val response = pelbezaApiService.loadUser(userId).execute()
            if (response.isSuccessful) {
                val apiResponse = response.body()
                return apiResponse!!.data
            }
            // Thrown inside the try, so it is caught below and rethrown wrapped in ApiException
            // too.
            throw RuntimeException("Could not load logged user")
        } catch (ex: Throwable) {
            throw ApiException(ex)
        }
    }

    /**
     * There is no onErrorResumeNext here, so failures reach the subscriber unchanged rather than
     * as CantLoginOrRegisterUserException.
     */
    override fun confirmNewPassword(
        sessionToken: String,
        newPassword: String,
        passwordRepeat: String?
    ): Observable<SessionCredentials> {
        val apiUser =
            ApiConfirmNewPasswordRequest(sessionToken, newPassword, passwordRepeat)
        return pelbezaApiService.sendConfirmNewPassword(apiUser)
            .map { mapToLoginResult(it) }
    }

    /**
     * The offset parameter counts pages, while the API expects a count of items. For example,
     * offset 2 with limit 20 requests items starting at 40. toList emits one list per response,
     * and an empty notification list gives an empty List.
     */
    override fun loadNotifications(
        offset: Int,
        limit: Int,
        interfaceLanguage: Language,
        onlyNotSeen: Boolean
    ): Observable<List<NotificationItem>> =
        pelbezaApiService.loadNotifications(
            offset * limit,
            limit,
            interfaceLanguage.toNormalizedString(),
            if (onlyNotSeen) 1 else 0,
            1
        )
            .map { extractNotifications(it) }
            .flatMap { toNotificationsList(it) }
            .map { toDomainNotification(it) }
            .toList()
            .toObservable()

    /**
     * Passes 0 as both offset and limit and only reads totalUnseen, so it fetches the count
     * without the notification items.
     */
    override suspend fun loadNotificationCounter(
        interfaceLanguage: Language,
        onlyNotSeen: Boolean
    ): Int {
        return pelbezaApiService.loadNotificationsWithCoroutine(
            0,
            0,
            interfaceLanguage.toNormalizedString(),
            if (onlyNotSeen) 1 else 0,
            1
        ).data.totalUnseen
    }

    /**
     * Sends the status through its toString() form, so the API value depends on how
     * NotificationStatus renders itself.
     */
    override fun sendNotificationStatus(
        loggedUserId: Long,
        notificationStatus: NotificationStatus
    ): Completable {
        return pelbezaApiService.sendNotificationStatus(
            ApiNotificationsStatusRequest(
                loggedUserId,
                notificationStatus.toString()
            )
        )
    }

    /**
     * The timestamp goes in the request body and the status in the separate status argument; both
     * come from the caller unchanged.
     */
    override fun sendSeenAllNotifications(
        status: NotificationStatus,
        timestamp: Long
    ): Completable {
        return pelbezaApiService.sendNotificationStatusForAll(
            status.toString(),
            ApiNotificationsStatusTimeStampRequest(timestamp)
        )
    }

    /**
     * Uses the same loadApiUser endpoint as loadLoggedUserSingle, but converts with
     * toReferrerUser.
     */
    override fun loadReferrerUser(advocateId: String): Single<ReferrerUser> {
        return pelbezaApiService.loadApiUser(advocateId)
            .map { extractReferrerApiUser(it) }
            .map { ApiUserMapperKt.toReferrerUser(it) }
    }

    /**
     * The block returns only the data part of the response; safeApiCall turns it into the Result5.
     */
    override suspend fun loadUserSubscriptions(loggedUserId: String): Result5<ApiUserSubscription> {
        return safeApiCall {
            pelbezaApiService.loadUserSubscription(loggedUserId).data
        }
    }

    override fun sendOptInPromotions(userId: String): Completable {
        return pelbezaApiService.sendOptInPromotions(userId, ApiUserOptInPromotions())
    }

    /**
     * newUserData!! throws synchronously on null before any Completable exists. After it, Kotlin
     * smart-casts newUserData, so newUserData.id needs no further check.
     */
    override fun updateUserFields(newUserData: User2?): Completable {
        val apiUser = mEditUserFieldsApiDomainMapper.upperToLowerLayer(newUserData!!)
        return pelbezaApiService.editUserFields(newUserData.id, apiUser)
    }

    /**
     * Unlike the other suspend calls, this returns the service result as it is, without unwrapping
     * a data field.
     */
    override suspend fun loadApiProgress(userId: String): Result5<ApiProgress> {
        return safeApiCall {
            pelbezaApiService.loadApiProgress(userId)
        }
    }

    /**
     * Converts the domain settings with NotificationSettingsMapper before sending; the Completable
     * is returned unsubscribed, so nothing is sent until the caller subscribes.
     */
    override fun updateNotificationSettings(
        loggedUserId: String,
        notificationSettings: NotificationSettings
    ): Completable {
        return pelbezaApiService.updateNotificationSettings(
            loggedUserId,
            NotificationSettingsMapper.toApi(notificationSettings)
        )
    }

    /**
     * Blocking upload on the calling thread. A null file, user id or expiry, a failed request or a
     * null body throws inside the try, so the caller only ever sees ApiException.
     */
    @Throws(ApiException::class)
    override fun uploadUserProfileAvatar(
        fileToUpload: File?,
        expiryToUpdate: Int?,
        loggedUserId: String?
    ): String {
        try {
            val represent = "multipart/form-data".toMediaTypeOrNull()
            // Sends the whole file as the body of a part named "avatar", keeping the file's own
            // name as the part file name.
            val requestFile = RequestBody.create(represent, fileToUpload!!)
            val body =
                MultipartBody.Part.createFormData("avatar", fileToUpload.name, requestFile)
            val response = pelbezaApiService.uploadUserProfileAvatar(
                loggedUserId!!, body, 0,
                0, expiryToUpdate!!
            ).execute()
            // Only the stored file path is returned; a non-2xx response has a null body, so !!
            // throws and the error becomes an ApiException.
            return response.body()!!.data.filePath
        } catch (ex: Throwable) {
            throw ApiException(ex)
        }
    }

    /**
     * The method subscribes and returns at once. The request runs on Schedulers.io(), and success
     * or failure is only logged, so the caller gets no result. A null loggedUserId still throws
     * synchronously through !!.
     */
    @SuppressLint("CheckResult")
    override fun uploadUserDataForCertificate(
        fullName: String?,
        dateOfBirth: String?,
        loggedUserId: String?
    ) {
        val request = ApiSendCertificateData(fullName, dateOfBirth)
        pelbezaApiService.uploadUserDataForCertificate(loggedUserId!!, request)
            .subscribeOn(Schedulers.io()).subscribe(
                { logCertificateUploadCompleted() },
                { throwCertificateUploadError(it) }
            )
    }

    @SuppressLint("CheckResult")
    override fun updateUserLanguages(
        learningLanguage: UserLanguage?,
        spokenLanguages: List<UserLanguage>?,
        defaultLearningLanguage: String?,
        interfaceLanguage: String?,
        currentCoursePack: String?,
        userId: String?
    ) {
        // Fills the request through its setters before sending. The learning language is added
        // rather than set, and a null value for any argument is passed to the setter as it is.
        val dataToSend = ApiUserLanguagesData().apply {
            setSpokenLanguages(spokenLanguages)
            setInterfaceLanguage(interfaceLanguage)
            addLearnLanguage(learningLanguage)
            setDeafultLearningLanguage(defaultLearningLanguage)
            setCurrentCoursePack(currentCoursePack)
        }

        // Fire-and-forget, like uploadUserDataForCertificate: the request runs on Schedulers.io(),
        // the Disposable is dropped and errors only reach the log.
        pelbezaApiService.updateUserLanguages(userId!!, dataToSend)
            .subscribeOn(Schedulers.io()).subscribe(
                { logUserLanguagesUpdated() },
                { throwUserLanguagesUpdateError(it) }
            )
    }


    private fun logUserLanguagesUpdated() {
        Logger7.log("Upload user data for certificate completed")
    }

    private fun throwUserLanguagesUpdateError(it: Throwable) {
        Logger7.log("Update user languages failed: $it")
    }

    private fun logCertificateUploadCompleted() {
        Logger7.log("Upload user data for certificate completed")
    }

    /**
     * Only logs; the error is not rethrown, so the subscription in uploadUserDataForCertificate
     * ends quietly.
     */
    private fun throwCertificateUploadError(it: Throwable) {
        Logger7.log("Upload user data for certificate failed: $it")
    }

    /**
     * Sends the nonce for the given user and returns only the authentication data, wrapped by
     * safeApiCall.
     */
    override suspend fun sendNonceToken(token: String, loggedUserId: String): Result5<ApiUserAuthenticationResponse> {
        return safeApiCall {
            pelbezaApiService.sendNonceToken(ApiNonceRequest(token), loggedUserId).data
        }
    }


    /**
     * First name, last name and email are unwrapped with !!, so a null in any of them throws
     * synchronously before a request is built. The time zone is read from mClock at call time.
     */
    override fun registerUser(
        firstName: String?,
        lastName: String?,
        email: String?,
        learningLanguage: Language?,
        defaultInterfaceLanguage: Language?,
        allowNotifications: Boolean?,
        advocateToken: String?,
        campaignTracking: String?
    ): Observable<SessionCredentials> {

        val timezone = mClock.timezoneName()
        val apiUser = ApiUserRegistrationRequest(
            firstName!!, lastName!!, email!!,
            learningLanguage, defaultInterfaceLanguage, timezone,
            allowNotifications, advocateToken, campaignTracking
        )
        // The service returns a Retrofit Response, so only transport errors go through
        // onRegisterError. HTTP error statuses, 202 included, are sorted out in
        // mapRegisterResponse.
        return pelbezaApiService.sendRegister(apiUser)
            .onErrorResumeNext { error: Throwable -> onRegisterError(error) }
            .map { mapRegisterResponse(it) }

    }

    /**
     * The speaking language and the interface language are both built from interfaceLanguage.
     * accessToken!! throws synchronously on null, and the registration type is sent in its API
     * form through toApi().
     */
    override fun registerUserWithSocial(
        accessToken: String?,
        learningLanguage: Language?,
        registrationType: RegistrationType,
        interfaceLanguage: Language?,
        allowNotifications: Boolean?,
        advocateToken: String?,
        campaignTracking: String?
    ): Observable<SessionCredentials> {

        val apiLearningLanguage = mLanguageApiDomainMapper.upperToLowerLayer(learningLanguage)
        val apiSpeakingLanguage = mLanguageApiDomainMapper.upperToLowerLayer(interfaceLanguage)
        val apiInterfaceLanguage = mLanguageApiDomainMapper.upperToLowerLayer(interfaceLanguage)
        val timezone = mClock.timezoneName()

        val apiUser = ApiUserRegistrationWithSocialRequest(
            accessToken!!, apiLearningLanguage, apiSpeakingLanguage,
            apiInterfaceLanguage, timezone, allowNotifications, advocateToken, campaignTracking
        )
        return pelbezaApiService.sendRegisterWithSocial(
            apiUser,
            registrationType.toApi()
        )
            .onErrorResumeNext { error: Throwable -> onRegisterWithSocialError(error) }
            .map { mapRegisterWithSocialResponse(it) }

    }

    /**
     * Suspend version of registerUserWithSocial. It builds the request inside safeApiCall, so
     * failures while building it are covered too. It sends null where registerUserWithSocial sends
     * advocateToken, and returns the raw authentication response instead of SessionCredentials.
     */
    override suspend fun postRegisterUserWithSocial(
        accessToken: String,
        learningLanguage: Language,
        registrationType: RegistrationType,
        interfaceLanguage: Language,
        allowNotifications: Boolean,
        campaignTracking: String?,
    ): Result5<ApiUserAuthenticationResponse> {
        return safeApiCall {
            val request = ApiUserRegistrationWithSocialRequest(
                accessToken,
                mLanguageApiDomainMapper.upperToLowerLayer(learningLanguage),
                mLanguageApiDomainMapper.upperToLowerLayer(interfaceLanguage),
                mLanguageApiDomainMapper.upperToLowerLayer(interfaceLanguage),
                mClock.timezoneName(),
                allowNotifications,
                null,
                campaignTracking
            )
            val type = registrationType

            pelbezaApiService.postRegisterWithSocial(
                request,
                type.toApi()
            ).data
        }
    }

    /**
     * Same conversion as mapValidateCodeResponse and markRedirectStatus followed by the mapper:
     * the redirect flag is set on data before it is mapped.
     */
    private fun mapRegisterWithSocialResponse(it: ApiResponse<ApiUserLogin>): SessionCredentials {
        it.data.shouldRedirectUser = it.hasStatusRedirect()
        return mUserLoginApiDomainMapper.lowerToUpperLayer(it.data)
    }

    /**
     * The code digits arrive one per array element and are concatenated before sending. Failures
     * are turned into CantLoginOrRegisterUserException like the other login flows.
     */
    override fun validateUserCode(
        username: String,
        phoneNumber: String,
        password: String,
        learningLanguage: Language,
        interfaceLanguage: Language,
        registrationType: RegistrationType,
        allowNotifications: Boolean,
        campaignTracking: String?,
        code: Array<String>,
        referrerToken: String,
    ): Observable<SessionCredentials> {
        val timezone = this.mClock.timezoneName()
        val apiUserData = ApiUserRegistrationRequest(
            username,
            phoneNumber,
            password,
            learningLanguage,
            interfaceLanguage,
            timezone,
            allowNotifications,
            campaignTracking,
            referrerToken
        )
        // StringUtils.join on varargs concatenates with no separator; for example,
        // ["4","0","1","7"] becomes "4017", and an empty array gives an empty string.
        apiUserData.setCode(StringUtils.join(*code))
        return this.pelbezaApiService.sendValidateCode(apiUserData)
            .onErrorResumeNext { error: Throwable -> onValidateCodeError(error) }
            .map { mapValidateCodeResponse(it) }
    }

    /**
     * Empty companion object with no members.
     */
    companion object
}
