/*
 * Represents an arithmetic sequence of ints running from first toward last by a non-zero step. The
 * constructor normalises the end, so last is the final value actually reached. Equality, hashing,
 * emptiness and toString all work from first, last and step, and every empty progression equals
 * every other. Iteration is delegated to IntProgressionIterator over the same three values.
 */
package unnamed;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IntProgression implements Iterable<Integer>, KMappedMarker {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final int first;
   public final int last;
   public final int step;

   public IntProgression(int start, int endInclusive, int step) {
      // Zero would never advance, and Integer.MIN_VALUE is refused because negating it, as
      // toString does for descending steps, overflows back to itself.
      if (step == 0) {
         throw new IllegalArgumentException("Step must be non-zero.");
      } else if (step == Integer.MIN_VALUE) {
         throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
      } else {
         this.first = start;
         // Example: start 1, end 10, step 4 gives last 9, since 1, 5 and 9 are reached and 13
         // passes the end.
         this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
         this.step = step;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof IntProgression) {
         // Empty progressions are equal whatever their fields. For example, 5..1 step 1 equals
         // 9..0 step 2, although first, last and step all differ.
         if (this.isEmpty() && ((IntProgression)other).isEmpty()) {
            return true;
         } else {
            int first = this.first;
            IntProgression progression = (IntProgression)other;
            return first == progression.first && this.last == progression.last && this.step == progression.step;
         }
      } else {
         return false;
      }
   }

   public final int getFirst() {
      return this.first;
   }

   public final int getLast() {
      return this.last;
   }

   public final int getStep() {
      return this.step;
   }

   @Override
   public int hashCode() {
      // Every empty progression shares the hash -1, which keeps hashing consistent with equals.
      int hash = this.isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
      return hash;
   }

   public boolean isEmpty() {
      boolean descendingEmpty = false;
      boolean ascendingEmpty = false;
      boolean empty;
      // An ascending progression is empty when first already exceeds last. A descending one is
      // empty when first is below last, as in 1 downTo 3.
      if (this.step > 0) {
         if (this.first > this.last) {
            ascendingEmpty = true;
         }

         empty = ascendingEmpty;
      } else {
         empty = descendingEmpty;
         if (this.first < this.last) {
            empty = true;
         }
      }

      return empty;
   }

   @Override
   public IntIterator iterator() {
      return new IntProgressionIterator(this.first, this.last, this.step);
   }

   @Override
   public String toString() {
      StringBuilder builder;
      if (this.step > 0) {
         builder = new StringBuilder();
         builder.append(this.first);
         builder.append("..");
         builder.append(this.last);
         builder.append(" step ");
         builder.append(this.step);
      } else {
         builder = new StringBuilder();
         builder.append(this.first);
         builder.append(" downTo ");
         builder.append(this.last);
         builder.append(" step ");
         // Descending steps are stored negative but printed as a positive amount. Start 10, end 1,
         // step -2 prints "10 downTo 2 step 2".
         builder.append(-this.step);
      }

      return builder.toString();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final IntProgression create(int start, int endInclusive, int step) {
         return new IntProgression(start, endInclusive, step);
      }
   }
}
