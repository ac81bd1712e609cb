// Stand-in for the marker Histogram's constructor takes (ads SDK, not served; SortedPairList passes null).
package unnamed;

public final class HistogramAccess {
    private HistogramAccess() {
    }
}
