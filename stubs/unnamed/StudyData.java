// Stand-in for the profile data that ProfileDataAccessor reads (no file holds it): its fields, and the display name and
// time zone that it sets.
package unnamed;

public class StudyData {
    public String avatarId;
    public String avatarUrl;
    public Option avatarOption;
    public String country;
    public String displayName;
    public Option goalOption;
    public String locale;
    public Integer streakCount;
    public String languageCode;
    public String timezone;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
