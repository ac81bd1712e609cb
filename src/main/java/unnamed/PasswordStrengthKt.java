package unnamed;


public final class PasswordStrengthKt {
   /**
    * Each check tests whether getStr() is in that level's collection. A value in none of them
    * makes all three return false.
    */
   public static final boolean isWeakStrength(TopicListItem $this$isWeakStrength) {
    Intrinsics.g($this$isWeakStrength, "<this>");
    return Strength.LowStrength.INSTANCE.getStrength().contains($this$isWeakStrength.getStr());
  }

   public static final boolean isMediumStrength(TopicListItem $this$isMediumStrength) {
      Intrinsics.g($this$isMediumStrength, "<this>");
      return Strength.MidStrength.INSTANCE.getStrength().contains($this$isMediumStrength.getStr());
   }

   public static final boolean isStrongStrength(TopicListItem $this$isStrongStrength) {
      Intrinsics.g($this$isStrongStrength, "<this>");
      return Strength.HighStrength.INSTANCE.getStrength().contains($this$isStrongStrength.getStr());
   }
}
