// Stand-in for the presenter DelegatingRunnable3 runs (not served): its one call.
package unnamed;

public interface Target3 {
    void execute();
}
