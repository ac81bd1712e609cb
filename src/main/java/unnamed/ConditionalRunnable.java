/*
 * Pairs a readiness check with an action to run.
 */
package unnamed;

public interface ConditionalRunnable
{
    boolean isReady();
    
    void run();
}
