/*
 * Receives either a study-plan estimation or an error that carries no details.
 */
package unnamed;

public interface EstimationView {
    void onError();

    void onEstimationReceived(StudyPlanEstimation estimation);
}
