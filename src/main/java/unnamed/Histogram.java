/*
 * Counts values into labelled buckets, each holding values from its lower bound up to but not
 * including its upper bound, built from a SortedPairList. The constructor copies the labels and
 * both bound lists into arrays and starts every count at zero. record adds one to the total and to
 * each bucket containing the value. toBuckets reports each bucket's count and its share of the
 * total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Histogram
{
    public final double[] lowerBounds;
    public final double[] upperBounds;
    public final String[] labels;
    public final int[]    counts;
    public       int      total;

    /**
     * Unboxes each element, so a null entry throws NullPointerException.
     */
    public static final double[] toPrimitiveArray(final List<Double> bounds) {
        final double[] primitiveArray = new double[bounds.size()];
        for (int i = 0; i < primitiveArray.length; i++) {
            primitiveArray[i] = bounds.get(i);
        }
        return primitiveArray;
    }

    public Histogram(final SortedPairList builder, final HistogramAccess access) {
        // Labels and both bound arrays are later read by the same index, so the three lists must
        // have equal length.
        final int bucketCount = SortedPairList.getSecondary(builder).size();
        this.labels = SortedPairList.getNames(builder).toArray(new String[bucketCount]);
        this.upperBounds = toPrimitiveArray(SortedPairList.getSecondary(builder));
        this.lowerBounds = toPrimitiveArray(SortedPairList.getPrimary(builder));
        this.counts = new int[bucketCount];
        this.total = 0;
    }

    /**
     * The early break relies on ascending lower bounds. With buckets [0,10) and [10,20), recording
     * 12 adds to the second bucket, while 25 adds only to total. Because total counts every value,
     * shares can sum to less than 1.
     */
    public final void record(final double value) {
        ++this.total;
        for (int i = 0; i < this.lowerBounds.length; ++i) {
            if (this.lowerBounds[i] <= value && value < this.upperBounds[i]) {
                final int[] counts = this.counts;
                final int n = i;
                ++counts[n];
            }
            if (value < this.lowerBounds[i]) {
                break;
            }
        }
    }
    
    public final List<HistogramBucket> toBuckets() {
        final List<HistogramBucket> buckets = new ArrayList<HistogramBucket>(this.labels.length);
        for (int i = 0; i < this.labels.length; ++i) {
            // With nothing recorded, total is zero, so each share is 0/0.0, which is NaN.
            buckets.add(new HistogramBucket(this.labels[i], this.lowerBounds[i], this.upperBounds[i], this.counts[i] / (double)this.total, this.counts[i]));
        }
        return buckets;
    }
}
