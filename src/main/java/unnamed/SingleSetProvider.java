/*
 * Each get builds a new one-element set holding an AssetKey, which pairs a freshly provided
 * listener with the shared main executor. The set is passed through a non-null check before it is
 * returned.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingleSetProvider implements ScopedProvider3 {
  public final Provider4<AssetListener> provider;

  public SingleSetProvider(AssetRequirementsBase assetRequirements,
      Provider4<AssetListener> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AssetListener listener = provider.get();
    ListeningExecutorService executor = AppExecutors.mainExecutor;
    Set set = Collections.singleton(new AssetKey<>(listener, executor));
    NullChecks.checkProvidesNonNull(set);
    return set;
  }
}
