/*
 * Callbacks for the outcome of a user update: the new user, or an error.
 */
package unnamed;

public interface LoadingView3 {
    void onUserUpdated(User2 user);

    void showErrorUpdatingUser();
}
