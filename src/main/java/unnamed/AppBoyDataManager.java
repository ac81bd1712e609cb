/*
 * Contract with one call that deletes stored user data.
 */
package unnamed;

public interface AppBoyDataManager {
    void deleteUserData();
}
