/*
 * Re-exports two string resource ids from the app's R class.
 */
package unnamed;

public final class StudyPlanStringIds {
    public static final int pelbeza_study_time = com.pelbeza.android.de.R.string.pelbeza_study_time;
    public static final int app_name = com.pelbeza.android.de.R.string.app_name;
}
