/*
 * Serializable profile of another user, holding an id, name, avatar, spoken languages with levels,
 * and a friendship status that can be changed later. isFriend and isSpeakingLanguageAtMinLevel
 * read that state, and compareTo orders profiles by name, treating null names as empty.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FriendProfile implements Serializable, Comparable<FriendProfile> {
    public final long uid;
    public final String name;
    public final String avatar;
    public final List<UserLanguage> userSpokenLanguageList;
    /**
     * The only mutable field; setFriendship replaces it.
     */
    public Friendship friendship;

    public FriendProfile(long uid, String name, String avatar,
                         List<UserLanguage> userSpokenLanguageList, Friendship friendship) {
        // Only avatar and the language list are checked for null here; name and friendship may be
        // null.
        Intrinsics.checkNotNull(avatar, "avatar");
        Intrinsics.checkNotNull(userSpokenLanguageList, "userSpokenLanguageList");
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.userSpokenLanguageList = userSpokenLanguageList;
        this.friendship = friendship;
    }

    public final long getUid() {
        return this.uid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final List<UserLanguage> getUserSpokenLanguageList() {
        return this.userSpokenLanguageList;
    }

    public final Friendship getFriendship() {
        return this.friendship;
    }

    public final void setFriendship(Friendship friendship) {
        this.friendship = friendship;
    }

    public final boolean isFriend() {
        // A null friendship compares unequal, so isFriend returns false.
        return this.friendship == Friendship.FRIENDS;
    }

    public final boolean isSpeakingLanguageAtMinLevel(Language language, LanguageLevel languageLevel) {
        Intrinsics.checkNotNull(language, "language");
        Intrinsics.checkNotNull(languageLevel, "languageLevel");
        Iterator<UserLanguage> iterator = this.userSpokenLanguageList.iterator();

        // Only the first entry for the requested language is checked.
        while (iterator.hasNext()) {
            UserLanguage userLanguage = iterator.next();
            Language spokenLanguage = userLanguage.component1();
            LanguageLevel level = userLanguage.component2();
            if (spokenLanguage == language) {
                // Levels are compared by enum ordinal, so the check passes when the spoken level
                // is the required one or is declared later in LanguageLevel.
                return level.ordinal() >= languageLevel.ordinal();
            }
        }

        // An empty list, or one without the language, gives false.
        return false;
    }

    @Override
    public int compareTo(FriendProfile other) {
        Intrinsics.checkNotNull(other, "other");
        // A null name on this profile is also compared as "". A null name on other is compared as "", so
        // "Ann" against a null name gives a positive result.
        if (this.name == null) {
            // This branch returns -1 itself instead of a String.compareTo distance.
            return other.name == null || other.name.isEmpty() ? 0 : -1;
        } else {
            String otherName = other.name;
            if (otherName == null) {
                otherName = "";
            }

            // String.compareTo is case-sensitive by UTF-16 code unit, so "ann" sorts after "Bob"
            // because 'a' (97) exceeds 'B' (66).
            return this.name.compareTo(otherName);
        }
    }
}
