/*
 * A callback with two events: a result with its details, and finishing.
 */
package unnamed;

public interface ResultCallback14 {
    void onFinished();

    void onResult(Object result, ResultDetails details);
}
