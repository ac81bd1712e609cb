/*
 * Serializable profile of a user: identity, avatar, country, spoken languages, bot and tutor
 * flags, and a friendship status. Only the friendship status can change after construction,
 * through setFriendshipStatus, and isFriend reads it.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class User implements Serializable {
    public final String countryCode;
    public Friendship friendshipStatus;
    public final boolean correctionBot;
    public final boolean tutor;
    public final String id;
    public final String name;
    public final String smallAvatar;
    public final List<UserLanguage> spokenUserLanguages;

    public User(String id, String name, String smallAvatar, String countryCode, List<UserLanguage> spokenUserLanguages, Friendship friendshipStatus, boolean correctionBot, boolean tutor) {
        this.id = id;
        this.name = name;
        this.smallAvatar = smallAvatar;
        this.countryCode = countryCode;
        this.spokenUserLanguages = spokenUserLanguages;
        this.friendshipStatus = friendshipStatus;
        this.correctionBot = correctionBot;
        this.tutor = tutor;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getCountryName() {
        // Builds a country-only Locale on each call. getDisplayName uses the default locale, so
        // "FR" reads as France under English. A null countryCode makes the Locale constructor
        // throw NullPointerException.
        return new Locale("", this.countryCode).getDisplayName();
    }

    public Friendship getFriendshipStatus() {
        return this.friendshipStatus;
    }

    public String getId() {
        return this.id;
    }

    public boolean getIsCorrectionBot() {
        return this.correctionBot;
    }

    public boolean getIsTutor() {
        return this.tutor;
    }

    public Locale getLocale() {
        // The language part is empty, so only the country is set; the same null rule as
        // getCountryName applies.
        return new Locale("", this.countryCode);
    }

    public String getName() {
        return this.name;
    }

    public String getSmallAvatar() {
        return this.smallAvatar;
    }

    public List<UserLanguage> getSpokenUserLanguages() {
        return this.spokenUserLanguages;
    }

    public boolean isFriend() {
        // A null status gives false, as does any value other than FRIENDS.
        return this.friendshipStatus == Friendship.FRIENDS;
    }

    public void setFriendshipStatus(Friendship friendship) {
        this.friendshipStatus = friendship;
    }
}
