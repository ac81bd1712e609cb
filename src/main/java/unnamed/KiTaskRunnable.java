/*
 * Runnable that captures an owner, payload, request, tag and timestamp at construction and passes
 * the last four to owner.h when run. The timestamp is fixed when the task is built, not when it
 * runs.
 */
package unnamed;

public final class KiTaskRunnable implements Runnable {
   public final com.google.android.gms.internal.ads.ki owner;
   public final Object payload;
   public final com.google.android.gms.internal.ads.vf request;
   public final String tag;
   public final long timestamp;

   public KiTaskRunnable(com.google.android.gms.internal.ads.ki owner, Object payload, com.google.android.gms.internal.ads.vf request, String tag, long timestamp) {
      this.owner = owner;
      this.payload = payload;
      this.request = request;
      this.tag = tag;
      this.timestamp = timestamp;
   }

   public final void run() {
      this.owner.h(this.payload, this.request, this.tag, this.timestamp);
   }
}
