/*
 * Interface with one method, inject, which takes a NotificationsFragment.
 */
package unnamed;

public interface NotificationsComponent {

    void inject(NotificationsFragment notificationsFragment);
}
