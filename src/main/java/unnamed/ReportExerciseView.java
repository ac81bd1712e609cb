/*
 * Callbacks a view implements for a request's loading, success and error states.
 */
package unnamed;

public interface ReportExerciseView {
    void onRequestError();

    void onRequestLoading();

    void onRequestSuccess();
}
