/*
 * View contract for the placement test screen: exercise feedback and flow, plus a source name.
 */
package unnamed;

public interface PlacementTestKitActivityView extends ExerciseFeedbackView, ExerciseFlowView {
    String getSourceName();
}
