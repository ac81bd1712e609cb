// Stand-in for the ads SDK's delegate that DelegateRunnable runs (not served): its one call.
package unnamed;

public interface DelegateTarget {
    void invoke();
}
