/*
 * Callback contract that adds to BaseCallback a cancellation notice carrying an int.
 */
package unnamed;

public interface CancelableCallback extends BaseCallback {
    void onCancel(int i);
}
