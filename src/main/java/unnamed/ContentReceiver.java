/*
 * Single-method callback that turns one ContentPayload into another ContentPayload.
 */
package unnamed;

public interface ContentReceiver {
    ContentPayload onReceiveContent(ContentPayload payload);
}
