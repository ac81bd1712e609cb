/*
 * Provider that assembles one object from four other providers. On each get call it pulls a value
 * from every provider in declaration order and passes them to the constructor. Nothing is cached
 * here, so every call yields a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class HjFactory implements ScopedProvider3 {
  public final Provider4<RequestBuilderType> firstProvider;
  public final Provider4<Context> contextProvider;
  public final Provider4<Executor> executorProvider;
  public final Provider4<com.google.android.gms.internal.ads.zh> thirdProvider;

  public HjFactory(Provider4<RequestBuilderType> firstProvider,
      Provider4<Context> contextProvider,
      Provider4<Executor> executorProvider,
      Provider4<com.google.android.gms.internal.ads.zh> thirdProvider) {
    this.firstProvider = firstProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    return new com.google.android.gms.internal.ads.hj(firstProvider.get(), contextProvider.get(), executorProvider.get(), thirdProvider.get());
  }
}
