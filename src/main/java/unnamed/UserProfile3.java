/*
 * Mutable, serializable user profile with a fixed user id. The constructor requires a non-null id,
 * name and avatar, and fills in defaults: an empty email, NOT_APPLICABLE friendship, and empty
 * learning and spoken language lists. Most fields are plain get/set pairs. Setters for the
 * required values reject null through checkNotNullParameter, while the others accept null.
 * getDefaultLearningLanguage throws until that language is set, and the language queries derive
 * their answers from learningUserLanguages on every call.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class UserProfile3 implements Serializable {

    /**
     * The id can't change after construction; it is the only identifier the profile holds.
     */
    public final String userId;
    public String name;
    public Avatar avatar;
    public String country;
    /**
     * countryCode is not checked and may be null from the start.
     */
    public String countryCode;
    public String institutionId;
    public boolean extraContent;
    public int sessionCount;
    public int exercisesCount;
    public int correctionsCount;
    public int bestCorrectionsAwarded;
    public int likesReceived;
    /**
     * Friend count; hasNoFriends treats zero and any negative value as having no friends.
     */
    public int friends;
    /**
     * The constructor leaves this null, and the getter throws until setDefaultLearningLanguage is
     * called.
     */
    public Language defaultLearningLanguage;
    public Friendship friendship;
    public boolean spokenLanguageChosen;
    public String city;
    public String aboutMe;
    public boolean competition;
    /**
     * A boxed value, so null means no registration date is known.
     */
    public Long registrationDate;
    public List<UserLanguage> learningUserLanguages;
    public List<UserLanguage> spokenUserLanguages;
    /**
     * avatarUrl and smallAvatarUrl copy the avatar's URLs at construction and are never updated;
     * the getters read the current avatar instead, so after setAvatar the fields and the getters
     * can differ.
     */
    public final String avatarUrl;
    public final String smallAvatarUrl;
    public Language interfaceLanguage;
    public String email;

    public UserProfile3(String id, String name, Avatar avatar, String countryCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.userId = id;
        this.name = name;
        this.avatar = avatar;
        this.countryCode = countryCode;
        // Email starts empty rather than null, and setEmail rejects null, so only deserialized
        // data could leave it null.
        this.email = "";
        this.friendship = Friendship.NOT_APPLICABLE;
        // Both lists start empty, so the language queries work before any list is set.
        this.spokenUserLanguages = new ArrayList();
        this.learningUserLanguages = new ArrayList();
        // The avatar was checked non-null above, so these reads can't fail on a null avatar.
        this.avatarUrl = this.avatar.getOriginalUrl();
        this.smallAvatarUrl = this.avatar.getSmallUrl();
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    public final Avatar getAvatar() {
        return this.avatar;
    }

    public final String getAvatarUrl() {
        // Reads the current avatar, not the avatarUrl field captured at construction.
        return this.avatar.getOriginalUrl();
    }

    public final int getBestCorrectionsAwarded() {
        return this.bestCorrectionsAwarded;
    }

    public final String getCity() {
        return this.city;
    }

    public final int getCorrectionsCount() {
        return this.correctionsCount;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final Language getDefaultLearningLanguage() {
        Language language = this.defaultLearningLanguage;
        if (language == null) {
            // throwUninitializedPropertyAccessException always throws, so null is never returned.
            Intrinsics.throwUninitializedPropertyAccessException("defaultLearningLanguage");
        }
        return language;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getExercisesCount() {
        return this.exercisesCount;
    }

    public final boolean getExtraContent() {
        return this.extraContent;
    }

    public final int getFriends() {
        return this.friends;
    }

    public final Friendship getFriendship() {
        return this.friendship;
    }

    public final String getId() {
        return this.userId;
    }

    public final String getInstitutionId() {
        return this.institutionId;
    }

    public final Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    public final List<Language> getLearningLanguages() {
        List<UserLanguage> list = this.learningUserLanguages;
        // Builds a new list with each entry's language, in order; changing it does not affect the
        // profile.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (UserLanguage userLanguage : list) {
            arrayList.add(userLanguage.getLanguage());
        }
        return arrayList;
    }

    public final List<UserLanguage> getLearningUserLanguages() {
        // Returns the stored list itself, so changes made through it change the profile.
        return this.learningUserLanguages;
    }

    public final int getLikesReceived() {
        return this.likesReceived;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getRegistrationDate() {
        return this.registrationDate;
    }

    public final int getSessionCount() {
        return this.sessionCount;
    }

    public final String getSmallAvatarUrl() {
        // Reads the current avatar, not the smallAvatarUrl field.
        return this.avatar.getSmallUrl();
    }

    public final boolean getSpokenLanguageChosen() {
        return this.spokenLanguageChosen;
    }

    public final List<UserLanguage> getSpokenUserLanguages() {
        return this.spokenUserLanguages;
    }

    public final boolean hasExtraContent() {
        // Returns the same flag as getExtraContent.
        return this.extraContent;
    }

    public final boolean hasNoFriends() {
        // For example, friends = 0 gives true and friends = 1 gives false.
        return this.friends < 1;
    }

    public final boolean hasValidAvatar() {
        // Validity is decided entirely by the avatar's own isValid.
        return this.avatar.isValid();
    }

    public final boolean isCompetition() {
        return this.competition;
    }

    /**
     * Rebuilds the language list on every call and tests it with contains, which uses Language
     * equality; an empty learning list always gives false.
     */
    public final boolean isUserLearningLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "courseLanguage");
        List<UserLanguage> list = this.learningUserLanguages;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (UserLanguage userLanguage : list) {
            arrayList.add(userLanguage.getLanguage());
        }
        return arrayList.contains(language);
    }

    public final void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public final void setAvatar(Avatar avatar) {
        // Changes what getAvatarUrl and getSmallAvatarUrl return, but not the avatarUrl or
        // smallAvatarUrl fields.
        Intrinsics.checkNotNullParameter(avatar, "<set-?>");
        this.avatar = avatar;
    }

    /**
     * The counters are not range-checked; negative values are stored as given.
     */
    public final void setBestCorrectionsAwarded(int i) {
        this.bestCorrectionsAwarded = i;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompetition(boolean competition) {
        this.competition = competition;
    }

    public final void setCorrectionsCount(int i) {
        this.correctionsCount = i;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setDefaultLearningLanguage(Language language) {
        // Once set, the language can't be set back to null, so the getter stops throwing for good.
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.defaultLearningLanguage = language;
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    public final void setExercisesCount(int i) {
        this.exercisesCount = i;
    }

    public final void setExtraContent(boolean extraContent) {
        this.extraContent = extraContent;
    }

    public final void setFriends(int i) {
        this.friends = i;
    }

    public final void setFriendship(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "<set-?>");
        this.friendship = friendship;
    }

    public final void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public final void setInterfaceLanguage(Language language) {
        this.interfaceLanguage = language;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to it show up here.
     */
    public final void setLearningUserLanguages(List<UserLanguage> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.learningUserLanguages = list;
    }

    public final void setLikesReceived(int i) {
        this.likesReceived = i;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setRegistrationDate(Long registrationDate) {
        // Passing null clears the registration date.
        this.registrationDate = registrationDate;
    }

    public final void setSessionCount(int i) {
        this.sessionCount = i;
    }

    public final void setSpokenLanguageChosen(boolean spokenLanguageChosen) {
        this.spokenLanguageChosen = spokenLanguageChosen;
    }

    /**
     * Like the learning list, the spoken list is stored by reference and can't be null.
     */
    public final void setSpokenUserLanguages(List<UserLanguage> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.spokenUserLanguages = list;
    }
}
