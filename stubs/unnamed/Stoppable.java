// Stand-in for an SDK-internal stop callback under the name its in-tree callers use.
package unnamed;

public interface Stoppable {
    void stop();
}
