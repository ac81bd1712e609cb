/*
 * Forms one segment in a chain of semaphore slots. It holds an AtomicReferenceArray sized by
 * SemaphoreSupport.getSegmentSize() and stores permit markers in it through setPermit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends la7<SemaphoreSegment> {

   public AtomicReferenceArray segments;

   public SemaphoreSegment(long id,  SemaphoreSegment prev , int pointers) {
      super(id, prev, pointers);
      // The array length and n() both come from getSegmentSize, so a setPermit index must be below
      // that size or set throws IndexOutOfBoundsException.
      segments = new AtomicReferenceArray(SemaphoreSupport.getSegmentSize());
   }

   @Override
   public int n() {
      return SemaphoreSupport.getSegmentSize();
   }

   public final void setPermit(int index) {
      kotlinx.coroutines.internal.Symbol permit = SemaphoreSupport.createPermit();
      // The permit is written with an atomic set, so other threads reading the slot see the new
      // marker before o() runs.
      this.segments.set(index, permit);
      o();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + m() + ", hashCode=" + hashCode() + ']';
   }
}
