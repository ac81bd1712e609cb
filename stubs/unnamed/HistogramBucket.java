// Stand-in for one bucket of the ads SDK's Histogram (not served): its label, bounds, share of all values and count.
package unnamed;

public final class HistogramBucket {
    public final String label;
    public final double lowerBound;
    public final double upperBound;
    public final double fraction;
    public final int count;

    public HistogramBucket(String label, double lowerBound, double upperBound, double fraction, int count) {
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.fraction = fraction;
        this.count = count;
    }
}
