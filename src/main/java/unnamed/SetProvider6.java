/*
 * Each get pulls the current set and wraps it in a new RefreshableSet. The provider must be a
 * SetMerger, or the cast fails.
 */
package unnamed;

import java.util.Set;

public final class SetProvider6 implements ScopedProvider3 {
   public final Provider4<Set<AssetKey<Refreshable2>>> providers;

   public SetProvider6(Provider4<Set<AssetKey<Refreshable2>>> providers) {
      this.providers = providers;
   }

   @Override
   public final Object get() {
      Set set = ((SetMerger)this.providers).get();
      return new RefreshableSet(set);
   }
}
