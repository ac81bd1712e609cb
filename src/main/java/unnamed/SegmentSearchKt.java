/*
 * Binary search over a sorted int range, and a lookup of which segment of an okio
 * SegmentedByteString holds a given byte position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentSearchKt {

    /**
     * Searches [fromIndex, toIndex) of an ascending array and returns the index of value, or
     * -(insertion point) - 1 when it is absent; for example, searching [3, 7, 10] for 4 returns
     * -2.
     */
    public static final int binarySearch(int[] $this$binarySearch, int value, int fromIndex, int toIndex)
    {
        Intrinsics.checkNotNullParameter($this$binarySearch, "$this$binarySearch");

        int high = toIndex - 1;
        while(fromIndex <= high)
        {
            // + binds tighter than >>>, so this is (fromIndex + high) >>> 1; the unsigned shift
            // keeps mid correct even if the sum overflows int.
            int mid = fromIndex + high >>> 1;
            int midVal = $this$binarySearch[mid];
            if(midVal < value)
            {
                fromIndex = mid + 1;
            }
            else
            {
                if(midVal <= value)
                {
                    return mid;
                }
                high = mid - 1;
            }
        }

        return -fromIndex - 1;
    }

    public static final int findSegment(okio.SegmentedByteString $this$segment, int pos)
    {
        Intrinsics.checkNotNullParameter($this$segment, "$this$segment");
        // Only the first segments-length entries of the directory are searched. Looking for pos +
        // 1 with ends [3, 7, 10]: pos 2 finds 3 at index 0, giving segment 0; pos 3 searches for 4
        // and gets -2.
        int i = binarySearch($this$segment.getDirectory$okio(), pos + 1, 0, $this$segment.getSegments$okio().length);
        // ~i equals -i - 1, which turns a miss back into its insertion point; for example, -2
        // becomes 1, so pos 3 lies in segment 1.
        return i < 0 ? ~i : i;
    }
}
