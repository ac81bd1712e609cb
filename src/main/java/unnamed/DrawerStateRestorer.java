/*
 * Restore half of the drawer saver: it turns a saved DrawerValue back into a new DrawerState using
 * the confirmStateChange captured at construction.
 */
package unnamed;

import androidx.compose.material.DrawerValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawerStateRestorer extends Lambda<DrawerState> implements Function1<DrawerValue, DrawerState> {
   public final Function1<DrawerValue, Boolean> confirmStateChange;

   @Override
   public final DrawerState invoke(DrawerValue it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return new DrawerState(it, this.confirmStateChange);
   }

   @SuppressWarnings("unchecked")
   public DrawerStateRestorer(Function1<? super DrawerValue, Boolean> confirmStateChange) {
      // Arity 1 matches the single saved value.
      super(1);
      // The unchecked cast only narrows the wildcard type, and the same function object is kept.
      this.confirmStateChange = (Function1<DrawerValue, Boolean>) confirmStateChange;
   }
}
