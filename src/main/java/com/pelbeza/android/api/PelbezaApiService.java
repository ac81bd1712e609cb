/*
 * Declares the Retrofit HTTP endpoints the Android client calls. They cover placement tests,
 * payments, study plans, vocabulary and grammar review, social exercises and corrections, friends,
 * notifications, sign-in and registration, leagues and community posts. Retrofit builds the
 * implementation from the annotations: the verb annotation gives the route, and @Path, @Query,
 * @Body and @Part parameters fill in the request. The return type picks how a call runs: an RxJava
 * Observable, Single or Completable, a plain Call, or a trailing Continuation that makes the
 * method a Kotlin suspend function. Several routes are declared twice, with different return
 * styles or query sets. Every /anon route here, and loadEnvironments, carries the marker header
 * whose key and value are kept as constants at the end.
 */
package com.pelbeza.android.api;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiCourse;
import com.pelbeza.android.api.course.model.ApiPlacementTest;
import com.pelbeza.android.api.course.model.ApiPlacementTestProgress;
import com.pelbeza.android.api.course.model.ApiPlacementTestStart;
import com.pelbeza.android.api.course.model.ApiResponseAvatar;
import com.pelbeza.android.api.course.model.ApiSkipPlacementTest;
import com.pelbeza.android.api.course.model.ApiSmartReview;
import com.pelbeza.android.api.help_others.model.ApiBatchFriendRequest;
import com.pelbeza.android.api.help_others.model.ApiCommunityPost;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostComment;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReply;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReplyRequest;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReplyResponse;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentRequest;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentResponse;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostReactionModel;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostReactionResponse;
import com.pelbeza.android.api.help_others.model.ApiCorrectionSentData;
import com.pelbeza.android.api.help_others.model.ApiFlaggedAbuse;
import com.pelbeza.android.api.help_others.model.ApiFriendRequest;
import com.pelbeza.android.api.help_others.model.ApiInteractionVoteRequest;
import com.pelbeza.android.api.help_others.model.ApiRespondFriendRequest;
import com.pelbeza.android.api.help_others.model.ApiSendBestCorrectionAwardRequest;
import com.pelbeza.android.api.live.ApiUserToken;
import com.pelbeza.android.api.login.model.ApiConfirmNewPasswordRequest;
import com.pelbeza.android.api.login.model.ApiUserLoginWithSocialRequest;
import com.pelbeza.android.api.login.model.ApiUserRegistrationRequest;
import com.pelbeza.android.api.photoofweek.model.ApiPhotofTheWeekExercise;
import com.pelbeza.android.api.promotion.ApiPromotionEvent;
import com.pelbeza.android.api.purchase.model.ApiBraintreeCheckout;
import com.pelbeza.android.api.purchase.model.ApiPurchaseUpload;
import com.pelbeza.android.api.report.model.ApiReportExercise;
import com.pelbeza.android.api.report.model.ApiReportExerciseAnswer;
import com.pelbeza.android.api.security.ApiConfigResponse;
import com.pelbeza.android.api.studyplan.ApiStudyPlanData;
import com.pelbeza.android.api.user.data_source.ApiUserOptInPromotions;
import com.pelbeza.android.api.user.model.ApiMarkEntityRequest;
import com.pelbeza.android.api.user.model.ApiNotificationSettings;
import com.pelbeza.android.api.user.model.ApiSendCertificateData;
import com.pelbeza.android.api.user.model.ApiUser;
import com.pelbeza.android.api.user.model.ApiUserFields;
import com.pelbeza.android.api.user.model.ApiUserLanguagesData;
import com.pelbeza.android.api.vote.model.ApiCorrectionRate;
import com.pelbeza.android.api.voucher.model.VoucherCodeApiRequestModel;
import com.pelbeza.android.common.api.model.progress.ApiUserProgress;
import com.pelbeza.android.common.authentication.requests.ApiUserRegistrationWithSocialRequest;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import unnamed.ApiCaptchaConfig;
import unnamed.ApiDailyGoalProgress;
import unnamed.PromotionResponse;
import unnamed.ExerciseSummaryResponse;
import io.reactivex.Completable;
import unnamed.CertificateResultResponse;
import unnamed.ApiSocialExerciseList;
import unnamed.ApiUserLogin;
import unnamed.ImpersonateUserRequest;
import retrofit2.http.Path;
import retrofit2.http.Url;
import unnamed.ApiConversationShareResponse;
import unnamed.ApiReferral;
import retrofit2.http.Query;
import unnamed.ApiCounter;
import unnamed.ApiStripeSubscription;
import unnamed.UserProfile;
import unnamed.ApiCourseConfig;
import unnamed.ApiUserSubscription;
import unnamed.ApiGrammarTopicProgress;
import unnamed.ApiNonceRequest;
import unnamed.ApiStudyPlan;
import unnamed.ApiEnvironmentsHolder;
import retrofit2.http.Multipart;
import retrofit2.http.Headers;
import unnamed.ApiNotifications;
import unnamed.ApiTierResponse;
import unnamed.ApiStudyPlanEstimation;
import unnamed.ApiPartnerImages;
import retrofit2.http.Part;
import unnamed.ApiInteractionVoteResponse;
import retrofit2.http.DELETE;
import unnamed.PaymentMethodRecord;
import unnamed.ApiFlaggedAbuseResponse;
import unnamed.LevelProgress;
import kotlin.coroutines.Continuation;
import unnamed.ApiPhotoOfTheWeek;
import unnamed.ApiWeChatOrder;
import unnamed.VoucherCodeResponse;
import unnamed.UnitObject;
import io.reactivex.Observable;
import unnamed.NamedIcon;
import unnamed.ApiWeakVocabForTimestamp;
import retrofit2.http.Body;
import unnamed.ApiFriendRequestsData;
import unnamed.ApiLeagueUserData;
import unnamed.ApiPointAwards;
import unnamed.TranslationRequest;
import unnamed.ApiAutoAcceptResponse;
import unnamed.ApiUserLeague;
import unnamed.VocabularyResponse;
import unnamed.TextResponseData;
import unnamed.ApiUnit;
import unnamed.ApiFriendRequestsPage;
import unnamed.ApiAppVersionResponse;
import unnamed.ApiFriendsResponse;
import unnamed.ApiLiveLessonToken;
import unnamed.ApiUserAuthenticationResponse;
import unnamed.ApiCourseOverview;
import unnamed.SocialExercise;
import unnamed.ApiGrammarReview;
import retrofit2.http.POST;
import unnamed.ApiProgress;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import unnamed.ApiProgressStats;
import unnamed.ApiResponse;
import unnamed.ApiInteractionReplyResponse;
import unnamed.ApiBraintreeClientId;
import unnamed.ApiSocialMyCorrectionsSummaryList;
import kotlin.Unit;
import io.reactivex.Single;

/**
 * Routes that begin with "/" are resolved from the host root of the base URL, dropping any path
 * the base URL has. The few without a leading slash (captcha config, batch friend requests, league
 * data) resolve under the base URL's path, so the two kinds only land side by side when the base
 * URL has no path.
 */
public interface PelbezaApiService {

    /**
     * Starting and saving progress both return the next ApiPlacementTest inside ApiResponse. On a
     * non-2xx status the Observable errors with HttpException instead of emitting.
     */
    @POST("/placement/start")
    Observable<ApiResponse<ApiPlacementTest>> loadPlacementTest(@Body ApiPlacementTestStart placementTestStart);

    /**
     * As a Completable the response body is ignored; it completes on a success status and errors
     * otherwise.
     */
    @POST("/placement/skip")
    Completable skipPlacementTest(@Body ApiSkipPlacementTest skipPlacementTest);

    @POST("/placement/progress")
    Observable<ApiResponse<ApiPlacementTest>> savePlacementTestProgress(@Body ApiPlacementTestProgress placementTestProgress);

    @GET("/partner/personalisation")
    Observable<ApiResponse<ApiPartnerImages>> loadPartnerBrandingResources(@Query(value = "mccmnc") String mccmnc);

    /**
     * sort is optional in the same way: passing null omits it from the query.
     */
    @GET("/exercises/{id}")
    Observable<ApiResponse<SocialExercise>> loadExercise(@Path(value = "id") String exerciseId, @Query(value = "sort") String sort);

    @DELETE("/exercises/{exerciseId}")
    Completable deleteSocialExercise(@Path(value = "exerciseId") String exerciseId);

    /**
     * Call<Void> discards the body, and nothing is sent until the caller executes or enqueues the
     * returned Call.
     */
    @POST("/users/events")
    Call<Void> sendEventForPromotion(@Body ApiPromotionEvent promotionEvent);

    /**
     * Same route as coGetPaymentSubscriptions below: this is the Rx form, the other the suspend
     * form, and both parse the same ApiResponse list.
     */
    @GET("/payments/mobile/packages")
    Observable<ApiResponse<List<PaymentMethodRecord>>> getPaymentSubscriptions();

    /**
     * The trailing Continuation makes Retrofit treat this as a suspend function, so from Java the
     * Object result is either the value or the coroutine suspension marker.
     */
    @GET("/payments/mobile/packages")
    Object coGetPaymentSubscriptions(Continuation<? super ApiResponse<List<PaymentMethodRecord>>> continuation);

    /**
     * Rx twin of coLoadStripeSubscriptions on the same plans route.
     */
    @GET("/payments/mobile/stripe/plans")
    Observable<ApiResponse<List<ApiStripeSubscription>>> loadStripeSubscriptions();

    @GET("/payments/mobile/stripe/plans")
    Object coLoadStripeSubscriptions(Continuation<? super ApiResponse<List<ApiStripeSubscription>>> continuation);

    @POST("/payments/mobile/braintree/process")
    Completable braintreeCheckout(@Body ApiBraintreeCheckout checkout);

    @POST("/payments/mobile/braintree/token")
    Observable<ApiResponse<ApiBraintreeClientId>> getBraintreeClientId();

    /**
     * Takes no parameters at all; the Completable only reports whether the status was a success.
     */
    @POST("/payments/mobile/subscription/cancel")
    Completable cancelActiveSubscription();

    /**
     * plan_id rides in the query even though this is a POST, so there is no request body.
     * getWechatPaymentResult then looks an order up by the id placed in its path.
     */
    @POST("/payments/mobile/wechat/order")
    Single<ApiResponse<ApiWeChatOrder>> createWechatOrder(@Query("plan_id") String planId);

    @GET("/payments/mobile/wechat/order/{id}")
    Single<ApiResponse<ApiTierResponse>> getWechatPaymentResult(@Path("id") String orderId);

    /**
     * Parses the same ApiTierResponse as getWechatPaymentResult, so both payment paths hand
     * callers one result type.
     */
    @POST("/payments/v1/android-publisher")
    Single<ApiResponse<ApiTierResponse>> sendUserPurchases(@Body ApiPurchaseUpload purchaseUpload);

    @GET("/promotion")
    Call<ApiResponse<PromotionResponse>> getPromotion(@Query(value = "interface_language") String interfaceLanguage);

    @DELETE("/study_plan/{id}")
    Completable deleteStudyPlan(@Path(value = "id") String studyPlanId);

    /**
     * The result is a map from string keys to ApiStudyPlan values. language and status are both
     * String queries, so a null one is left out.
     */
    @GET("/study_plan/stats")
    Observable<ApiResponse<Map<String, ApiStudyPlan>>> getStudyPlan(@Query(value = "language") String language, @Query(value = "status") String status);

    @POST("/study_plan/{id}/activate")
    Completable activateStudyPlan(@Path(value = "id") String studyPlanId);

    @POST("/study_plan/estimate")
    Single<ApiResponse<ApiStudyPlanEstimation>> getStudyPlanEstimation(@Body ApiStudyPlanData studyPlanData);

    @GET("/progress/completed_level")
    Single<ApiResponse<LevelProgress>> getStudyPlanMaxCompletedLevel(@Query(value = "language") String language);

    /**
     * The header is written as a literal because annotation values must be compile-time constants.
     * It repeats NO_AUTH_HEADER's string rather than referencing it, so changing that constant
     * does not change these annotations.
     */
    @Headers(value = { "auth: NO_AUTH" })
    @GET("/anon/config")
    Single<ApiResponse<ApiConfigResponse>> getConfig();

    /**
     * No leading slash: this resolves under the base URL's path rather than from the host root
     * like /anon/config above.
     */
    @Headers(value = { "auth: NO_AUTH" })
       @GET("anon/captcha/config")
    Single<ApiResponse<ApiCaptchaConfig>> getCaptchaConfiguration(@Query(value = "endpoint") String endpoint, @Query(value = "vendor") String vendor);

    /**
     * Sits under /api/anon, unlike the other anon routes, and is a suspend function through its
     * Continuation.
     */
    @Headers(value = { "auth: NO_AUTH" })
       @GET("/api/anon/course-config")
       Object getCourseConfig(Continuation<? super ApiResponse<ApiCourseConfig>> continuation);

    /**
     * The strength[] list expands to one query pair per element: [1, 2] adds two strength[] pairs
     * with values 1 and 2, and an empty list adds none. The Language enum becomes the path segment
     * through Retrofit's string conversion, which is toString() unless a converter is registered.
     */
    @GET("/vocabulary/{option}/{courseLanguage}")
    Observable<ApiResponse<VocabularyResponse>> loadUserVocabulary(@Path("option") String option, @Path("courseLanguage") Language courseLanguage, @Query("strength[]") List<Integer> strengths, @Query("translations") String translations);

    @DELETE("/vocabulary/{id}")
    Completable deleteVocab(@Path("id") int vocabId);

    /**
     * The course language goes in the lang1 query here, where loadUserVocabulary puts it in the
     * path. filter[speech_rec] is a primitive int, so it is always sent, while the String queries
     * drop out when null.
     */
    @GET("/vocabulary/exercise")
       Observable<ApiResponse<ApiSmartReview>> loadVocabReview(@Query(value = "option") String option, @Query(value = "lang1") String courseLanguage, @Query(value = "strength[]") List<Integer> strengths, @Query(value = "interface_language") String interfaceLanguage, @Query(value = "translations") String translations, @Query(value = "entityId") String entityId, @Query(value = "filter[speech_rec]") int speechRecognitionFilter);

    /**
     * vendor fills the last path segment. The social request body goes in as JSON beside it.
     */
    @Headers(value = { "auth: NO_AUTH" })
       @POST("/anon/login/{vendor}")
       Observable<ApiResponse<ApiUserLogin>> loginUserWithSocial(@Body ApiUserLoginWithSocialRequest loginRequest, @Path(value = "vendor") String vendor);

    @Headers(value = { "auth: NO_AUTH" })
       @POST("/anon/register/{vendor}")
       Observable<ApiResponse<ApiUserLogin>> sendRegisterWithSocial(@Body ApiUserRegistrationWithSocialRequest registrationRequest, @Path(value = "vendor") String vendor);

    /**
     * Same route as sendRegisterWithSocial, but this coroutine form parses
     * ApiUserAuthenticationResponse where the Rx form parses ApiUserLogin.
     */
    @POST("/anon/register/{provider}")
    @Headers(value = { "auth: NO_AUTH" })
    Object postRegisterWithSocial(@Body ApiUserRegistrationWithSocialRequest registrationRequest, @Path(value = "provider") String provider, Continuation<? super ApiResponse<ApiUserAuthenticationResponse>> continuation);

    /**
     * The DELETE answers with a String payload inside ApiResponse, handed back through the
     * Continuation.
     */
    @DELETE("/users/{userId}")
       Object deleteUserWithId(@Path(value = "userId") String userId, Continuation<? super ApiResponse<String>> continuation);

    /**
     * This is the same PUT /users/{userId} as sendOptInPromotions, updateNotificationSettings and
     * updateUserLanguages. Only the body type differs, and it alone decides which fields the
     * request carries.
     */
    @PUT("/users/{userId}")
       Completable editUserFields(@Path(value = "userId") String userId, @Body ApiUserFields userFields);

    /**
     * Parses VoucherCodeResponse directly, without the ApiResponse wrapper most calls use.
     */
    @POST("/vouchers/redemption")
    Call<VoucherCodeResponse> sendVoucherCode(@Body VoucherCodeApiRequestModel voucherCode);

    /**
     * The text fields are prebuilt RequestBody parts sent unchanged. duration and each friend id
     * pass through Retrofit's part converter, and the list yields one selected_friends[] part per
     * id. The audio part has no name in the annotation, as Retrofit requires for
     * MultipartBody.Part, so its name comes from the Part itself.
     */
    @Multipart
       @POST("/users/{user}/exercises")
    Call<ApiResponse<ApiConversationShareResponse>> sendSpokenExercise(@Path(value = "user") String userId, @Part(value = "resource_id") RequestBody resourceId, @Part(value = "language") RequestBody language, @Part(value = "type") RequestBody type, @Part(value = "input") RequestBody input, @Part(value = "duration") float duration, @Part(value = "selected_friends[]") List<Integer> selectedFriends, @Part MultipartBody.Part audioFile);

    /**
     * Same route as sendSpokenExercise but with a converted body instead of multipart, plus an
     * explicit Accept: application/json header. ApiWrittenExercise has no import, so it resolves
     * from this package.
     */
    @Headers(value = { "Accept: application/json" })
       @POST("/users/{user}/exercises")
    Call<ApiResponse<ApiConversationShareResponse>> sendWritingExercise(@Path(value = "user") String userId, @Body ApiWrittenExercise writtenExercise);

    /**
     * body is a prebuilt RequestBody and duration a converted float. The audio goes in an unnamed
     * MultipartBody.Part.
     */
    @Multipart
       @POST("/interactions/{interaction}/comments")
       Observable<ApiResponse<ApiInteractionReplyResponse>> sendInteractionReply(@Path(value = "interaction") String interactionId, @Part(value = "body") RequestBody body, @Part MultipartBody.Part audioFile, @Part(value = "duration") float duration);

    /**
     * Voting sends a JSON request body, while replying to the same interaction uses multipart.
     */
    @POST("/interactions/{interaction}/vote")
       Observable<ApiResponse<ApiInteractionVoteResponse>> sendInteractionVote(@Path(value = "interaction") String interactionId, @Body ApiInteractionVoteRequest voteRequest);

    @DELETE("/interactions/{int_id}")
       Completable deleteSocialComment(@Path(value = "int_id") String interactionId);

    /**
     * Reads from /photos/{language}, while both senders below post to /photo/{language}.
     */
    @GET("/api/media_conversation/photos/{language}")
    Single<ApiResponse<ApiPhotoOfTheWeek>> loadPhotoOfWeek(@Path(value = "language") String language);

    /**
     * Spoken twin of sendPhotoOfTheWeekWrittenExercise: same route, but multipart with a media
     * part, a converted duration and the audio part.
     */
    @Multipart
       @POST("/api/media_conversation/photo/{language}")
       Completable sendPhotoOfTheWeekSpokenExercise(@Path(value = "language") String language, @Part(value = "media") RequestBody media, @Part(value = "duration") float duration, @Part MultipartBody.Part audioFile);

    @POST("/api/media_conversation/photo/{language}")
       Completable sendPhotoOfTheWeekWrittenExercise(@Path(value = "language") String language, @Body ApiPhotofTheWeekExercise exercise);

    /**
     * The avatar is the only multipart part. x, y and w travel as int query parameters, so all
     * three are always sent.
     */
    @Multipart
       @POST("/users/{userId}/avatar/mobile-upload")
       Call<ApiResponse<ApiResponseAvatar>> uploadUserProfileAvatar(@Path(value = "userId") String userId, @Part MultipartBody.Part avatar, @Query(value = "x") int x, @Query(value = "y") int y, @Query(value = "w") int width);

    @PUT("/users/{userId}")
       Completable sendOptInPromotions(@Path(value = "userId") String userId, @Body ApiUserOptInPromotions optInPromotions);

    @PUT("/users/{userId}")
       Completable updateNotificationSettings(@Path(value = "userId") String userId, @Body ApiNotificationSettings notificationSettings);

    @PUT("/users/{userId}")
       Completable updateUserLanguages(@Path(value = "userId") String userId, @Body ApiUserLanguagesData userLanguages);

    /**
     * Awarding and removing share one route, told apart only by POST and DELETE. The removal
     * answers with a String payload.
     */
    @POST("/exercises/{exercise}/best-correction")
       Observable<ApiResponse<ApiCorrectionSentData>> sendBestCorrectionAward(@Path(value = "exercise") String exerciseId, @Body ApiSendBestCorrectionAwardRequest awardRequest);

    @DELETE("/exercises/{exercise}/best-correction")
       Observable<ApiResponse<String>> removeBestCorrectionAward(@Path(value = "exercise") String exerciseId);

    /**
     * body and extra_comment are prebuilt RequestBody parts. duration is converted, and the audio
     * is an unnamed MultipartBody.Part.
     */
    @Multipart
       @POST("/exercises/{exercise}/corrections")
       Observable<ApiResponse<ApiCorrectionSentData>> sendCorrection(@Path(value = "exercise") String exerciseId, @Part(value = "body") RequestBody body, @Part(value = "extra_comment") RequestBody extraComment, @Part(value = "duration") float duration, @Part MultipartBody.Part audioFile);

    /**
     * The body is declared before the path parameter; Retrofit matches parameters by annotation,
     * not by position.
     */
    @POST("/exercises/{exercise}/rate")
    Completable sendCorrectionRate(@Body ApiCorrectionRate correctionRate, @Path("exercise") String exerciseId);

    /**
     * Suspend DELETE on the rate route, answered with a String payload.
     */
    @DELETE("/exercises/{exercise}/rate")
    Object removeRateExercise(@Path("exercise") String exerciseId, Continuation<? super ApiResponse<String>> continuation);

    @GET("/users/friends/recommendations")
    Observable<ApiResponse<ApiFriendRequestsData>> loadFriendRecommendationList(@Query("current_learning_language") String learningLanguage);

    /**
     * offset and limit page through the friends: offset 20 with limit 10 skips twenty entries and
     * asks for ten. The String filters, including sort[firstname], are omitted when null.
     */
    @GET("/users/{user}/friends")
    Observable<ApiResponse<ApiFriendsResponse>> loadFriendsOfUser(@Path("user") String userId, @Query("language") String language, @Query("q") String searchQuery, @Query("offset") int offset, @Query("limit") int limit, @Query("sort[firstname]") String sortByFirstName);

    /**
     * The body comes before the path parameter, and the response is parsed as
     * ApiAutoAcceptResponse.
     */
    @POST("/friends/send/{user}")
    Observable<ApiResponse<ApiAutoAcceptResponse>> sendFriendRequest(@Body ApiFriendRequest friendRequest, @Path("user") String userId);

    /**
     * No leading slash, so this resolves under the base URL path, while sendFriendRequest uses
     * /friends/send/{user} from the host root.
     */
    @POST("friends/send")
    Completable sendBatchFriendRequest(@Body ApiBatchFriendRequest batchFriendRequest);

    /**
     * Paged with int offset and limit, both always present in the query.
     */
    @GET("/friends/pending")
    Observable<ApiResponse<ApiFriendRequestsPage>> loadFriendRequests(@Query("offset") int offset, @Query("limit") int limit);

    @DELETE("/friends/{user}")
    Completable removeFriend(@Path("user") String userId);

    /**
     * Accepting or declining goes in the body; the reply is a String payload inside ApiResponse.
     */
    @POST("/friends/validate")
    Observable<ApiResponse<String>> respondToFriendRequest(@Body ApiRespondFriendRequest respondRequest);

    @POST("/api/v2/mark_entity")
    Completable markEntity(@Body ApiMarkEntityRequest markEntityRequest);

    /**
     * ApiNotificationsStatusRequest and the timestamp request below have no import, so they
     * resolve from this package.
     */
    @PUT("/notifications")
    Completable sendNotificationStatus(@Body ApiNotificationsStatusRequest statusRequest);

    /**
     * The status string becomes a path segment, and the timestamp request travels as the body.
     */
    @PUT("/notifications/{status}")
    Completable sendNotificationStatusForAll(@Path(value = "status") String status, @Body ApiNotificationsStatusTimeStampRequest timeStampRequest);

    /**
     * include_voice and include_challenges are ints, so they are always sent. The Rx
     * loadNotifications below sends the same query set to the same route.
     */
    @GET("/notifications")
    Object loadNotificationsWithCoroutine(@Query(value = "offset") int offset, @Query(value = "limit") int limit, @Query(value = "_locale") String locale, @Query(value = "include_voice") int includeVoice, @Query(value = "include_challenges") int includeChallenges, Continuation<? super ApiResponse<ApiNotifications>> continuation);

    /**
     * Same URL as loadApiUser, only under a different path-parameter name; this form returns a
     * Call to execute or enqueue.
     */
    @GET("/users/{uid}")
    Call<ApiResponse<ApiUser>> loadUser(@Path("uid") String userId);

    @GET("/users/{userId}/subscription")
    Object loadUserSubscription(@Path("userId") String userId, Continuation<? super ApiResponse<ApiUserSubscription>> continuation);

    @GET("/notifications")
    Observable<ApiResponse<ApiNotifications>> loadNotifications(@Query("offset") int offset, @Query("limit") int limit, @Query("_locale") String locale, @Query("include_voice") int includeVoice, @Query("include_challenges") int includeChallenges);

    @POST("/anon/validate")
    @Headers(value = { "auth: NO_AUTH" })
    Observable<ApiResponse<ApiUserLogin>> sendValidateCode(@Body ApiUserRegistrationRequest registrationRequest);

    /**
     * Wrapped in Response, so the Observable emits for any HTTP status and the caller can read the
     * code and headers. Only transport failures error this stream, unlike the other Rx calls here.
     */
    @POST("/anon/register")
    @Headers(value = { "auth: NO_AUTH" })
    Observable<Response<ApiResponse<ApiUserLogin>>> sendRegister(@Body ApiUserRegistrationRequest registrationRequest);

    /**
     * Completes on a success status and ignores any body.
     */
    @POST("/anon/forgotten-password")
    @Headers(value = { "auth: NO_AUTH" })
    Completable sendResetPasswordLink(@Body ApiResetPasswordRequest resetPasswordRequest);

    /**
     * The body is parsed as a bare ApiUserLogin, not inside ApiResponse like the other
     * anonymous session calls.
     */
    @POST("/anon/reset-password")
    @Headers(value = { "auth: NO_AUTH" })
    Observable<ApiUserLogin> sendConfirmNewPassword(@Body ApiConfirmNewPasswordRequest confirmNewPasswordRequest);

    /**
     * The nonce travels in the body and source in the query. A null source is omitted.
     */
    @POST("/anon/auth/nonce")
    @Headers(value = { "auth: NO_AUTH" })
    Object sendNonceToken(@Body ApiNonceRequest nonceRequest, @Query("source") String source, Continuation<? super ApiResponse<ApiUserAuthenticationResponse>> continuation);

    /**
     * No leading slash, so the path resolves under the base URL's path.
     */
    @GET("api/league/{id}")
    Single<ApiResponse<ApiLeagueUserData>> getLeagueData(@Path(value = "id") String leagueId);

    /**
     * Rx twin of requestLiveLessonTokenCoroutine; both post the same ApiUserToken to /anon/jwt.
     */
    @POST("/anon/jwt")
    @Headers(value = { "auth: NO_AUTH" })
    Single<ApiResponse<ApiLiveLessonToken>> requestLiveLessonToken(@Body ApiUserToken userToken);

    @POST("/anon/jwt")
    @Headers(value = { "auth: NO_AUTH" })
    Object requestLiveLessonTokenCoroutine(@Body ApiUserToken userToken, Continuation<? super ApiResponse<ApiLiveLessonToken>> continuation);

    /**
     * The languages go as one path segment joined by commas, for example "en,es". The result is a
     * bare ApiProgress with no ApiResponse wrapper, just as in loadApiProgress.
     */
    @GET("/api/v2/progress/{comma_separated_languages}")
    Observable<ApiProgress> loadProgress(@Path(value = "comma_separated_languages") String languages);

    @GET("/api/v2/progress/{comma_separated_languages}")
    Object loadApiProgress(@Path(value = "comma_separated_languages") String languages, Continuation<? super ApiProgress> continuation);

    /**
     * Call<Void>: the progress events are sent only once the Call is executed or enqueued, and any
     * body is dropped.
     */
    @POST("/progress")
    Call<Void> sendProgressEvents(@Body ApiUserProgress userProgress);

    /**
     * onlyFriends is a boxed Boolean, so null removes only_friends from the query, while the int
     * limit and offset are always sent.
     */
    @GET("/exercises/pool")
    Object coLoadSocialExercises(@Query("language") String language, @Query("limit") int limit, @Query("offset") int offset, @Query("only_friends") Boolean onlyFriends, @Query("type") String type, Continuation<? super ApiResponse<ApiSocialExerciseList>> continuation);

    @Headers(value = { "auth: NO_AUTH" })
       @GET
       Call<ApiEnvironmentsHolder> loadEnvironments(@Url String url);

    /**
     * ignore_ready and bypass_cache are Strings, so passing null leaves each one out of the query.
     */
    @GET("/api/course-pack/{course_pack}")
       Observable<ApiResponse<ApiCourse>> loadCoursePack(@Path(value = "course_pack") String coursePack, @Query(value = "lang1") String courseLanguage, @Query(value = "translations") String translations, @Query(value = "ignore_ready") String ignoreReady, @Query(value = "bypass_cache") String bypassCache);

    /**
     * Returns ApiGrammarReview unwrapped and names the language query language, where
     * loadComponent uses lang1.
     */
    @GET("/api/v2/component/{componentId}")
       Observable<ApiGrammarReview> loadGrammarReview(@Path(value = "componentId") String componentId, @Query(value = "language") String language, @Query(value = "translations") String translations, @Query(value = "ignore_ready") String ignoreReady, @Query(value = "bypass_cache") String bypassCache);

    /**
     * Call<ApiComponent> unwrapped; the component id fills the path.
     */
    @GET("/api/v2/component/{remote_id}")
       Call<ApiComponent> loadComponent(@Path(value = "remote_id") String remoteId, @Query(value = "lang1") String courseLanguage, @Query(value = "translations") String translations);

    /**
     * grammar_review_flag is a primitive int, so it is always sent; the String filters drop out
     * when null.
     */
    @GET("/api/grammar/activity")
       Observable<ApiResponse<ApiSmartReview>> loadGrammarReviewActiviy(@Query(value = "interface_language") String interfaceLanguage, @Query(value = "language") String language, @Query(value = "grammar_topic_id") String grammarTopicId, @Query(value = "grammar_category_id") String grammarCategoryId, @Query(value = "translations") String translations, @Query(value = "grammar_review_flag") int grammarReviewFlag);

    /**
     * Same route as loadGrammarProgress, but count and timestamp narrow it, and the result is
     * parsed as ApiWeakVocabForTimestamp.
     */
    @GET("/api/grammar/progress")
       Single<ApiResponse<ApiWeakVocabForTimestamp>> getGrammarProgressFromPoint(@Query(value = "language") String language, @Query(value = "count") int count, @Query(value = "timestamp") String timestamp);

    @GET("/api/grammar/progress")
       Observable<ApiResponse<List<ApiGrammarTopicProgress>>> loadGrammarProgress(@Query(value = "language") String language);

    /**
     * Third use of the /vocabulary/{option}/{courseLanguage} route. Here count is a String, so
     * null omits it, while getVocabProgressFromTimestamp below sends an int count every time.
     */
    @GET("/vocabulary/{option}/{courseLanguage}")
       Single<ApiResponse<ApiCounter>> getNumberOfVocabEntities(@Path(value = "option") String option, @Path(value = "courseLanguage") Language courseLanguage, @Query(value = "strength[]") List<Integer> strengths, @Query(value = "count") String count, @Query(value = "translations") String translations);

    @GET("/vocabulary/{option}/{courseLanguage}")
       Single<ApiResponse<ApiWeakVocabForTimestamp>> getVocabProgressFromTimestamp(@Path(value = "option") String option, @Path(value = "courseLanguage") Language courseLanguage, @Query(value = "language") String language, @Query(value = "count") int count, @Query(value = "timestamp") String timestamp);

    /**
     * timezone and languages are String queries alongside the user id in the path.
     */
    @GET("/progress/users/{user_id}/stats")
       Single<ApiResponse<ApiProgressStats>> getProgressStats(@Path(value = "user_id") String userId, @Query(value = "timezone") String timezone, @Query(value = "languages") String languages);

    @GET("/users/{uid}/referrals")
       Single<ApiResponse<List<ApiReferral>>> getUserReferrals(@Path(value = "uid") String userId);

    /**
     * Carries the NO_AUTH header and resolves a referral token to a UserProfile.
     */
    @Headers(value = { "auth: NO_AUTH" })
       @GET("/anon/referral-tokens/{token}")
       Single<ApiResponse<UserProfile>> getReferrerUser(@Path(value = "token") String token);

    /**
     * The admin endpoint goes to the selected environment's API URL like the others. It has no
     * NO_AUTH header, so it is sent like the other authenticated calls.
     */
    @POST("/admin/users/{user_id}/impersonate")
    Observable<ApiResponse<ApiUserLogin>> impersonateUser(@Path(value = "user_id") String userId, @Body ImpersonateUserRequest impersonateRequest);

    @GET("/api/challenges/{language}")
    Observable<ApiResponse<ApiUnit>> getWeeklyChallenges(@Path(value = "language") String language);

    /**
     * limit is always sent; languages and type are omitted when null.
     */
    @GET("/users/{userId}/exercises")
    Observable<ApiResponse<ExerciseSummaryResponse>> loadUserExercises(@Path(value = "userId") String userId, @Query(value = "languages") String languages, @Query(value = "limit") int limit, @Query(value = "type") String type);

    @GET("/users/{userId}/corrections")
    Observable<ApiResponse<ApiSocialMyCorrectionsSummaryList>> loadUserCorrections(@Path(value = "userId") String userId, @Query(value = "languages") String languages, @Query(value = "limit") int limit, @Query(value = "filter") String filter, @Query(value = "type") String type);

    /**
     * Give-back exercises use their own sub-route of /exercises/pool with no offset.
     */
    @GET("/exercises/pool/give-back")
    Observable<ApiResponse<ApiSocialExerciseList>> loadGiveBackExercises(@Query(value = "language") String language, @Query(value = "limit") int limit, @Query(value = "type") String type);

    /**
     * A multipart request whose only part is a String. That String goes through Retrofit's
     * converter for parts rather than being sent as a prebuilt RequestBody.
     */
    @Multipart
    @POST("/users/{userId}/report")
    Completable sendProfileFlaggedAbuse(@Path(value = "userId") String userId, @Part(value = "reason") String reason);

    @POST("/flags")
    Observable<ApiResponse<ApiFlaggedAbuseResponse>> sendFlaggedAbuse(@Body ApiFlaggedAbuse flaggedAbuse);

    /**
     * A suspend call that parses ApiReportExerciseAnswer directly, with no ApiResponse wrapper.
     */
    @POST("/api/users/report-content")
    Object reportExercise(@Body ApiReportExercise reportExercise, Continuation<? super ApiReportExerciseAnswer> continuation);

    /**
     * The two language queries are Strings, and limit and offset ints, so only the languages can
     * be omitted.
     */
    @GET("/community-posts")
    Object fetchCommunityPost(@Query("language") String language, @Query("interfaceLanguage") String interfaceLanguage, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiResponse<List<ApiCommunityPost>>> continuation);

    /**
     * The post id is an int path value; the reaction goes in the body.
     */
    @POST("/community-posts/{post}/reactions")
    Object sendCommunityPostReaction(@Path("post") int postId, @Body ApiCommunityPostReactionModel reactionModel, Continuation<? super ApiResponse<ApiCommunityPostReactionResponse>> continuation);

    /**
     * Returns Response<Unit>, so the suspend call gives back the HTTP status instead of throwing
     * on a non-2xx code. The body is discarded into Unit.
     */
    @DELETE("/community-posts/reactions/{reaction}")
    Object removeCommunityPostReaction(@Path("reaction") String reactionId, Continuation<? super Response<Unit>> continuation);
    
    /**
     * Same route as getCommunityPostCommentReplies, which adds parentId to fetch the replies under
     * one comment.
     */
    @GET("/community-posts/{post}/comments")
    Object getCommunityPostComments(@Path("post") int postId, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiResponse<List<ApiCommunityPostComment>>> continuation);

    @GET("/community-posts/comments/{comment}")
    Object getCommunityPostComment(@Path("comment") int commentId, Continuation<? super ApiResponse<ApiCommunityPostComment>> continuation);
    
    /**
     * Same POST as sendCommunityPostCommentReply. Only the request and response types differ.
     */
    @POST("/community-posts/comments")
    Object sendCommunityPostComment(@Body ApiCommunityPostCommentRequest request, Continuation<? super ApiResponse<ApiCommunityPostCommentResponse>> continuation);

    @POST("/community-posts/comments")
    Object sendCommunityPostCommentReply(@Body ApiCommunityPostCommentReplyRequest request, Continuation<? super ApiResponse<ApiCommunityPostCommentReplyResponse>> continuation);
    
    @GET("/community-posts/{post}/comments")
    Object getCommunityPostCommentReplies(@Path("post") int postId, @Query("parentId") int parentCommentId, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiResponse<List<ApiCommunityPostCommentReply>>> continuation);
   
    /**
     * Fetches a single post by its int id.
     */
    @GET("/community-posts/{post}")
    Object getCommunityPost(@Path("post") int postId, Continuation<? super ApiResponse<ApiCommunityPost>> continuation);

    /**
     * Hits /exercises/pool like coLoadSocialExercises, but never sends only_friends.
     */
    @GET("/exercises/pool")
    Object loadSocialExerciseList(@Query("language") String language, @Query("limit") int limit, @Query("offset") int offset, @Query("type") String type, Continuation<? super ApiResponse<ApiSocialExerciseList>> continuation);

    /**
     * Posts to /certificates (plural), while loadCertificateResult reads from /certificate
     * (singular).
     */
    @POST("/certificates/{userId}/notification")
    Completable uploadUserDataForCertificate(@Path("userId") String userId, @Body ApiSendCertificateData dataObject);

    /**
     * The Language enum fills a path segment through Retrofit's string conversion, as in the
     * vocabulary routes.
     */
    @GET("/certificate/{courseLanguage}/{objectiveId}")
    Observable<ApiResponse<CertificateResultResponse>> loadCertificateResult(@Path("courseLanguage") Language courseLanguage, @Path("objectiveId") String objectiveId);

    /**
     * Single form of the same /users/{id} request that loadUser issues as a Call.
     */
    @GET("/users/{id}")
    Single<ApiResponse<ApiUser>> loadApiUser(@Path("id") String userId);

    /**
     * Rx twin of coLoadSocialExercises with identical query parameters.
     */
    @GET("/exercises/pool")
    Observable<ApiResponse<ApiSocialExerciseList>> loadSocialExercises(@Query("language") String language, @Query("limit") int limit, @Query("offset") int offset, @Query("only_friends") Boolean onlyFriends, @Query("type") String type);

    @GET("/api/leagues")
    Single<ApiResponse<List<NamedIcon>>> getAllLeagues();

    /**
     * POST with only the user id in the path and no body.
     */
    @POST("/api/league/user/{uid}")
    Completable enrollUserInLeague(@Path(value = "uid") String userId);

    @GET("/api/points-configuration")
    Single<ApiResponse<ApiPointAwards>> getPointAwards();

    @GET
    Single<ApiResponse<ApiAppVersionResponse>> getAppVersion(@Url String url);

    @GET("/api/user/{id}/league")
    Object getUserLeague(@Path("id") String userId, Continuation<? super ApiResponse<ApiUserLeague>> continuation);

    /**
     * The study plan id fills the path; progress comes back inside ApiResponse.
     */
    @GET("/api/study_plan/{id}/progress")
    Observable<ApiResponse<ApiDailyGoalProgress>> getDailyGoalProgress(@Path("id") String studyPlanId);

    /**
     * All four queries are Strings, so any null one is dropped from the URL.
     */
    @GET("/api/courses-overview")
    Single<ApiResponse<ApiCourseOverview>> loadCoursesOverview(@Query("lang1") String courseLanguage, @Query("translations") String translations, @Query("ignore_ready") String ignoreReady, @Query("interface_language") String interfaceLanguage);

    /**
     * A POST with interfaceLanguage in the query and the text to translate in the body.
     */
    @POST("/api/translate")
    Observable<ApiResponse<TextResponseData>> loadTranslation(@Query("interfaceLanguage") String interfaceLanguage, @Body TranslationRequest translationRequest);

    /**
     * Interface fields are implicitly public static final. Companion exposes the single
     * ServiceConstants instance, whose static fields repeat these three strings.
     */
    ServiceConstants Companion = ServiceConstants.instance;
    String NO_AUTH_HEADER = "auth: NO_AUTH";
    String AUTH_VALUE = "NO_AUTH";
    String AUTH_KEY = "auth";

    /**
     * A nested class in an interface is implicitly static. Its constants match the interface
     * fields, so code reaching the strings through either one reads the same values.
     */
    public final class ServiceConstants {
        public static final ServiceConstants instance = new ServiceConstants();
        public static final String AUTH_VALUE = "NO_AUTH";
        public static final String AUTH_KEY = "auth";
        public static final String NO_AUTH_HEADER = "auth: NO_AUTH";
    }
}
