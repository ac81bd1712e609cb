/*
 * Each get() wraps the current SignalLogger key set in a new ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class SetValueProvider implements ScopedProvider3<ListenerDispatcher> {
  public final Provider4<Set<AssetKey<SignalLogger>>> provider;

  public SetValueProvider(Provider4<Set<AssetKey<SignalLogger>>> provider) {
    this.provider = provider;
  }

  @Override
  public final ListenerDispatcher get() {
    // The cast requires provider to be a SetMerger; any other type throws ClassCastException.
    Set<AssetKey<SignalLogger>> set = ((SetMerger) provider).get();
    return new ListenerDispatcher(set);
  }
}
