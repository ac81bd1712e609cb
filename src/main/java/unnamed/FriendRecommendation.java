/*
 * Holds one recommended user for display, with every field fixed at construction except the
 * request flag.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

/**
 * A user suggested as a friend, with the languages they speak and learn, and whether a friend
 * request has been sent to them from here.
 */
public class FriendRecommendation {
    public final String uid;
    public final String name;
    public final String avatar;
    public final String city;
    public final String country;
    /**
     * Both language lists are stored as passed, not copied, so later changes made by the caller
     * show through here.
     */
    public final List<Language> spokenLanguagesList;
    public final List<Language> learningLanguagesList;
    /**
     * Starts false because the constructor never sets it, and changes only through its setter;
     * city and country have no getters and are reachable only through their public fields.
     */
    public boolean frienshipRequested;

    public FriendRecommendation(String uid, String name, String avatar, String city, String country, List<Language> spokenLanguagesList, List<Language> learningLanguagesList) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.city = city;
        this.country = country;
        this.spokenLanguagesList = spokenLanguagesList;
        this.learningLanguagesList = learningLanguagesList;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<Language> getSpokenLanguagesList() {
        return spokenLanguagesList;
    }

    public List<Language> getLearningLanguagesList() {
        return learningLanguagesList;
    }

    public boolean getFrienshipRequested() {
        return frienshipRequested;
    }

    public void setFrienshipRequested(boolean frienshipRequested) {
        this.frienshipRequested = frienshipRequested;
    }
}
