/*
 * Single-method callback that is given one EventPayload per handle call.
 */
package unnamed;

public interface EventCallback2 {

    void handle(EventPayload payload);
}
