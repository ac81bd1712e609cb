/*
 * A Serializable hierarchy of three strength levels, each with a shared INSTANCE holding a fixed
 * list of integers. Max holds 4, high holds 2 and 3, and low holds 0 and 1. A caller can find a
 * value's level by checking which getStrengths() list contains it.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Strength implements Serializable {
   /**
    * Integer values that belong to this level. Across the three subclasses the lists do not
    * overlap and together cover 0 to 4.
    */
   public final List<Integer> strengths;

   public Strength(List<Integer> strengths) {
      this.strengths = strengths;
   }

   public final List<Integer> getStrengths() {
      return this.strengths;
   }

   /**
    * Only forwards to the list constructor; each subclass calls it with a null marker.
    */
   public Strength(List strengths, DefaultConstructorMarker marker) {
      this(strengths);
   }

   public static final class MaxStrength extends Strength {
      public static final Strength.MaxStrength INSTANCE = new Strength.MaxStrength();

      public MaxStrength() {
         super(CollectionsKt.listOf(4), null);
      }
   }

   public static final class HighStrength extends Strength {
      public static final Strength.HighStrength INSTANCE = new Strength.HighStrength();

      public HighStrength() {
         super(CollectionsKt.listOf(new Integer[]{2, 3}), null);
      }
   }

   public static final class LowStrength extends Strength {
      public static final Strength.LowStrength INSTANCE = new Strength.LowStrength();

      public LowStrength() {
         super(CollectionsKt.listOf(new Integer[]{0, 1}), null);
      }
   }
}
