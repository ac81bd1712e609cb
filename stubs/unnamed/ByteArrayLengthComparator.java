// Stand-in for the image library's comparator that ByteArrayPool uses to order its byte arrays;
// not served under this name. Orders arrays by their length.
package unnamed;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    @Override
    public int compare(byte[] left, byte[] right) {
        return left.length - right.length;
    }
}
