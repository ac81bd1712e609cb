/*
 * Gathers a context, an executor, a resource factory, a signal collector and a response map from
 * providers, and creates a request config and an event recorder itself. On each get call it passes
 * all seven, plus a trailing null, into a new xi object.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class AdsServiceFactory3 implements InstanceFactory {
  public final InstanceProvider<Context> contextProvider;

  public final InstanceProvider<Executor> executorProvider;

  public final InstanceProvider<AdsRequestConfig> requestConfigProvider;

  public final InstanceProvider<ResourceFactory> resourceFactoryProvider;

  public final InstanceProvider<AdsSignalCollector> signalCollectorProvider;

  public final InstanceProvider<HashMap<String, ParsedResponse>> hashMapProvider;

  public final InstanceProvider<AdsEventRecorder> eventRecorderProvider;

  public AdsServiceFactory3(InstanceProvider<Context> contextProvider,
      InstanceProvider<Executor> executorProvider, InstanceProvider<AdsRequestConfig> requestConfigProvider,
      InstanceProvider<ResourceFactory> resourceFactoryProvider, InstanceProvider<AdsSignalCollector> signalCollectorProvider,
      InstanceProvider<HashMap<String, ParsedResponse>> hashMapProvider,
      InstanceProvider<AdsEventRecorder> eventRecorderProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.requestConfigProvider = requestConfigProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.signalCollectorProvider = signalCollectorProvider;
    this.hashMapProvider = hashMapProvider;
    this.eventRecorderProvider = eventRecorderProvider;
  }

  @Override
  public final Object get() {
    // contextProvider must be an AppContextProvider at runtime, or this cast throws
    // ClassCastException; its getContext result is used rather than get.
    Context context = ((AppContextProvider) contextProvider).getContext();
    Executor executor = executorProvider.get();
    // The request config and the event recorder are created fresh instead of taken from their providers.
    AdsRequestConfig requestConfig = new AdsRequestConfig();
    // Likewise resourceFactoryProvider must be a ResourceFactoryProvider, and
    // signalCollectorProvider a SignalCollectorProvider, or the casts throw.
    ResourceFactory resourceFactory = ((ResourceFactoryProvider) resourceFactoryProvider).get();
    AdsSignalCollector signalCollector = ((SignalCollectorProvider) signalCollectorProvider).get();
    HashMap<String, ParsedResponse> hashMap = hashMapProvider.get();
    AdsEventRecorder eventRecorder = new AdsEventRecorder();
    // Each call makes its own config and recorder, so no two calls hand the same config or
    // recorder object to xi.
    return new com.google.android.gms.internal.ads.xi(context, executor, requestConfig, resourceFactory, signalCollector, hashMap, eventRecorder, null);
  }
}
