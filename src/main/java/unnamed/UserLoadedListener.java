/*
 * Callback that receives the logged-in user once it has been loaded.
 */
package unnamed;

public interface UserLoadedListener {
    void onUserLoaded(User2 loggedUser);
}
