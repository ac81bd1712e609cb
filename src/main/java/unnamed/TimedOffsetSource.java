/*
 * Extends SeekMap with a total length and a lookup of the offset following a position.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface TimedOffsetSource extends SeekMap {

    long getLength();

    long getOffsetAfter(long position);
}
