/*
 * Profile contract where every field can be read, but only the avatar URL and the city have
 * setters.
 */
package unnamed;

public interface UserProfileStore {
    String getAvatarUrl();

    String getBio();

    String getCity();

    Integer getLevel();

    String getName();

    String getNickname();

    ProfileValue getPrivacy();

    String getSubtitle();

    String getTitle();

    ProfileValue getUserProfile();

    void setAvatarUrl(String str);

    void setCity(String str);
}
