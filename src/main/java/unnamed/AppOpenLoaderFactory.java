/*
 * Chooses the request executor for app-open ad loading. Both typed entry points delegate to
 * createLoader, which reads two remote config values. When app-open loading is allowed, it creates
 * a listener, asks the request factory for a request pair and wraps that pair's handler and
 * settings in an executor that runs on the background executor. Otherwise it returns a plain
 * DefaultRequestExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfbf;

/**
 * Factory class for creating {@link RequestExecutor} instances for AppOpen ad types.
 */
public final class AppOpenLoaderFactory {

  /**
   * The logic is the same as createLoader; only the generic types are fixed here for callers.
   */
  public static RequestExecutor<RequestBuilderType, NativeAdViewState> createAppOpenLoader(
      Context context, ListenerHolder adListenerHolder, RequestComponentFactory requestFactory) {
    return createLoader(context, adListenerHolder, requestFactory);
  }

  public static RequestExecutor<ComponentFactory4, com.google.android.gms.internal.ads.wg> createComponentAppOpenLoader(
      Context context, ListenerHolder adListenerHolder, RequestComponentFactory requestFactory) {
    return createLoader(context, adListenerHolder, requestFactory);
  }

  public static <AppOpenAdRequestComponent extends BaseRequestComponent<TAppOpenAd>, TAppOpenAd extends ServiceBundle> RequestExecutor<AppOpenAdRequestComponent, TAppOpenAd> createLoader(
      Context context, ListenerHolder adListenerHolder, RequestComponentFactory requestFactory) {
    // The gate flag only matters when the limit is enabled; then the settings check must pass
    if (SingletonHolder2.getTabInstance().getValue(ConfigKeys.appOpenLimit).intValue() > 0
        && (!SingletonHolder2.getTabInstance().getValue(ConfigKeys.appOpenGated).booleanValue()
            || AnalyticsHolder.getInstance().getServices().getSettings().isEnabled())) {
      // A new listener is made on each call and wrapped in an adapter before the request factory
      // receives it.
      AppOpenLoadListener adListener = new AppOpenLoadListener<>();
      RequestPair factoryItem =
          requestFactory.create(
              zzfbf.AppOpen, context, adListenerHolder, new AdLoadListenerAdapter<>(adListener));
      // This is built from the pair's client settings and request handler, and it also receives
      // the config value held in those settings and the shared background executor.
      return new com.google.android.gms.internal.ads.xl<>(
          new AdLoaderWrapper2<>(new DefaultRequestExecutor<>()),
          new com.google.android.gms.internal.ads.yl<>(factoryItem.clientSettings, AppExecutors.backgroundExecutor),
          factoryItem.requestHandler,
          factoryItem.clientSettings.getConfig().value,
          AppExecutors.backgroundExecutor);
    } else {
      // This is the fallback when the limit is zero or below, or when the gate flag is on and the
      // settings report disabled.
      return new DefaultRequestExecutor<>();
    }
  }
}
