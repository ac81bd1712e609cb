/*
 * Callback that reports either an exception or a string result.
 */
package unnamed;

public interface ResultCallback {
    void onError(Exception exc);

    void onSuccess(String str);
}
