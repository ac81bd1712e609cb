/*
 * Estimation view that also learns whether publishing the calendar event worked.
 */
package unnamed;

public interface StudyPlanGenerationView extends EstimationView {
    void publishCalendarEventSuccessful();

    void publishCalendarEventFailed();
}
