/*
 * Callbacks for when a user edit finishes or fails.
 */
package unnamed;

public interface EditUserView {
    void onComplete();

    void onError();
}
