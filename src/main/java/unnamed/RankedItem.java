/*
 * Base for items ordered by a rank held in an optional RankHolder. Subclasses supply the holder
 * and a transform, and toString shows the simple class name with the identity hash in hex.
 */
package unnamed;

public abstract class RankedItem {
   public abstract RankHolder<?> getRankHolder();

   /**
    * True only if both holders exist and this rank is strictly lower: ranks 2 and 5 give true, 5
    * and 5 give false, and a missing holder on either side gives false.
    */
   public final boolean isBefore(RankedItem other) {
      RankHolder holder = this.getRankHolder();
      boolean fallback = false;
      if (holder == null) {
         return false;
      } else {
         RankHolder otherHolder = other.getRankHolder();
         if (otherHolder == null) {
            return false;
         } else {
            boolean before;
            if (holder.getRank() < otherHolder.getRank()) {
               before = true;
            } else {
               before = fallback;
            }

            return before;
         }
      }
   }

   public abstract Object transform(Object input);

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(DebugStrings.getSimpleClassName(this));
      builder.append('@');
      builder.append(DebugStrings.identityHashHex(this));
      return builder.toString();
   }
}
