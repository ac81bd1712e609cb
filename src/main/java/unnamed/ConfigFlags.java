/*
 * Read-only view of four boolean states plus a long timestamp.
 */
package unnamed;

public interface ConfigFlags {
    boolean isEnabled();
    
    boolean isReady();
    
    boolean isExpired();
    
    boolean isCached();
    
    long getTimestamp();
}
