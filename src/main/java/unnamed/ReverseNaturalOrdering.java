/*
 * Orders Comparable values from largest to smallest by asking the right value to compare itself
 * with the left.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
   public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

   @Override
   public final int compare(Object left, Object right) {
      Comparable first = (Comparable) left;
      Comparable second = (Comparable) right;
      Objects.requireNonNull(first);
      // A null left value throws, and identical references return 0 without calling compareTo.
      // Example: compare(1, 2) calls 2.compareTo(1), which is positive, so 1 sorts after 2.
      if (first == second) {
         return 0;
      } else {
         return second.compareTo(first);
      }
   }

   @Override
   public final Ordering reverse() {
      return NaturalOrdering.INSTANCE;
   }

   @Override
   public final String toString() {
      return "Ordering.natural().reverse()";
   }
}
