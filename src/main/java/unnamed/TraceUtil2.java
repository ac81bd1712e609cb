package unnamed;

import android.os.Trace;

/**
 * Starts and ends trace sections only on API 18 or later, where android.os.Trace exists; below
 * that, both calls do nothing.
 */
public final class TraceUtil2 {
   public static void beginSection(String sectionName) {
      if (com.google.android.exoplayer2.util.Util.SDK_INT >= 18) {
         Trace.beginSection(sectionName);
      }
   }

   public static void endSection() {
      if (com.google.android.exoplayer2.util.Util.SDK_INT >= 18) {
         Trace.endSection();
      }
   }
}
