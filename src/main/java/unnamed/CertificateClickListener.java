/*
 * Callback for two certificate actions on an objective component.
 */
package unnamed;

public interface CertificateClickListener {
    void onAddToCalendarClicked(ObjectiveComponent objectiveComponent, long j);

    void onStartCertificateClicked(ObjectiveComponent objectiveComponent, boolean z);
}
