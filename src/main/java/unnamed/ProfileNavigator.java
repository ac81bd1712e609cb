/*
 * Callback contract for opening a profile page identified by a string.
 */
package unnamed;

public interface ProfileNavigator {
    void openProfilePage(String str);
}
