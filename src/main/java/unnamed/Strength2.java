/*
 * Groups integer strength levels into three singleton buckets: LowStrength holds 0 and 1,
 * MidStrength holds 2 and 3, and HighStrength holds 4. Each bucket's list is fixed at construction
 * and exposed through getStrength, so a level can be classified by finding the bucket whose list
 * contains it.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Strength2 {
  public final List<Integer> strength;

  public Strength2(List<Integer> list) {
    this.strength = list;
  }

  public final List<Integer> getStrength() {
    return this.strength;
  }

  /**
   * The marker parameter is ignored, and each subclass passes null for it; the list is stored as
   * given.
   */
  public Strength2(List list, DefaultConstructorMarker marker) {
    this(list);
  }

  public static final class HighStrength extends Strength2 {
    public static final HighStrength INSTANCE = new HighStrength();

    public HighStrength() {
      super(CollectionsKt.listOf(Integer.valueOf(4)), null);
    }
  }

  public static final class LowStrength extends Strength2 {
    public static final LowStrength INSTANCE = new LowStrength();

    public LowStrength() {
      super(CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1)}), null);
    }
  }

  public static final class MidStrength extends Strength2 {
    public static final MidStrength INSTANCE = new MidStrength();

    public MidStrength() {
      super(CollectionsKt.listOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(3)}), null);
    }
  }
}
