/*
 * Receives a yra value together with a manifest passed as a plain Object.
 */
package unnamed;

public interface ResultConsumer {
    void deliver(yra timeline, Object manifest);
}
