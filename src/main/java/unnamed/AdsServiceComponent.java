/*
 * Wires the providers behind the video and image parts that this component returns. The
 * constructor wraps the context and ad unit id as fixed providers, then builds two parallel chains
 * from providers fetched off the AppComponent: an executor factory feeds a session provider, which
 * feeds a part provider. Both chains share one event dispatcher provider, and the two getters only
 * call get() on the finished part providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.wg;

public final class AdsServiceComponent implements AdPair {
    public final Provider4<AdEventDispatcher> eventDispatcherProvider;
    public final Provider4<vl> videoPartProvider;
    public final Provider4<RequestExecutor<RequestBuilderType, NativeAdViewState>> sinkFactoryProvider;
    public final Provider4<RequestExecutor<ComponentFactory4, wg>> sourceFactoryProvider;
    public final Provider4<ImageSessionFactory> imageSessionProvider;
    public final Provider4<tl> imagePartProvider;
    public final Provider4<ContentSessionFactory> contentSessionProvider;
    public final Provider4<Context> context;
    public final AppComponent module;
    public final Provider4<String> adUnitId;

    /**
     * The factory argument is not read. Fields must be assigned in this order because each factory
     * takes already-built providers: the sink executor and event dispatcher before the image
     * session, the image session before the image part, the source executor before the content
     * session, and the content session before the video part.
     */
    public AdsServiceComponent(AppComponent appComponent, Context context, String adUnitId, ComponentFactory5 factory) {
        this.module = appComponent;
        this.context = InstanceFactory4.create(context);
        this.adUnitId = InstanceFactory4.create(adUnitId);
        // AppComponent providers are fetched again before each factory that needs them instead of
        // reusing earlier locals, so every factory gets what the static getter returns at that
        // point.
        Provider4 dispatcherProvider = AppComponent.getDispatcherProvider(appComponent);
        Provider4 responseProvider = AppComponent.getResultHandlerProvider(appComponent);
        // This is not wrapped in CachingProviders.provider, unlike the session and part providers.
        this.sinkFactoryProvider = new NativeViewExecutorFactory(this.context, dispatcherProvider, responseProvider);
        dispatcherProvider = AppComponent.getDispatcherProvider(appComponent);
        this.eventDispatcherProvider = CachingProviders.provider(new EventDispatcherFactory(dispatcherProvider));
        Provider4 executorProvider = AppComponent.getExecutorProvider(appComponent);
        Provider4 schedulerProvider = AppComponent.getComponentProvider(appComponent);
        FactoryProvider factoryProvider = FactoryProvider.getInstance();
        // The image session gets the same event dispatcher provider instance that the image part
        // and both video factories receive.
        this.imageSessionProvider = CachingProviders.provider(new ImageSessionFactoryProvider(this.context, executorProvider, schedulerProvider, this.sinkFactoryProvider, this.eventDispatcherProvider, factoryProvider));
        schedulerProvider = AppComponent.getComponentProvider(appComponent);
        Provider4 settingsProvider = AppComponent.getSettingsProvider(appComponent);
        this.imagePartProvider = CachingProviders.provider(new ImagePartFactory(schedulerProvider, this.context, this.adUnitId, this.imageSessionProvider, this.eventDispatcherProvider, settingsProvider));
        dispatcherProvider = AppComponent.getDispatcherProvider(appComponent);
        responseProvider = AppComponent.getResultHandlerProvider(appComponent);
        // Mirrors the sink executor factory but is typed for ComponentFactory4 requests and wg
        // results, and it feeds the video chain.
        this.sourceFactoryProvider = new SourceExecutorFactory(this.context, dispatcherProvider, responseProvider);
        executorProvider = AppComponent.getExecutorProvider(appComponent);
        schedulerProvider = AppComponent.getComponentProvider(appComponent);
        factoryProvider = FactoryProvider.getInstance();
        this.contentSessionProvider = CachingProviders.provider(new ContentSessionFactoryProvider(this.context, executorProvider, schedulerProvider, this.sourceFactoryProvider, this.eventDispatcherProvider, factoryProvider));
        schedulerProvider = AppComponent.getComponentProvider(appComponent);
        // Unlike the image part, the video part takes no settings provider.
        this.videoPartProvider = CachingProviders.provider(new VideoPartFactory(schedulerProvider, this.context, this.adUnitId, this.contentSessionProvider, this.eventDispatcherProvider));
    }

    @Override
    public final vl getVideoPart() {
        // Both getters go through CachingProviders-wrapped providers built in the constructor.
        return this.videoPartProvider.get();
    }

    @Override
    public final tl getImagePart() {
        return this.imagePartProvider.get();
    }
}
