package unnamed;

import java.util.concurrent.Executor;

public final class DeferredStringSourceFactory implements ScopedProvider3 {
  public final Provider4<DeferredValue<String>> deferredValueProvider;
  public final Provider4<Executor> executorProvider;

  public DeferredStringSourceFactory(Provider4<DeferredValue<String>> provider4, Provider4<Executor> provider42) {
    this.deferredValueProvider = provider4;
    this.executorProvider = provider42;
  }

  @Override
  public final Object get() {
    DeferredValue<String> value = this.deferredValueProvider.get();
    // The executor comes from AppExecutors.backgroundExecutor, not from executorProvider, and is
    // checked for null before the source is built.
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    NullChecks.checkNotNull(executor);
    return new DeferredStringSource(value, executor);
  }
}
