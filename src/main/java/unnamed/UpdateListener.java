/*
 * Callback notified with the AdEvent that was updated.
 */
package unnamed;

public interface UpdateListener {

    void onUpdate(AdEvent updated);
}
