/*
 * Reports that a task either completed or failed with an exception.
 */
package unnamed;

public interface TaskCallback {
    void onComplete();

    void onFailure(Exception exception);
}
