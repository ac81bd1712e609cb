/*
 * Declares remote user operations. These cover loading the logged-in user and other users,
 * notifications, registration and login, tokens, subscriptions and progress. Calls come in three
 * styles: RxJava Single, Observable or Completable; blocking methods that declare ApiException;
 * and suspend-style methods that take a Continuation and return Object. Most of the suspend-style
 * methods deliver a Result5-wrapped value.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.onboarding.RegistrationType;

import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface UserApi {

    /**
     * Reactive form of the lookup whose blocking form, loadLoggedUser, declares ApiException
     * instead.
     */
    Single<User2> loadLoggedUserSingle(String interfaceLanguage);

    User2 loadLoggedUser(String interfaceLanguage) throws ApiException;

    /**
     * Takes the notification id first and the status second; sendSeenAllNotifications takes the
     * same two kinds of value in the opposite order, so callers must not swap them.
     */
    Completable sendNotificationStatus(long notificationId, NotificationStatus notificationStatus);

    Completable sendSeenAllNotifications(NotificationStatus notificationStatus, long notificationId);

    Completable updateUserFields(User2 user);

    Completable updateNotificationSettings(String userId, NotificationSettings notificationSettings);

    Completable sendOptInPromotions(String userId);

    Single<ReferrerUser> loadReferrerUser(String referrerId);

    /**
     * Blocking call that receives the access token, id token and jwt as separate strings and
     * reports failure by throwing ApiException.
     */
    void updateUserLanguages(UserLanguage dbUserMostPractisedLanguage, List<UserLanguage> highlightStrengthInLanguages, String loggedUserId, String aToken, String idToken, String jwt) throws ApiException;

    UserProfile3 loadOtherUser(String userId) throws ApiException;

    String uploadUserProfileAvatar(File compressedImage, Integer scaledSideInPx, String loggedUserId) throws ApiException;

    Single<UserJdwToken> loadLiveLessonToken(String liveLessonId);

    /**
     * Suspend-style counterpart of loadLiveLessonToken. The token arrives through the continuation
     * wrapped in Result5, and the returned Object follows the Kotlin suspend calling convention.
     */
    Object loadLiveLessonTokenCo(String liveLessonId, Continuation<? super Result5<UserJdwToken>> $completion);

    Observable<List<NotificationItem>> loadNotifications(int offset, int limit, Language language, boolean includeVoice);

    /**
     * Delivers a bare Integer through the continuation, unlike most of the other suspend-style
     * methods, which wrap their result in Result5.
     */
    Object loadNotificationCounter(Language language, boolean includeVoice, Continuation<? super Integer> $completion);

    void uploadUserDataForCertificate(String name, String email, String loggedUserId) throws ApiException;

    Observable<ImageSet> loadPartnerSplashScreen(String partnerId);

    Observable<String> impersonateUser(String userId);

    /**
     * partnerSplash is a nullable Boolean here, while postRegisterUserWithSocial takes a primitive
     * boolean, so only this method can receive null for it.
     */
    Observable<SessionCredentials> registerUser(String name, String email, String password, Language interfaceLanguage, Language learningLanguage, Boolean partnerSplash, String referrerUser, String generatedReferrerId);

    Observable<SessionCredentials> registerUserWithSocial(String nameAndSurname, Language interfaceLanguage, RegistrationType registrationType, Language learningLanguage, Boolean partnerSplash, String token, String referrerUid);

    Object postRegisterUserWithSocial(String accessToken, Language interfaceLanguage, RegistrationType registrationType, Language learningLanguage, boolean partnerSplash, String referrerUid, Continuation<? super Result5<ApiUserAuthenticationResponse>> $completion);

    Observable<SessionCredentials> loginUserWithSocial(String nameAndSurname, String idToken);

    Observable<SessionCredentials> validateUserCode(String email, String userToken, String userName, Language learningLanguage, Language interfaceLanguage, RegistrationType login, boolean openSmartLockMessage, String jwtToken, String[] phoneToAdd, String uid);

    Observable<SessionCredentials> confirmNewPassword(String newPassword, String newPasswordVerify, String existUserToken);

    Object loadUserSubscriptions(String userId, Continuation<? super Result5<ApiUserSubscription>> $completion);

    Object sendNonceToken(String userId, String nonce, Continuation<? super Result5<ApiUserAuthenticationResponse>> $completion);

    Object loadApiProgress(String languageQueryParameter, Continuation<? super Result5<ApiProgress>> $completion);
}
