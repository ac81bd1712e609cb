/*
 * Acts as a callback that fans each boolean result out to its registered listeners. It wraps the
 * result in an IsEnabledResponse and hands it to the registry's notify step.
 */
package unnamed;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerRegistry<BooleanResultCallback> implements BooleanResultCallback {
   public ListenerBroadcaster(Set<AssetKey<BooleanResultCallback>> set) {
      super(set);
   }

   @Override
   public final void onResult(final boolean isSuccessful) {
      final IsEnabledResponse response = new IsEnabledResponse(isSuccessful);
      this.notifyListeners(response);
   }
}
