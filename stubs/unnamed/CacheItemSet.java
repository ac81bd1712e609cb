// Stand-in for the service StopAction stops (not served): its one call.
package unnamed;

public interface CacheItemSet {
    void stop();
}
