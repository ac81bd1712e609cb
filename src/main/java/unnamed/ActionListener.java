/*
 * Callbacks for an action's cancel, completion, error, success and two-string result.
 */
package unnamed;

public interface ActionListener {
    void onCancel();

    void onComplete();

    void onError(String str);

    void onResult(String str, String str2);

    void onSuccess(String str);
}
