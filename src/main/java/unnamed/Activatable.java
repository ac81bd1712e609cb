/*
 * Declares two queries: whether something is active, and its current ActiveSentinelList.
 */
package unnamed;

public
interface Activatable {

    ActiveSentinelList currentState();

    boolean isActive();
}
