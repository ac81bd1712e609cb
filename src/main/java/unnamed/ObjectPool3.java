/*
 * Reuses pooled items from a queue and creates new ones through createInstance when the queue is
 * empty. release discards an item once 20 are already queued.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool3<T extends PoolItem> {
   public final Queue<T> queue = com.bumptech.glide.util.Util.createQueue(20);

   public ObjectPool3() {}

   public T acquire() {
      PoolItem pooled = (PoolItem)this.queue.poll();
      Object result;
      if(pooled == null) {
         result = this.createInstance();
      } else {
         result = pooled;
      }

      return (T) result;
   }

   public abstract T createInstance();

   public void release(T item) {
      if(this.queue.size() < 20) {
         this.queue.offer(item);
      }

   }
}
