package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class PasswordStrengthKt {
   /**
    * Each check tests whether getEntityStrength() is in that level's collection. A value in none of them
    * makes all three return false.
    */
   public static final boolean isWeakStrength(ReviewEntity $this$isWeakStrength) {
    Intrinsics.checkNotNullParameter($this$isWeakStrength, "<this>");
    return Strength2.LowStrength.INSTANCE.getStrength().contains($this$isWeakStrength.getEntityStrength());
  }

   public static final boolean isMediumStrength(ReviewEntity $this$isMediumStrength) {
      Intrinsics.checkNotNullParameter($this$isMediumStrength, "<this>");
      return Strength2.MidStrength.INSTANCE.getStrength().contains($this$isMediumStrength.getEntityStrength());
   }

   public static final boolean isStrongStrength(ReviewEntity $this$isStrongStrength) {
      Intrinsics.checkNotNullParameter($this$isStrongStrength, "<this>");
      return Strength2.HighStrength.INSTANCE.getStrength().contains($this$isStrongStrength.getEntityStrength());
   }
}
