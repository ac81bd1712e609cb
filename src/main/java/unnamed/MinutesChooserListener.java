/*
 * Callbacks for a chosen number of minutes per day and a chosen StudyPlanMotivation.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;

public interface MinutesChooserListener {
    void onMinutesPerDaySelected(int minutes);

    void onMotivationSelected(StudyPlanMotivation motivation);
}
