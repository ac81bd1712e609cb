package unnamed;

import android.content.Context;

public final class ContextRepositoryFactory implements ScopedProvider3<AdUnitContext> {

  public final Provider4<Context> contextProvider;
  public final Provider4<AdRequestHolder> requestHolderProvider;


  public ContextRepositoryFactory(ViewModule module, Provider4<Context> contextProvider,
      Provider4<AdRequestHolder> requestHolderProvider) {
    this.contextProvider = contextProvider;
    this.requestHolderProvider = requestHolderProvider;
  }

  @Override
  public final AdUnitContext get() {
    // Assumes the providers are ContextHolder2 and AdRequestHolderProvider, or it throws
    // ClassCastException. Builds a new repository on every call.
    return new AdUnitContext(((ContextHolder2)this.contextProvider).provideContext(),
        ((AdRequestHolderProvider)this.requestHolderProvider).get().adUnitId);
  }
}
