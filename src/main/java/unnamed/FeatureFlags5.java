/*
 * Contract with two queries: whether something is available and whether it is enabled.
 */
package unnamed;

public interface FeatureFlags5
{
    boolean isAvailable();
    
    boolean isEnabled();
}
