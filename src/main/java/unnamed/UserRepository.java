/*
 * Declares the user account and profile store. It mixes three kinds of method: blocking methods
 * that return values directly, RxJava Observable, Single and Completable results, and coroutine
 * methods that take a Continuation, return Object and deliver a DataResult.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantLoadLastCourseException;
import com.pelbeza.android.common.data_exception.DatabaseException;
import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException;
import com.pelbeza.android.common.profile.exception.CantLoadUserException;
import com.pelbeza.android.common.profile.exception.CantUpdateUserException;
import com.pelbeza.android.common.profile.exception.CantUploadUserAvatarException;
import com.pelbeza.android.common.profile.exception.CantUploadUserException;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.onboarding.RegistrationType;
import com.pelbeza.android.domain_model.premium.Tier;

import java.io.File;
import java.util.List;
import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.Completable;
import kotlin.coroutines.Continuation;

/**
 * Checked exceptions mark the blocking calls that can fail. Observable, Single and
 * CompletableTask results report failure through the stream instead.
 */
public interface UserRepository {

    /**
     * A stream form of loadLoggedUser, which instead blocks and throws
     * CantLoadLoggedUserException.
     */
    Observable<User2> loadLoggedUserObservable();

    Observable<ImageSet> loadPartnerSplashScreen(String partnerApiKey);

    List<UserLanguage> obtainSpokenLanguages() throws CantLoadLoggedUserException;

    /**
     * Takes no argument, so the updated user comes back as the return value.
     */
    User2 updateLoggedUser() throws CantUpdateUserException;

    void updateUserSpokenLanguages(List<UserLanguage> spokenLanguages) throws CantUpdateUserException;

    User2 loadLoggedUser() throws CantLoadLoggedUserException;

    /**
     * Paired with hasSeenFabExperimentThisSession, which reads back what this stores.
     */
    void saveHasSeenFabExperimentThisSession(boolean hasSeen);

    boolean hasSeenFabExperimentThisSession();

    void saveLoggedUser(User2 user);

    Observable<User2> updateLoggedUserObservable();

    boolean hasSeenGrammarTooltip();

    /**
     * Takes no argument, so it can only mark the tooltip as seen, never clear it.
     */
    void saveHasSeenGrammarTooltip();

    boolean isLessonDownloaded(String lessonId, Language language);

    /**
     * Declares CantLoadLoggedUserException, not CantUpdateUserException, as its checked failure.
     */
    void updateUserTier(Tier tier) throws CantLoadLoggedUserException;

    void saveLastAccessedActivity(String activityId);

    /**
     * Both this and saveLastLearningLanguage take the language together with a course pack id.
     */
    void updateUserDefaultLearningCourse(Language language, String coursePackId);

    void saveLastLearningLanguage(Language language, String coursePackId);

    Language loadLastLearningLanguage() throws CantLoadLastCourseException;

    Single<UserJdwToken> loadLiveLessonToken();

    /**
     * Coroutine-style form of loadLiveLessonToken. The outcome arrives wrapped in DataResult.
     */
    Object loadLiveLessonTokenCo(Continuation<? super DataResult<UserJdwToken>> continuation);

    void setUserCompletedAUnit();

    Completable sendOptInPromotions();

    void setInterfaceLanguage(Language language);

    Language getUserChosenInterfaceLanguage();

    /**
     * Returns a String for a saved selection, in the same type that getFilteredLanguagesSelection
     * returns.
     */
    String saveFilteredLanguagesSelection(List<? extends Language> languages);

    String getFilteredLanguagesSelection();

    void deleteUser();

    /**
     * Takes the registration type as a String, whereas registerUserSocial takes the
     * RegistrationType enum.
     */
    Observable<SessionCredentials> loginUserWithSocial(String accessToken, String registrationType);

    /**
     * optInPromotions is a boxed Boolean here and may be null; validateUserCode takes a primitive
     * boolean.
     */
    Observable<SessionCredentials> registerUser(String name, String email, String password, Language learningLanguage, Boolean optInPromotions, Language interfaceLanguage, String captchaToken);

    Observable<SessionCredentials> registerUserSocial(String accessToken, Language learningLanguage, RegistrationType registrationType, Boolean optInPromotions, Language interfaceLanguage, String captchaToken);

    /**
     * Carries a trailing String array of extras after the captcha token.
     */
    Observable<SessionCredentials> validateUserCode(String name, String email, String code, Language learningLanguage, Language interfaceLanguage, RegistrationType registrationType, boolean optInPromotions, String captchaToken, String[] extras);

    /**
     * Coroutine-style. The outcome arrives as a DataResult of UserAuthenticationEntity.
     */
    Object registerWithSocial(String accessToken, Language learningLanguage, RegistrationType registrationType, Language interfaceLanguage, boolean optInPromotions, Continuation<? super DataResult<UserAuthenticationEntity>> continuation);

    /**
     * A coroutine method like registerWithSocial, delivering a DataResult of
     * UserAuthenticationEntity.
     */
    Object sendNonceToken(String nonce, String accessToken, Continuation<? super DataResult<UserAuthenticationEntity>> continuation);

    /**
     * Returns a String and can fail three ways: loading the logged user, the database, or the
     * upload itself.
     */
    String uploadUserAvatar(File avatar, int size) throws CantLoadLoggedUserException, DatabaseException, CantUploadUserAvatarException;

    void uploadUserDataForCertificate(String name, String email) throws CantUploadUserException;

    Observable<SessionCredentials> confirmNewPassword(String code, String password);

    Completable uploadUserFields(User2 user);

    Observable<String> impersonateUser(String userId);

    UserProfile3 loadOtherUser(String userId) throws CantLoadUserException;

    Single<NotificationSettings> loadUserNotificationSettings();

    /**
     * A coroutine method whose outcome arrives as a DataResult of UserSubscription.
     */
    Object loadUserSubscriptions(Continuation<? super DataResult<UserSubscription>> continuation);

    Completable updateUserNotificationSettings(NotificationSettings settings);

    void saveDeviceAdjustIdentifier(String adjustId);

    /**
     * Paired with setUserViewedFirstLesson, which takes no argument and so only sets the flag.
     */
    boolean getUserViewedFirstLesson();

    void setUserViewedFirstLesson();
}
