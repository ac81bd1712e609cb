/*
 * Callbacks for loading environments: one receives the loaded info, the other reports a failure.
 */
package unnamed;

public interface LoadEnvironmentsView {
    void onLoadEnvironments(LoadEnvironmentsUseCase.EnvironmentsInfo info);

    void onLoadEnvironmentsFailed();
}
