/*
 * Supplies a config object to a scoped injection graph by asking the view module for its adapter
 * and refusing a null result.
 */
package unnamed;

import com.google.android.gms.internal.ads.xg;

public final class AdsConfigProvider implements ScopedProvider3 {

  public final ViewModule module;

  public AdsConfigProvider(ViewModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return provideConfig();
  }

  public final xg provideConfig() {
    xg config = module.getAdapter();
    // A null adapter makes this throw here, so callers of get never receive null.
    NullChecks.checkProvidesNonNull(config);
    return config;
  }
}
