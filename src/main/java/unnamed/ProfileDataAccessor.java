/*
 * A profile data source that reads and writes through the holder's component. Every getter fetches
 * StudyData from component.studyData() on each call and returns one field. The two setters store
 * the new value and a changed flag on the StudyDataEditor, then also set the value on StudyData so
 * that later getters see it at once.
 */
package unnamed;

public class ProfileDataAccessor extends ComponentHolder4 implements ProfileDataSource {


    public ProfileDataAccessor(ProfileComponent component) {
        super(component);
    }

    @Override
    public String getAvatarId() {
        return getStudyData().avatarId;
    }

    @Override
    public String getAvatarUrl() {
        return getStudyData().avatarUrl;
    }

    @Override
    public Option getAvatarOption() {
        return getStudyData().avatarOption;
    }

    @Override
    public String getCountry() {
        return getStudyData().country;
    }

    @Override
    public String getDisplayName() {
        return getStudyData().displayName;
    }

    @Override
    public Option getGoalOption() {
        return getStudyData().goalOption;
    }

    @Override
    public String getLocale() {
        return getStudyData().locale;
    }

    @Override
    public Integer getStreakCount() {
        return getStudyData().streakCount;
    }

    @Override
    public String getLanguageCode() {
        return getStudyData().languageCode;
    }

    @Override
    public String getTimezone() {
        return getStudyData().timezone;
    }

    @Override
    public void setDisplayName(String displayName) {
        // The editor is fetched again on each line, so both writes land on one editor only if
        // component.studyDataEditor() returns the same object each time.
        getStudyDataEditor().displayName = displayName;
        getStudyDataEditor().displayNameChanged = true;
        // Updating StudyData too means getDisplayName returns the new name before any editor
        // changes are applied.
        getStudyData().setDisplayName(displayName);
    }

    @Override
    public void setTimezone(String timezone) {
        getStudyDataEditor().timezone = timezone;
        getStudyDataEditor().timezoneChanged = true;
        getStudyData().setTimezone(timezone);
    }

    public final StudyDataEditor getStudyDataEditor() {
        return component.studyDataEditor();
    }

    public final StudyData getStudyData() {
        return component.studyData();
    }


}
