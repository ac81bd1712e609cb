/*
 * Supplies a new ll object on each get call, built from the static AdExecutors.executor after it
 * passes NullChecks.checkProvidesNonNull, plus a Bundle read by casting the bundle provider to
 * BundleProvider.
 */
package unnamed;

import android.os.Bundle;

public final class AdSessionFactory2 implements ScopedProvider3 {
   public final Provider4<Bundle> bundleProvider;
   public final Provider4<AdExecutor> executorProvider;

   public AdSessionFactory2(Provider4<AdExecutor> executorProvider, Provider4<Bundle> bundleProvider) {
      this.executorProvider = executorProvider;
      this.bundleProvider = bundleProvider;
   }

   @Override
   public final Object get() {
      AdExecutor executor = AdExecutors.executor;
      NullChecks.checkProvidesNonNull(executor);
      Bundle bundle = ((BundleProvider)this.bundleProvider).getBundle();
      return new com.google.android.gms.internal.ads.ll(executor, bundle);
   }
}
