// Stand-in for the editor of the profile data that ProfileDataAccessor writes its changes to (no file holds it): the
// new display name and time zone, each with whether it changed.
package unnamed;

public class StudyDataEditor {
    public String displayName;
    public boolean displayNameChanged;
    public String timezone;
    public boolean timezoneChanged;
}
