/*
 * Scans bytes from index up to limit and checks that each negative lead byte is followed by one,
 * two or three trailing bytes in the allowed ranges. It returns 0 when the range passes and -1 on
 * a rejected byte; when a sequence is cut off by limit, it returns the lead byte or g2.f's result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.g2;

public final class Utf8Validator extends ByteRangeComparator{
    @Override
    public final int compareRange(int state, byte[] bytes, int index, int limit) {
        int position = index;
        int next;
        byte first;
        // Skip the leading ASCII run.
        while (position < limit && bytes[position] >= 0) {
            position++;
        }
        if (position >= limit) {
            return 0;
        }
        // A lead byte below -32 must be at least -62 and takes one trailing byte, one from -32 to
        // -17 takes two, and -16 or above takes three; each trailing byte must be at most -65.
        // Example {72, -61, -87}: 72 is skipped, -61 takes one trailing byte, -87 passes, and 0 is
        // returned.
        while (position < limit) {
            next = position + 1;
            if ((first = bytes[position]) < 0) {
                if (first < -32) {
                    if (next >= limit) {
                        return first;
                    }
                    if (first >= -62) {
                        position = next + 1;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (first < -16) {
                    if (next >= limit - 1) {
                        return g2.f(bytes, next, limit);
                    }
                    int third = next + 1;
                    byte second = bytes[next];
                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                        position = third + 1;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (next >= limit - 2) {
                    return g2.f(bytes, next, limit);
                } else {
                    int third = next + 1;
                    byte second = bytes[next];
                    // Lead -16 with second byte -112 gives 0 and passes, while -113 gives -1 and
                    // fails; lead -12 with -112 gives 1 and fails.
                    if (second > -65 || (((first << 28) + (second + 112)) >> 30) != 0) {
                        return -1;
                    }
                    int fourth = third + 1;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                    next = fourth + 1;
                    if (bytes[fourth] > -65) {
                        return -1;
                    }
                }
            }
            position = next;
        }
        return 0;
    }
}
