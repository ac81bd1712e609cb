/*
 * Assembles an nl_2 object from an hf client, an AdExecutor and a Context. The client comes from
 * its provider, the executor from the static AdExecutors.executor, and the context from the
 * context provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.hf;

public final class AdsComponentFactory4 implements ScopedProvider3 {
   public final Provider4<AdExecutor> executorProvider;
   public final Provider4<Context> contextProvider;
   public final Provider4<hf> clientProvider;

   public AdsComponentFactory4(Provider4<hf> clientProvider, Provider4<AdExecutor> executorProvider, Provider4<Context> contextProvider) {
      this.clientProvider = clientProvider;
      this.executorProvider = executorProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      hf client = this.clientProvider.get();
      AdExecutor executor = AdExecutors.executor;
      NullChecks.checkProvidesNonNull(executor);
      // The context provider must be a ContextHolder2 at runtime, or this cast throws
      // ClassCastException.
      Context context = ((ContextHolder2)this.contextProvider).getContext();
      return new com.google.android.gms.internal.ads.nl_2(client, executor, context);
   }
}
