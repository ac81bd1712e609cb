/*
 * Lets a view report its session order, activity type, flow and session id.
 */
package unnamed;

public interface ExerciseFlowView {
    int getSessionOrder(boolean usePageSession);

    String getActivityType();

    String getExerciseActivityFlow();

    String getSessionId();
}
