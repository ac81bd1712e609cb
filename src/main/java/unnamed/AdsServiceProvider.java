package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzfdl;

import java.util.Map;
import java.util.Set;

/**
 * Wires the providers behind one ad result. Every provider is built once, in the constructor, and
 * getResult only reads the last one. Fields typed as a bare Provider4 are sets of providers whose
 * element type is not written here.
 */
public final class AdsServiceProvider extends BaseComponent {
   public final AppComponent daggerComponent;
   public final Provider4<Context> contextProvider;
   public final Provider4<String> packageNameProvider;
   public final Provider4<zzazb> millisecondsSinceEpochProvider;
   public final Provider4<String> sessionManagerProvider;
   public final Provider4<ConsentRequestParameters> consentRequestParametersProvider;
   public final Provider4<TaskSettings> sessionResetProvider;
   public final Provider4<TaskSettings> adIdProvider;
   public final Provider4<Map<zzfdl, TaskSettings>> adRequestParametersObserverProvider;
   public final Provider4<AdRequestParameters> adRequestParametersProvider;
   public final Provider4<Set<ListenerRegistration<SignalLogger>>> signalsMapProvider;
   public final Provider4<SignalCollector> signalCollectorProvider;
   public final Provider4<AdRequest> adRequestProvider;
   public final Provider4 offSetProtoProvider;
   public final Provider4<SignalProducer> signalProducerProvider;
   public final Provider4 offSetProtoProvider2;
   public final Provider4<AdFormatMap> adFormatMapProvider;
   public final Provider4<AdFormat> adFormatProvider;
   public final Provider4<ListenerRegistration<SignalLogger>> sessionResetListenerProvider;
   public final Provider4<AdCache> adCacheProvider;
   public final Provider4<Set<ListenerRegistration<SignalLogger>>> offerListenerProvider;
   public final Provider4<SessionResetTracker> sessionResetProvider2;
   public final Provider4<OffSetProto> offSetProtoProvider3;
   public final Provider4<ListenerRegistration<SignalLogger>> sessionResetListenerProvider2;
   public final Provider4<Set<ListenerRegistration<SignalLogger>>> listenersProvider;
   public final Provider4 offSetProtoProvider4;
   public final Provider4<AdLoader> adLoaderProvider;
   public final Provider4<DeviceSignals> deviceSignalsProvider;
   public final Provider4<com.google.android.gms.internal.ads.xi> settingsProvider;
   public final Provider4<ri> adInfoProvider;
   public final Provider4<SignalSource> signalSourceProvider;
   public final Provider4<Context> adServiceProvider;
   public final Provider4<ApplicationInfo> applicationInfoProvider;
   public final Provider4<PackageInfo> packageInfoProvider;
   public final Provider4<ExtensionDescriptor<String>> lazyStringProvider;
   public final Provider4<LocaleInfo> localeProvider;
   public final Provider4<AppLocaleManagerClockSource> appLocaleManagerClockSourceProvider;
   public final Provider4<UserAgent> userAgentProvider;
   public final Provider4<Banner> bannerProvider;
   public final Provider4<String> cookieProvider;
   public final Provider4<Preference> preferenceProvider;
   public final Provider4<Banner2> bannerProvider2;
   public final Provider4<UserIdSource> userIdProvider;
   public final Provider4<AppStartTimestamp> appStartTimestampMsProvider;
   public final Provider4<Set<String>> concreteLoggerProvider;
   public final Provider4<com.google.android.gms.internal.ads.kl> platformSignalProvider;
   public final Provider4<com.google.android.gms.internal.ads.zk> timeProvider;
   public final Provider4<RequestQueue> requestQueueProvider;
   public final Provider4 serviceProvider;
   public final Provider4<Bundle> sessionValidatorProvider;
   public final Provider4<com.google.android.gms.internal.ads.ll> sessionIdGeneratorProvider;
   public final Provider4<com.google.android.gms.internal.ads.el> sdkMetadataProvider;
   public final Provider4<ScionSignal> scionProvider;
   public final Provider4<FlagHolder2> consentRequestParametersCollectorProvider;
   public final Provider4<AdSignal> adSignalProvider;
   public final Provider4<com.google.android.gms.internal.ads.al> collectorProvider;
   public final Provider4<com.google.android.gms.internal.ads.bl> resourceSignalProvider;
   public final Provider4<ExtensionDescriptor<String>> configStringProvider;
   public final Provider4<SettingSet> setProvider;
   public final Provider4<com.google.android.gms.internal.ads.ol> webSignalProvider;
   public final Provider4<com.google.android.gms.internal.ads.rl> storageSignalProvider;
   public final Provider4<SignalBuilder> builderProvider;
   public final Provider4<com.google.android.gms.internal.ads.nl_2> eventProvider;
   public final Provider4<Notifier> notifierProvider;
   public final Provider4<com.google.android.gms.internal.ads.il> bannerProvider3;
   public final Provider4<EmailSignal> emailProvider;
   public final Provider4<String> appLocaleSourceIdProvider;
   public final Provider4<GdprStatus> gdprStatusProvider;
   public final Provider4<com.google.android.gms.internal.ads.ml> bannerProvider4;
   public final Provider4<com.google.android.gms.internal.ads.pl> providerProvider;
   public final Provider4<FourthModule> fourthModuleProvider;
   public final Provider4<SecondaryApplicationInfo> applicationInfoProvider2;
   public final Provider4<String> revisionProvider;
   public final Provider4<Banner5> bannerProvider5;
   public final Provider4<com.google.android.gms.internal.ads.dl> bannerProvider6;
   public final Provider4<com.google.android.gms.internal.ads.gl> bannerProvider7;
   public final Provider4<MediaSignal> mediaSignalProvider;
   public final Provider4<Set<SignalResultSource<? extends SignalResult<Bundle>>>> collectorSetProvider;
   public final Provider4<SignalAggregator<Bundle>> requestProvider;
   public final Provider4<bh> adRequestBuilderProvider;
   public final Provider4<ExtensionDescriptor<AdResult>> adProvider;

   /**
    * Assignment order matters. Each factory takes the provider fields assigned above it, and
    * reading this.x before x is assigned passes null into that factory. Put any new field after
    * everything it takes and before everything that takes it.
    */
   public AdsServiceProvider(AppComponent component, ConfigModule configModule, ApiModule apiModule, ExecutorSets executorSets, HeaderType headerType, UtilsModule utilsModule, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 componentFactory) {
      this.daggerComponent = component;
      // Later context-based factories take this wrapped provider rather than the component's
      // context provider, except where the component's is passed directly.
      this.contextProvider = new ContextFactory(utilsModule, AppComponent.getContextProvider(component));
      this.packageNameProvider = new PackageNameFactory(this.contextProvider);
      this.millisecondsSinceEpochProvider = SingletonSupplier.create(new MillisecondsSinceEpochFactory(configModule));
      this.sessionManagerProvider = SingletonSupplier.create(SessionManagerFactory.create());
      // The consent parameters depend on the package name, the clock, the timestamp source and the
      // session manager. All four must be assigned before this line.
      this.consentRequestParametersProvider = SingletonSupplier.create(new ConsentRequestParametersFactory(AppComponent.getContextProvider(component), this.packageNameProvider, AppComponent.getClockProvider(component), this.millisecondsSinceEpochProvider, this.sessionManagerProvider));
      this.sessionResetProvider = SingletonSupplier.create(SessionResetFactory.create());
      this.adIdProvider = SingletonSupplier.create(AdIdFactory.create());
      // The 2 matches the two entries put below. Add a task key and the count must grow with it.
      ProviderMapBuilder taskSettingsMap = ProviderMaps.builder(2);
      taskSettingsMap.put(zzfdl.SIGNALS, this.sessionResetProvider);
      taskSettingsMap.put(zzfdl.RENDERER, this.adIdProvider);
      // The map is keyed by task: SIGNALS and RENDERER each get their own TaskSettings provider.
      this.adRequestParametersObserverProvider = taskSettingsMap.build();
      this.adRequestParametersProvider = new AdRequestParametersFactory(this.consentRequestParametersProvider, this.adRequestParametersObserverProvider);
      // The raw cast only fits the constructor's generic parameter. Since generics are erased, it
      // changes nothing at run time.
      this.signalsMapProvider = SingletonSupplier.create(new SignalsMapFactory((Provider4) ExecutorFactory.create(), this.adRequestParametersProvider));
      this.signalCollectorProvider = new SignalCollectorFactory(utilsModule, AppComponent.getSettingsProvider(component));
      this.adRequestProvider = SingletonSupplier.create(new AdRequestFactory(AppComponent.getAdRequestConfigProvider(component), this.signalCollectorProvider));
      // The first argument counts single providers and the second counts collection providers.
      // Here that is one single provider and no collections.
      ProviderSetBuilder signalProducerEntries = ProviderSets.builder(1, 0);
      signalProducerEntries.addProvider(SignalProducerEntryFactory.create());
      this.offSetProtoProvider = signalProducerEntries.build();
      this.signalProducerProvider = SingletonSupplier.create(new SignalProducerFactory(this.adRequestProvider, this.offSetProtoProvider, AppComponent.getBackgroundExecutorProvider(component)));
      ProviderSetBuilder adFormatEntries = ProviderSets.builder(1, 0);
      adFormatEntries.addProvider(AdFormatEntryFactory.create());
      this.offSetProtoProvider2 = adFormatEntries.build();
      this.adFormatMapProvider = SingletonSupplier.create(new AdFormatMapFactory(this.sessionManagerProvider));
      this.adFormatProvider = SingletonSupplier.create(new AdFormatFactory(this.offSetProtoProvider2, this.adFormatMapProvider));
      this.sessionResetListenerProvider = SingletonSupplier.create(new SessionResetListenerFactory(this.signalProducerProvider, (Provider4) ExecutorFactory.create(), this.adFormatProvider));
      this.adCacheProvider = SingletonSupplier.create(new AdCacheFactory(AppComponent.getScheduledExecutorProvider(component), AppComponent.getSignalTimeoutProvider(component)));
      this.offerListenerProvider = new OfferListenerFactory(executorSets, this.adCacheProvider, (Provider4) ExecutorFactory.create());
      this.sessionResetProvider2 = SingletonSupplier.create(SessionResetTrackerFactory.create());
      this.offSetProtoProvider3 = new OffSetProtoFactory(this.sessionResetProvider2);
      this.sessionResetListenerProvider2 = SingletonSupplier.create(new TrackedSessionResetListenerFactory(this.offSetProtoProvider3, (Provider4) ExecutorFactory.create()));
      // Two collection providers and two single providers, matching the 2, 2 above. The built set
      // holds the contents of both sets plus the two single listeners.
      ProviderSetBuilder listeners = ProviderSets.builder(2, 2);
      listeners.addCollectionProvider(this.signalsMapProvider);
      listeners.addProvider(this.sessionResetListenerProvider);
      listeners.addCollectionProvider(this.offerListenerProvider);
      listeners.addProvider(this.sessionResetListenerProvider2);
      this.listenersProvider = listeners.build();
      // The loader below sees listeners only through this factory, so a listener added to the set
      // above reaches it without further changes.
      this.offSetProtoProvider4 = new ListenerSetFactory(this.listenersProvider);
      this.adLoaderProvider = SingletonSupplier.create(new AdLoaderFactory(ExecutorFactory.create(), AppComponent.getTaskExecutorProvider(component), this.offSetProtoProvider4));
      this.deviceSignalsProvider = new DeviceSignalsFactory(AppComponent.getContextProvider(component));
      this.settingsProvider = new SettingsFactory(AppComponent.getContextProvider(component), AppComponent.getPreferencesProvider(component), SettingsInputFactoryHolder.create(), AppComponent.getDeviceInfoProvider(component), AppComponent.getAppInfoProvider(component), AppComponent.getSessionCacheProvider(component), SettingsOptionFactoryHolder.create());
      this.adInfoProvider = new AdInfoFactory(AppComponent.getTaskExecutorProvider(component), ExecutorFactory.create(), this.deviceSignalsProvider, this.settingsProvider);
      this.signalSourceProvider = new SignalSourceFactory((Provider4) ExecutorFactory.create(), this.adInfoProvider);
      // Application and package info are read through this header-based context, not through
      // contextProvider.
      this.adServiceProvider = SingletonSupplier.create(new AdServiceContextFactory(headerType, this.contextProvider));
      // packageInfoProvider takes this provider as well as adServiceProvider, so both must exist
      // before it.
      this.applicationInfoProvider = new ApplicationInfoFactory(this.adServiceProvider);
      this.packageInfoProvider = SingletonSupplier.create(new PackageInfoFactory(this.adServiceProvider, this.applicationInfoProvider));
      this.lazyStringProvider = SingletonSupplier.create(new LazyStringFactory(this.adLoaderProvider, this.adServiceProvider));
      this.localeProvider = new LocaleInfoFactory(utilsModule, AppComponent.getSettingsProvider(component));
      this.appLocaleManagerClockSourceProvider = new AppLocaleManagerClockSourceFactory(headerType);
      this.userAgentProvider = SingletonSupplier.create(new UserAgentFactory(AppComponent.getBackgroundExecutorProvider(component), this.signalCollectorProvider, this.appLocaleManagerClockSourceProvider));
      this.bannerProvider = SingletonSupplier.create(new BannerFactory(AppComponent.getBackgroundExecutorProvider(component), this.userAgentProvider));
      this.cookieProvider = new CookieFactory(headerType, this.bannerProvider);
      this.preferenceProvider = SingletonSupplier.create(new PreferenceFactory(this.contextProvider, this.signalCollectorProvider));
      this.bannerProvider2 = new Banner2Factory(this.cookieProvider, AppComponent.getCookieManagerProvider(component), this.bannerProvider, this.preferenceProvider, this.appLocaleManagerClockSourceProvider);
      this.userIdProvider = new UserIdSourceFactory(AppComponent.getRequestConfigProvider(component), this.appLocaleManagerClockSourceProvider, this.contextProvider, AppComponent.getSettingsProvider(component));
      this.appStartTimestampMsProvider = new AppStartTimestampFactory(AppComponent.getBackgroundExecutorProvider(component), this.appLocaleManagerClockSourceProvider);
      this.concreteLoggerProvider = SingletonSupplier.create(new ConcreteLoggerFactory(configModule));
      this.platformSignalProvider = new PlatformSignalFactory(AppComponent.getPlatformProvider(component), this.contextProvider, this.concreteLoggerProvider);
      this.timeProvider = new TimeFactory(AppComponent.getPlatformProvider(component), AppComponent.getFeatureFlagsProvider(component), AppComponent.getDeviceStateProvider(component), AppComponent.getVerificationProvider(component));
      this.requestQueueProvider = new RequestQueueFactory(this.adServiceProvider, ExecutorFactory.create());
      this.serviceProvider = new ServiceFactory(this.concreteLoggerProvider);
      this.sessionValidatorProvider = new SessionValidatorFactory(headerType);
      this.sessionIdGeneratorProvider = new SessionIdGeneratorFactory(ExecutorFactory.create(), this.sessionValidatorProvider);
      this.sdkMetadataProvider = new SdkMetadataFactory(this.contextProvider, ExecutorFactory.create());
      this.scionProvider = new ScionSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
      // no instance is bound here; the provider yields null
      this.consentRequestParametersCollectorProvider = FixedValueProvider.ofNullable(null);
      // The ad signal is built from a provider that always yields null.
      this.adSignalProvider = new AdSignalFactory(this.consentRequestParametersCollectorProvider);
      this.collectorProvider = new CollectorFactory(ExecutorFactory.create(), this.appLocaleManagerClockSourceProvider, AppComponent.getClockProvider(component), this.signalCollectorProvider);
      this.resourceSignalProvider = new ResourceSignalFactory(ExecutorFactory.create(), this.contextProvider);
      this.configStringProvider = SingletonSupplier.create(new ConfigStringFactory(AppComponent.getMemoryInfoProvider(component), this.contextProvider, ExecutorFactory.create()));
      this.setProvider = new SettingSetFactory(this.configStringProvider, (Provider4) ExecutorFactory.create());
      this.webSignalProvider = new WebSignalFactory(ExecutorFactory.create(), this.contextProvider, AppComponent.getClockProvider(component));
      this.storageSignalProvider = new StorageSignalFactory(ExecutorFactory.create(), this.contextProvider);
      this.builderProvider = new SignalBuilderFactory(ExecutorFactory.create());
      this.eventProvider = new EventFactory(AppComponent.getNetworkInfoProvider(component), ExecutorFactory.create(), this.contextProvider);
      this.notifierProvider = new NotifierFactory(ExecutorFactory.create());
      this.bannerProvider3 = new Banner3Factory(ExecutorFactory.create(), AppComponent.getStorageInfoProvider(component));
      this.emailProvider = new EmailSignalFactory((Provider4) ExecutorFactory.create(), AppComponent.getSettingsProvider(component));
      // This one source id is shared by the fourth and sixth banner signals and the media signal.
      this.appLocaleSourceIdProvider = SingletonSupplier.create(new AppLocaleSourceIdFactory(configModule));
      this.gdprStatusProvider = SingletonSupplier.create(new GdprStatusFactory(AppComponent.getFeatureFlagsProvider(component)));
      this.bannerProvider4 = new Banner4Factory(ExecutorFactory.create(), AppComponent.getTaskExecutorProvider(component), this.appLocaleSourceIdProvider, AppComponent.getEnvironmentProvider(component), this.adServiceProvider, this.appLocaleManagerClockSourceProvider, this.gdprStatusProvider, AppComponent.getFeatureFlagsProvider(component));
      this.providerProvider = new ProviderFactory(ExecutorFactory.create(), this.contextProvider);
      // This provider yields null, so the secondary application info factory always receives null
      // from it.
      this.fourthModuleProvider = FixedValueProvider.ofNullable(null);
      this.applicationInfoProvider2 = new SecondaryApplicationInfoFactory(this.fourthModuleProvider);
      this.revisionProvider = SingletonSupplier.create(RevisionFactory.create());
      this.bannerProvider5 = new Banner5Factory(this.sessionManagerProvider, this.revisionProvider);
      this.bannerProvider6 = new Banner6Factory(ExecutorFactory.create(), AppComponent.getAppStateProvider(component), this.appLocaleManagerClockSourceProvider, this.appLocaleSourceIdProvider);
      this.bannerProvider7 = new Banner7Factory(AppComponent.getPlatformProvider(component), AppComponent.getDisplayInfoProvider(component));
      this.mediaSignalProvider = new MediaSignalFactory(ExecutorFactory.create(), AppComponent.getTaskExecutorProvider(component), this.appLocaleSourceIdProvider, this.adServiceProvider, this.appLocaleManagerClockSourceProvider, AppComponent.getSignalTimeoutProvider(component));
      // the signal sources whose results are aggregated into the request bundle
      ProviderSetBuilder signalSources = ProviderSets.builder(30, 0);
      // Thirty providers are added, matching builder(30, 0). Keep the count in step when a source
      // is added or removed.
      signalSources.addProvider(this.bannerProvider2);
      signalSources.addProvider(this.userIdProvider);
      signalSources.addProvider(this.appStartTimestampMsProvider);
      signalSources.addProvider(this.platformSignalProvider);
      signalSources.addProvider(this.timeProvider);
      signalSources.addProvider(this.requestQueueProvider);
      signalSources.addProvider(this.serviceProvider);
      signalSources.addProvider(this.sessionIdGeneratorProvider);
      signalSources.addProvider(this.sdkMetadataProvider);
      signalSources.addProvider(this.scionProvider);
      signalSources.addProvider(this.adSignalProvider);
      signalSources.addProvider(this.collectorProvider);
      signalSources.addProvider(this.resourceSignalProvider);
      signalSources.addProvider(this.setProvider);
      signalSources.addProvider(this.webSignalProvider);
      // This source and the SDK signal source below come straight from the component rather than
      // from a field.
      signalSources.addProvider(AppComponent.getRequestConfigProvider(component));
      signalSources.addProvider(this.storageSignalProvider);
      signalSources.addProvider(AppComponent.getSdkSignalProvider(component));
      signalSources.addProvider(this.builderProvider);
      signalSources.addProvider(this.eventProvider);
      signalSources.addProvider(this.notifierProvider);
      signalSources.addProvider(this.bannerProvider3);
      signalSources.addProvider(this.emailProvider);
      signalSources.addProvider(this.bannerProvider4);
      signalSources.addProvider(this.providerProvider);
      signalSources.addProvider(this.applicationInfoProvider2);
      signalSources.addProvider(this.bannerProvider5);
      signalSources.addProvider(this.bannerProvider6);
      signalSources.addProvider(this.bannerProvider7);
      signalSources.addProvider(this.mediaSignalProvider);
      // A duplicate entry here would add the same source twice to the set.
      this.collectorSetProvider = signalSources.build();
      // The aggregator merges every source's result into one Bundle.
      this.requestProvider = new SignalAggregatorFactory<>((Provider4) ExecutorFactory.create(), this.collectorSetProvider);
      // The request builder takes the aggregated signals as its last input, so requestProvider
      // must already be assigned.
      this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.adLoaderProvider, AppComponent.getClockProvider(component), this.applicationInfoProvider, this.packageNameProvider, RequestFlagsFactory.create(), this.packageInfoProvider, this.lazyStringProvider, this.localeProvider, this.sessionManagerProvider, this.requestProvider);
      // The final result joins the loader, the signal source and the request builder.
      this.adProvider = SingletonSupplier.create(new AdFactory(this.adLoaderProvider, this.signalSourceProvider, this.adRequestBuilderProvider));
   }

   @Override
   public final ExtensionDescriptor<AdResult> getResult() {
      // Every call reads the same adProvider.
      return this.adProvider.get();
   }
}
