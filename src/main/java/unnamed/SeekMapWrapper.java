/*
 * A seek map over an mh instance. It always reports itself seekable and answers a seek time with
 * one seek point whose position is interpolated linearly from values of the mh instance. Duration
 * also comes from the wrapped object.
 */
package unnamed;

import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.y0;

public final class SeekMapWrapper implements SeekMap2 {
   public final mh seekMap;

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final SeekMap2.SeekPoints getSeekPoints(long timeUs) {
      long index = mh.c(this.seekMap).h(timeUs);
      long start = mh.d(this.seekMap);
      // Example: with index 5, mh.d 1000, mh.e 11000 and mh.f 100, the offset is 5 * 10000 / 100 =
      // 500. y0.Y then receives 1500 - 30000 = -28500, with bounds 1000 and 10999.
      long offset = index * (mh.e(this.seekMap) - mh.d(this.seekMap)) / mh.f(this.seekMap);
      long position = y0.Y(-30000L + (start + offset), mh.d(this.seekMap), mh.e(this.seekMap) + -1L);
      com.google.android.exoplayer2.extractor.SeekPoint point = new com.google.android.exoplayer2.extractor.SeekPoint(timeUs, position);

      // The same point is returned as both candidates, so callers get a single exact target.
      return new SeekMap2.SeekPoints(point, point);
   }

   @Override
   public final long getDurationUs() {
      return mh.c(this.seekMap).g(mh.f(this.seekMap));
   }

   public SeekMapWrapper(mh seekMap, SeekMapMarker marker) {
      this.seekMap = seekMap;
   }
}
