/*
 * Outcome callback with one method per result: cancel, a FacebookException, or success with a
 * RESULT.
 */
package unnamed;

import com.facebook.FacebookException;

public interface FacebookResultCallback<RESULT> {
    void onCancel();

    void onError(FacebookException error);

    void onSuccess(RESULT result);
}
