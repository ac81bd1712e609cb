/*
 * Presents a chunk index as an always-seekable ExoPlayer SeekMap: a requested time is matched
 * against the index table, and that entry, plus the next one when the time falls between entries,
 * becomes SeekPoints whose byte positions are shifted by the first chunk's offset.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class ChunkIndexSeekMap implements SeekMap {
    public final SeekIndex chunkIndex;
    public final long firstOffset;

    public ChunkIndexSeekMap(SeekIndex chunkIndex, long firstChunkOffset) {
        this.chunkIndex = chunkIndex;
        this.firstOffset = firstChunkOffset;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public final SeekPoint toSeekPoint(long timeUs, long byteOffset) {
        // Index times are in timescale units, so timescale 1000 and time 2500 give 2500 * 1000000
        // / 1000 = 2,500,000 µs; adding firstOffset makes the byte position absolute.
        return new SeekPoint((timeUs * 1000000L) / this.chunkIndex.timescale, this.firstOffset + byteOffset);
    }

    @Override
    public final long getDurationUs() {
        return this.chunkIndex.getDurationUs();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        com.google.android.gms.internal.ads.u0.e(this.chunkIndex.indexTable);
        SeekIndex chunkIndex = this.chunkIndex;
        IndexTable indexTable = chunkIndex.indexTable;
        long[] timesUs = indexTable.timesUs;
        long[] offsets = indexTable.offsets;
        int index = com.google.android.gms.internal.ads.y0.d(timesUs, chunkIndex.toTimescaleTime(timeUs), true, false);
        // An index of -1 falls back to time 0 at firstOffset.
        SeekPoint seekPoint = toSeekPoint(index == -1 ? 0L : timesUs[index], index != -1 ? offsets[index] : 0L);
        // An exact hit or the last entry gives one point as both bounds; otherwise this entry and
        // the next bracket the time.
        if (seekPoint.timeUs == timeUs || index == timesUs.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i = index + 1;
        SeekPoint nextSeekPoint = toSeekPoint(timesUs[i], offsets[i]);
        return new SeekPoints(seekPoint, nextSeekPoint);
    }
}
