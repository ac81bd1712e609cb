// Stand-in for the profile data interface that ProfileDataAccessor implements (no file holds it): the profile's fields
// as it reads them, and the two it changes.
package unnamed;

public interface ProfileDataSource {
    String getAvatarId();

    String getAvatarUrl();

    Option getAvatarOption();

    String getCountry();

    String getDisplayName();

    Option getGoalOption();

    String getLocale();

    Integer getStreakCount();

    String getLanguageCode();

    String getTimezone();

    void setDisplayName(String displayName);

    void setTimezone(String timezone);
}
