/*
 * Pairs an accessibility label with a Kotlin function whose result is a Boolean and gives the pair
 * value semantics: equals, hashCode and toString all read both fields, so two instances with equal
 * label and equal action are interchangeable as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction<T extends kotlin.Function<? extends Boolean>> {
   public final String label;
   public final T action;

   public AccessibilityAction(String label, T action) {
      this.label = label;
      this.action = action;
   }

   public final T getAction() {
      return this.action;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         String ownLabel = this.label;
         AccessibilityAction that = (AccessibilityAction)other;
         // Intrinsics.areEqual treats two nulls as equal, so a null label matches only another
         // null label; the action is then compared through its own equals.
         if (!Intrinsics.areEqual(ownLabel, that.label)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.action, that.action) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      String ownLabel = this.label;
      int actionHash = 0;
      int result;
      // A null field hashes as 0; for example a null label and a null action give 0 * 31 + 0 = 0,
      // which keeps hashCode consistent with equals.
      if (ownLabel != null) {
         result = ownLabel.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      T ownAction = this.action;
      if (ownAction != null) {
         actionHash = ownAction.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
