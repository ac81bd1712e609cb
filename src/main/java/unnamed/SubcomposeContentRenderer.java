/*
 * Function of a composer and flags that renders caller content with a fixed c60 scope. The box
 * measure block creates one for each subcomposition. It skips when the composer allows, and
 * otherwise invokes the content with the scope and the content's change bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SubcomposeContentRenderer extends Lambda implements Function2 {
   public final int changed;
   public final c60 scope;
   public final TriFunction<b60, Composer, Integer, Unit> content;

   public final void render(Composer composer, int flags) {
      // (flags & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear, meaning the
      // slot was reported unchanged and the pass is not forced.
      if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shifting by 6 moves the content's slot (bits 10-12, mask 7168) into bits 4-6 (mask
         // 112), the slot the content expects for its second argument.
         this.content.invoke(this.scope, composer, this.changed >> 6 & 112);
      }

   }

   public Object invoke(Object first, Object second) {
      this.render((Composer)first, ((Number)second).intValue());
      return Unit.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public SubcomposeContentRenderer(TriFunction<? super b60, ? super Composer, ? super Integer, Unit> content, c60 scope, int changed) {
      super(2);
      this.content = (TriFunction<b60, Composer, Integer, Unit>)content;
      this.scope = scope;
      this.changed = changed;
   }
}
