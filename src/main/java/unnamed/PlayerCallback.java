/*
 * Listener contract with one event callback that carries a DisplayListener, and one close
 * notification.
 */
package unnamed;

public interface PlayerCallback {

    void onEvent(DisplayListener listener);

    void onClosed();
}
