/*
 * Builds a graph of providers in the constructor and hands out its top node through getResult.
 * Each field is a Provider4 made from factories that take providers assigned earlier, plus the
 * parent component's shared providers read through AppComponent's static getters. Data flows from
 * context, configuration and executors, through signal sources and listener sets, into an ad
 * loader and a request builder, and finally into adProvider. The constructor itself calls get() on
 * no provider, and getResult is the only method here that does. Every field is final and assigned
 * once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzfdl;

import java.util.Map;
import java.util.Set;

public final class AdsServiceProvider extends AdsResultComponent {
   /**
    * The parent component passed in; the constructor reads its shared providers through
    * AppComponent static getters on the parameter, not through this field.
    */
   public final AppComponent daggerComponent;
   public final Provider4<Context> contextProvider;
   public final Provider4<String> packageNameProvider;
   public final Provider4<zzazb> millisecondsSinceEpochProvider;
   public final Provider4<String> sessionManagerProvider;
   public final Provider4<ConsentRequestParameters> consentRequestParametersProvider;
   public final Provider4<TaskSettings> sessionResetProvider;
   public final Provider4<TaskSettings> adIdProvider;
   /**
    * Maps each of two task keys to its TaskSettings provider; the map is built in the constructor
    * from sessionResetProvider and adIdProvider.
    */
   public final Provider4<Map<zzfdl, TaskSettings>> adRequestParametersObserverProvider;
   public final Provider4<AdRequestParameters> adRequestParametersProvider;
   public final Provider4<Set<AssetKey<SignalLogger>>> signalsMapProvider;
   public final Provider4<SignalCollectorConfig> signalCollectorProvider;
   public final Provider4<SignalAdRequest> adRequestProvider;
   /**
    * Raw-typed, like offSetProtoProvider2, offSetProtoProvider4 and serviceProvider; holds the
    * one-entry set passed to the signal producer factory.
    */
   public final Provider4 offSetProtoProvider;
   public final Provider4<SignalProducer> signalProducerProvider;
   public final Provider4 offSetProtoProvider2;
   public final Provider4<AdFormatMap> adFormatMapProvider;
   public final Provider4<AdFormat> adFormatProvider;
   public final Provider4<AssetKey<SignalLogger>> sessionResetListenerProvider;
   public final Provider4<AdCache> adCacheProvider;
   public final Provider4<Set<AssetKey<SignalLogger>>> offerListenerProvider;
   public final Provider4<SessionResetTracker> sessionResetProvider2;
   public final Provider4<OffSetProto> offSetProtoProvider3;
   public final Provider4<AssetKey<SignalLogger>> sessionResetListenerProvider2;
   /**
    * Merged set of signal listeners; it feeds offSetProtoProvider4, and through that
    * adLoaderProvider.
    */
   public final Provider4<Set<AssetKey<SignalLogger>>> listenersProvider;
   public final Provider4 offSetProtoProvider4;
   /**
    * The one loader shared by lazyStringProvider, adRequestBuilderProvider and adProvider.
    */
   public final Provider4<SignalAdLoader> adLoaderProvider;
   public final Provider4<DeviceSignals> deviceSignalsProvider;
   public final Provider4<com.google.android.gms.internal.ads.xi> settingsProvider;
   public final Provider4<AdInfoSignal> adInfoProvider;
   public final Provider4<AdInfoSignalSource> signalSourceProvider;
   /**
    * Yields a Context derived from headerType and contextProvider; application info, package info,
    * the lazy string and several signal sources read it.
    */
   public final Provider4<Context> adServiceProvider;
   public final Provider4<ApplicationInfo> applicationInfoProvider;
   public final Provider4<PackageInfo> packageInfoProvider;
   public final Provider4<ExtensionDescriptor<String>> lazyStringProvider;
   public final Provider4<LocaleInfo> localeProvider;
   /**
    * Built from headerType alone and read by many sources, among them the user agent, the user ID,
    * the app start timestamp and several banner signals.
    */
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
   public final Provider4<BuilderSignal> builderProvider;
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
   /**
    * The thirty signal sources whose results requestProvider aggregates.
    */
   public final Provider4<Set<SignalResultSource<? extends SignalResult>>> collectorSetProvider;
   public final Provider4<SignalAggregator<Bundle>> requestProvider;
   public final Provider4<bh> adRequestBuilderProvider;
   /**
    * Top of the graph; getResult returns its value.
    */
   public final Provider4<ExtensionDescriptor<AdResult>> adProvider;

   /**
    * Wires every field in dependency order: each line reads only fields assigned above it, and
    * Java rejects reading a blank final field through this before it is assigned, so moving a line
    * above its inputs fails to compile. flagHolder and fourthModule are bound through
    * InstanceFactory4.createNullable, and the other parameters are passed to factories directly.
    */
   public AdsServiceProvider(AppComponent component, ConfigModule configModule, SignalApiModule apiModule, OfferListenerModule executorSets, HeaderType headerType, UtilsModule utilsModule, FlagHolder2 flagHolder, FourthModule fourthModule, ComponentFactory5 componentFactory) {
      this.daggerComponent = component;
      // Most factories below take this module-derived context; the component's own context
      // provider is passed as well where a factory wants it, as on the consent, device, settings
      // and config string lines.
      this.contextProvider = new UtilsContextFactory(utilsModule, AppComponent.getContextProvider(component));
      this.packageNameProvider = new PackageNameFactory(this.contextProvider);
      // Only the provider returned by ProviderWrapper.wrap is stored, so later factories receive
      // that wrapper rather than the inner factory.
      this.millisecondsSinceEpochProvider = ProviderWrapper.wrap(new MillisecondsSinceEpochFactory(configModule));
      this.sessionManagerProvider = ProviderWrapper.wrap(SessionManagerFactory.create());
      // Consent parameters combine the component context, the package name, the component's result
      // source, the config time value and the session manager; the same sessionManagerProvider is
      // later passed to the ad format map, Banner5 and the request builder.
      this.consentRequestParametersProvider = ProviderWrapper.wrap(new ConsentRequestParametersFactory(AppComponent.getContextProvider(component), this.packageNameProvider, AppComponent.getResultSourceProvider(component), this.millisecondsSinceEpochProvider, this.sessionManagerProvider));
      this.sessionResetProvider = ProviderWrapper.wrap(SessionResetFactory.create());
      this.adIdProvider = ProviderWrapper.wrap(AdIdFactory.create());
      // A two-entry map keyed by task, SIGNALS to sessionResetProvider and RENDERER to
      // adIdProvider; the first argument equals the number of put calls.
      MapFactoryBuilder<zzfdl, TaskSettings> taskSettingsMap = new MapFactoryBuilder<>(2, null);
      taskSettingsMap.put(zzfdl.SIGNALS, this.sessionResetProvider);
      taskSettingsMap.put(zzfdl.RENDERER, this.adIdProvider);
      this.adRequestParametersObserverProvider = taskSettingsMap.build();
      // Parameters for ad requests pair the consent parameters with that task map.
      this.adRequestParametersProvider = new AdRequestParametersFactory(this.consentRequestParametersProvider, this.adRequestParametersObserverProvider);
      // This set provider joins the listener set below through addAll.
      this.signalsMapProvider = ProviderWrapper.wrap(new SignalsMapFactory((Provider4) SignalExecutorFactory.create(), this.adRequestParametersProvider));
      this.signalCollectorProvider = new SignalCollectorFactory(utilsModule, AppComponent.getSettingsProvider(component));
      this.adRequestProvider = ProviderWrapper.wrap(new SignalAdRequestFactory(AppComponent.getClientConfigProvider(component), this.signalCollectorProvider));
      // A one-element set for the signal producer; the builder gets 1, matching its single add
      // call.
      SetBuilder signalProducerEntries = SetMerger.builder(1, 0);
      signalProducerEntries.add(SignalProducerEntryFactory.create());
      this.offSetProtoProvider = signalProducerEntries.build();
      this.signalProducerProvider = ProviderWrapper.wrap(new SignalProducerFactory(this.adRequestProvider, this.offSetProtoProvider, AppComponent.getAsyncExecutorProvider(component)));
      SetBuilder adFormatEntries = SetMerger.builder(1, 0);
      adFormatEntries.add(AdFormatEntryFactory.create());
      this.offSetProtoProvider2 = adFormatEntries.build();
      this.adFormatMapProvider = ProviderWrapper.wrap(new AdFormatMapFactory(this.sessionManagerProvider));
      // The ad format depends on the one-element set above and on a map built from the session
      // manager.
      this.adFormatProvider = ProviderWrapper.wrap(new AdFormatFactory(this.offSetProtoProvider2, this.adFormatMapProvider));
      // A single listener combining the producer, an executor and the ad format.
      this.sessionResetListenerProvider = ProviderWrapper.wrap(new SessionResetListenerFactory(this.signalProducerProvider, (Provider4) SignalExecutorFactory.create(), this.adFormatProvider));
      // The cache uses the component's scheduled executor and its signal timeout.
      this.adCacheProvider = ProviderWrapper.wrap(new SignalCacheFactory(AppComponent.getScheduledExecutorProvider(component), AppComponent.getSignalTimeoutProvider(component)));
      // Unlike its neighbours, this set provider is not wrapped; executorSets supplies the set,
      // combined with the cache and an executor.
      this.offerListenerProvider = new OfferListenerFactory(executorSets, this.adCacheProvider, (Provider4) SignalExecutorFactory.create());
      // Tracker, proto and listener form a chain: sessionResetProvider2 feeds
      // offSetProtoProvider3, which feeds sessionResetListenerProvider2.
      this.sessionResetProvider2 = ProviderWrapper.wrap(SessionResetTrackerFactory.create());
      this.offSetProtoProvider3 = new OffSetProtoFactory(this.sessionResetProvider2);
      this.sessionResetListenerProvider2 = ProviderWrapper.wrap(new TrackedSessionResetListenerFactory(this.offSetProtoProvider3, (Provider4) SignalExecutorFactory.create()));
      // Joins two set providers by addAll and two single listeners by add, matching the 2 and 2
      // passed to the builder.
      SetBuilder listeners = SetMerger.builder(2, 2);
      listeners.addAll(this.signalsMapProvider);
      listeners.add(this.sessionResetListenerProvider);
      listeners.addAll(this.offerListenerProvider);
      listeners.add(this.sessionResetListenerProvider2);
      this.listenersProvider = listeners.build();
      this.offSetProtoProvider4 = new SignalListenerSetFactory(this.listenersProvider);
      // The loader takes the listener set by way of offSetProtoProvider4, plus two executors.
      this.adLoaderProvider = ProviderWrapper.wrap(new SignalAdLoaderFactory(SignalExecutorFactory.create(), AppComponent.getExecutorProvider(component), this.offSetProtoProvider4));
      this.deviceSignalsProvider = new DeviceSignalsFactory(AppComponent.getContextProvider(component));
      this.settingsProvider = new SettingsFactory(AppComponent.getContextProvider(component), AppComponent.getMapBackedStoreProvider(component), SettingsInputFactoryHolder.create(), AppComponent.getContextInfoProvider(component), AppComponent.getAdsInfoProvider(component), AppComponent.getContextCacheProvider(component), SettingsOptionFactoryHolder.create());
      // Ad info combines device signals and settings on two executors; signalSourceProvider wraps
      // it, and adProvider receives that source.
      this.adInfoProvider = new AdInfoFactory(AppComponent.getExecutorProvider(component), SignalExecutorFactory.create(), this.deviceSignalsProvider, this.settingsProvider);
      this.signalSourceProvider = new SignalSourceFactory((Provider4) SignalExecutorFactory.create(), this.adInfoProvider);
      this.adServiceProvider = ProviderWrapper.wrap(new AdServiceContextFactory(headerType, this.contextProvider));
      // Application info is read from adServiceProvider, and package info needs both;
      // scionProvider and the request builder reuse these two.
      this.applicationInfoProvider = new ApplicationInfoFactory(this.adServiceProvider);
      this.packageInfoProvider = ProviderWrapper.wrap(new PackageInfoFactory(this.adServiceProvider, this.applicationInfoProvider));
      this.lazyStringProvider = ProviderWrapper.wrap(new LazyStringFactory(this.adLoaderProvider, this.adServiceProvider));
      this.localeProvider = new LocaleInfoFactory(utilsModule, AppComponent.getSettingsProvider(component));
      this.appLocaleManagerClockSourceProvider = new AppLocaleManagerClockSourceFactory(headerType);
      // The user agent, banner, cookie and preference providers form a chain that ends in
      // bannerProvider2, the first entry of the signal source set.
      this.userAgentProvider = ProviderWrapper.wrap(new UserAgentFactory(AppComponent.getAsyncExecutorProvider(component), this.signalCollectorProvider, this.appLocaleManagerClockSourceProvider));
      this.bannerProvider = ProviderWrapper.wrap(new BannerFactory(AppComponent.getAsyncExecutorProvider(component), this.userAgentProvider));
      this.cookieProvider = new CookieFactory(headerType, this.bannerProvider);
      this.preferenceProvider = ProviderWrapper.wrap(new PreferenceFactory(this.contextProvider, this.signalCollectorProvider));
      this.bannerProvider2 = new Banner2Factory(this.cookieProvider, AppComponent.getCookieManagerProvider(component), this.bannerProvider, this.preferenceProvider, this.appLocaleManagerClockSourceProvider);
      this.userIdProvider = new UserIdSourceFactory(AppComponent.getConfigHolderProvider(component), this.appLocaleManagerClockSourceProvider, this.contextProvider, AppComponent.getSettingsProvider(component));
      this.appStartTimestampMsProvider = new AppStartTimestampFactory(AppComponent.getAsyncExecutorProvider(component), this.appLocaleManagerClockSourceProvider);
      this.concreteLoggerProvider = ProviderWrapper.wrap(new ConcreteLoggerFactory(configModule));
      // concreteLoggerProvider, built from configModule, is shared by this platform signal and by
      // serviceProvider.
      this.platformSignalProvider = new PlatformSignalFactory(AppComponent.getSecondaryExecutorProvider(component), this.contextProvider, this.concreteLoggerProvider);
      this.timeProvider = new TimeFactory(AppComponent.getSecondaryExecutorProvider(component), AppComponent.getFlagHolderProvider(component), AppComponent.getContextStateProvider(component), AppComponent.getSigningHelperProvider(component));
      this.requestQueueProvider = new RequestQueueSignalFactory(this.adServiceProvider, SignalExecutorFactory.create());
      this.serviceProvider = new ServiceSignalFactory(this.concreteLoggerProvider);
      this.sessionValidatorProvider = new SessionValidatorFactory(headerType);
      // The session ID generator reads the Bundle validator built from headerType.
      this.sessionIdGeneratorProvider = new SessionIdGeneratorFactory(SignalExecutorFactory.create(), this.sessionValidatorProvider);
      this.sdkMetadataProvider = new SdkMetadataFactory(this.contextProvider, SignalExecutorFactory.create());
      this.scionProvider = new ScionSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
      // the supplied flag holder is bound here; the provider yields it
      this.consentRequestParametersCollectorProvider = InstanceFactory4.createNullable(flagHolder);
      // The ad signal is built from the provider of the supplied flag holder.
      this.adSignalProvider = new AdSignalFactory(this.consentRequestParametersCollectorProvider);
      this.collectorProvider = new CollectorFactory(SignalExecutorFactory.create(), this.appLocaleManagerClockSourceProvider, AppComponent.getResultSourceProvider(component), this.signalCollectorProvider);
      this.resourceSignalProvider = new ResourceSignalFactory(SignalExecutorFactory.create(), this.contextProvider);
      this.configStringProvider = ProviderWrapper.wrap(new ConfigStringFactory(AppComponent.getContextProvider(component), this.contextProvider, SignalExecutorFactory.create()));
      this.setProvider = new SettingSetFactory(this.configStringProvider, (Provider4) SignalExecutorFactory.create());
      this.webSignalProvider = new WebSignalFactory(SignalExecutorFactory.create(), this.contextProvider, AppComponent.getResultSourceProvider(component));
      this.storageSignalProvider = new StorageSignalFactory(SignalExecutorFactory.create(), this.contextProvider);
      this.builderProvider = new SignalBuilderFactory(SignalExecutorFactory.create());
      this.eventProvider = new EventSignalFactory(AppComponent.getConstantValueProvider(component), SignalExecutorFactory.create(), this.contextProvider);
      this.notifierProvider = new NotifierFactory(SignalExecutorFactory.create());
      this.bannerProvider3 = new Banner3Factory(SignalExecutorFactory.create(), AppComponent.getContextProvider(component));
      this.emailProvider = new EmailSignalFactory((Provider4) SignalExecutorFactory.create(), AppComponent.getSettingsProvider(component));
      // The source ID feeds Banner4, Banner6 and the media signal; the GDPR status feeds only
      // Banner4.
      this.appLocaleSourceIdProvider = ProviderWrapper.wrap(new AppLocaleSourceIdFactory(configModule));
      this.gdprStatusProvider = ProviderWrapper.wrap(new GdprStatusFactory(AppComponent.getFlagHolderProvider(component)));
      this.bannerProvider4 = new Banner4Factory(SignalExecutorFactory.create(), AppComponent.getExecutorProvider(component), this.appLocaleSourceIdProvider, AppComponent.getContextBundleProvider(component), this.adServiceProvider, this.appLocaleManagerClockSourceProvider, this.gdprStatusProvider, AppComponent.getFlagHolderProvider(component));
      this.providerProvider = new ProviderSignalFactory(SignalExecutorFactory.create(), this.contextProvider);
      // This provider yields the supplied fourth module, so the secondary application info factory
      // receives it from here.
      this.fourthModuleProvider = InstanceFactory4.createNullable(fourthModule);
      this.applicationInfoProvider2 = new SecondaryApplicationInfoFactory(this.fourthModuleProvider);
      // The revision string joins the session manager in Banner5.
      this.revisionProvider = ProviderWrapper.wrap(RevisionFactory.create());
      this.bannerProvider5 = new Banner5Factory(this.sessionManagerProvider, this.revisionProvider);
      this.bannerProvider6 = new Banner6Factory(SignalExecutorFactory.create(), AppComponent.getAdsStateProvider(component), this.appLocaleManagerClockSourceProvider, this.appLocaleSourceIdProvider);
      this.bannerProvider7 = new Banner7Factory(AppComponent.getSecondaryExecutorProvider(component), AppComponent.getContextProvider(component));
      this.mediaSignalProvider = new MediaSignalFactory(SignalExecutorFactory.create(), AppComponent.getExecutorProvider(component), this.appLocaleSourceIdProvider, this.adServiceProvider, this.appLocaleManagerClockSourceProvider, AppComponent.getSignalTimeoutProvider(component));
      // the signal sources whose results are aggregated into the request bundle
      SetBuilder signalSources = SetMerger.builder(30, 0);
      signalSources.add(this.bannerProvider2);
      signalSources.add(this.userIdProvider);
      signalSources.add(this.appStartTimestampMsProvider);
      signalSources.add(this.platformSignalProvider);
      signalSources.add(this.timeProvider);
      signalSources.add(this.requestQueueProvider);
      signalSources.add(this.serviceProvider);
      signalSources.add(this.sessionIdGeneratorProvider);
      signalSources.add(this.sdkMetadataProvider);
      signalSources.add(this.scionProvider);
      signalSources.add(this.adSignalProvider);
      signalSources.add(this.collectorProvider);
      signalSources.add(this.resourceSignalProvider);
      signalSources.add(this.setProvider);
      signalSources.add(this.webSignalProvider);
      // This entry, and the one two lines down, come from the component directly rather than from
      // fields of this class.
      signalSources.add(AppComponent.getConfigHolderProvider(component));
      signalSources.add(this.storageSignalProvider);
      signalSources.add(AppComponent.getSignalServiceProvider(component));
      signalSources.add(this.builderProvider);
      signalSources.add(this.eventProvider);
      signalSources.add(this.notifierProvider);
      signalSources.add(this.bannerProvider3);
      signalSources.add(this.emailProvider);
      signalSources.add(this.bannerProvider4);
      signalSources.add(this.providerProvider);
      signalSources.add(this.applicationInfoProvider2);
      signalSources.add(this.bannerProvider5);
      signalSources.add(this.bannerProvider6);
      signalSources.add(this.bannerProvider7);
      // The thirtieth and last entry, matching the 30 passed to the builder.
      signalSources.add(this.mediaSignalProvider);
      this.collectorSetProvider = signalSources.build();
      // Combines the thirty sources with an executor into an aggregator that yields a Bundle; it
      // is not wrapped.
      this.requestProvider = new SignalAggregatorFactory<>((Provider4) SignalExecutorFactory.create(), this.collectorSetProvider);
      // The request builder takes ten inputs, among them the loader, the package and locale data,
      // the request flags and the aggregated signals.
      this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.adLoaderProvider, AppComponent.getResultSourceProvider(component), this.applicationInfoProvider, this.packageNameProvider, RequestFlagsFactory.create(), this.packageInfoProvider, this.lazyStringProvider, this.localeProvider, this.sessionManagerProvider, this.requestProvider);
      // The final node, combining the loader, the ad info source and the request builder.
      this.adProvider = ProviderWrapper.wrap(new AdResultSourceFactory(this.adLoaderProvider, this.signalSourceProvider, this.adRequestBuilderProvider));
   }

   @Override
   public final ExtensionDescriptor<AdResult> getResult() {
      // Delegates to adProvider on each call; nothing else in this class produces the result.
      return this.adProvider.get();
   }
}
