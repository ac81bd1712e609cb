/*
 * Time chooser view, populated for the notification experiment given hasOldPrompt.
 */
package unnamed;

public interface StudyPlanTimeChooserView {
    void populateNotificationExperimentView(boolean hasOldPrompt);
}
