/*
 * Callback for completion, a result, an error code with text, or a status value.
 */
package unnamed;

public interface StatusCallback {

    void onComplete();

    void onResult(CallbackResult response);

    void onError(int error, String description);

    void onStatus(int status);
}
