// Stand-in for the ads SDK's module of a screen's ad component (not served): what it provides, and the DI providers of each, as AppScreenComponent reads them.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Set;

public interface ScreenModule {
    static Provider4<Activity> activityProvider(ScreenModule module) {
        return module::provideActivity;
    }

    static Provider4<AssetKey<AssetEventListener>> assetEventKey(ScreenModule module) {
        return module::provideAssetEventKey;
    }

    static Provider4<Set<AssetKey<AssetEventListener>>> assetEventListeners(ScreenModule module) {
        return module::provideAssetEventListeners;
    }

    static Provider4<Object> bindingConfigProvider(ScreenModule module) {
        return module::provideBindingConfig;
    }

    static Provider4<Object> bindingOptionsProvider(ScreenModule module) {
        return module::provideBindingOptions;
    }

    static Provider4<Set<AssetKey<CompletionCallback>>> completionCallbacks(ScreenModule module) {
        return module::provideCompletionCallbacks;
    }

    static ComponentHost componentHost(ScreenModule module) {
        return module.provideComponentHost();
    }

    static Provider4<ContentSource> contentSourceProvider(ScreenModule module) {
        return module::provideContentSource;
    }

    static Provider4<Context> contextProvider(ScreenModule module) {
        return module::provideContext;
    }

    static Provider4<Set<AssetKey<AdDismissListener>>> dismissListeners(ScreenModule module) {
        return module::provideDismissListeners;
    }

    static Provider4<AssetKey<AdDisplayListener>> displayKey(ScreenModule module) {
        return module::provideDisplayKey;
    }

    static Provider4<Set<AssetKey<AdDisplayListener>>> displayListeners(ScreenModule module) {
        return module::provideDisplayListeners;
    }

    static Provider4<Set<AssetKey<AssetEventListener>>> extraAssetEventListeners(ScreenModule module) {
        return module::provideExtraAssetEventListeners;
    }

    static Set<Object> extraComponentSources(ScreenModule module) {
        return module.provideExtraComponentSources();
    }

    static Provider4<AssetKey<AdDisplayListener>> extraDisplayKey(ScreenModule module) {
        return module::provideExtraDisplayKey;
    }

    static Provider4<Set<AssetKey<AdDisplayListener>>> extraDisplayListeners(ScreenModule module) {
        return module::provideExtraDisplayListeners;
    }

    static Provider4<Set<AssetKey<ScreenLifecycleListener>>> extraLifecycleListeners(ScreenModule module) {
        return module::provideExtraLifecycleListeners;
    }

    static Provider4<AssetKey<Refreshable3>> extraRefreshKey(ScreenModule module) {
        return module::provideExtraRefreshKey;
    }

    static Provider4<AssetKey<SignalCollector>> extraSignalCollectorKey(ScreenModule module) {
        return module::provideExtraSignalCollectorKey;
    }

    static Provider4<Set<AssetKey<SignalCollector>>> extraSignalCollectors(ScreenModule module) {
        return module::provideExtraSignalCollectors;
    }

    static Provider4<Set<AssetKey<ListDispatcher>>> listDispatchers(ScreenModule module) {
        return module::provideListDispatchers;
    }

    static Provider4<Object> mediaOptionsProvider(ScreenModule module) {
        return module::provideMediaOptions;
    }

    static Provider4<Set<AssetKey<ScreenLifecycleListener>>> moduleLifecycleListeners(ScreenModule module) {
        return module::provideModuleLifecycleListeners;
    }

    static Provider4<Set<AssetKey<AdPlayerListener>>> playerListeners(ScreenModule module) {
        return module::providePlayerListeners;
    }

    static Provider4<Set<AssetKey<PositionListener>>> positionListeners(ScreenModule module) {
        return module::providePositionListeners;
    }

    static Provider4<AssetKey<Refreshable3>> primaryRefreshKey(ScreenModule module) {
        return module::providePrimaryRefreshKey;
    }

    static Provider4<Set<AssetKey<Refreshable3>>> primaryRefreshListeners(ScreenModule module) {
        return module::providePrimaryRefreshListeners;
    }

    static Provider4<Set<AssetKey<ReloadListener>>> reloadListeners(ScreenModule module) {
        return module::provideReloadListeners;
    }

    static Provider4<Set<AssetKey<RenderListener>>> renderListeners(ScreenModule module) {
        return module::provideRenderListeners;
    }

    static Provider4<Set<AssetKey<ScreenResultListener>>> resultListeners(ScreenModule module) {
        return module::provideResultListeners;
    }

    static Provider4<AssetKey<Refreshable3>> secondaryRefreshKey(ScreenModule module) {
        return module::provideSecondaryRefreshKey;
    }

    static Provider4<Set<AssetKey<Refreshable3>>> secondaryRefreshListeners(ScreenModule module) {
        return module::provideSecondaryRefreshListeners;
    }

    static Provider4<AssetKey<SignalCollector>> signalCollectorKey(ScreenModule module) {
        return module::provideSignalCollectorKey;
    }

    static Provider4<Set<AssetKey<SignalCollector>>> signalCollectors(ScreenModule module) {
        return module::provideSignalCollectors;
    }

    static Provider4<Object> storeConfigProvider(ScreenModule module) {
        return module::provideStoreConfig;
    }

    static Provider4<Object> storeOptionsProvider(ScreenModule module) {
        return module::provideStoreOptions;
    }

    static Provider4<AssetKey<Refreshable3>> tertiaryRefreshKey(ScreenModule module) {
        return module::provideTertiaryRefreshKey;
    }

    static Provider4<Set<AssetKey<Refreshable3>>> tertiaryRefreshListeners(ScreenModule module) {
        return module::provideTertiaryRefreshListeners;
    }

    static Provider4<Set<AssetKey<LifecycleCallbacks>>> videoCallbacks(ScreenModule module) {
        return module::provideVideoCallbacks;
    }

    Activity provideActivity();
    AssetKey<AdDisplayListener> provideDisplayKey();
    AssetKey<AdDisplayListener> provideExtraDisplayKey();
    AssetKey<AssetEventListener> provideAssetEventKey();
    AssetKey<Refreshable3> provideExtraRefreshKey();
    AssetKey<Refreshable3> providePrimaryRefreshKey();
    AssetKey<Refreshable3> provideSecondaryRefreshKey();
    AssetKey<Refreshable3> provideTertiaryRefreshKey();
    AssetKey<SignalCollector> provideExtraSignalCollectorKey();
    AssetKey<SignalCollector> provideSignalCollectorKey();
    ComponentHost provideComponentHost();
    ContentSource provideContentSource();
    Context provideContext();
    Object provideBindingConfig();
    Object provideBindingOptions();
    Object provideMediaOptions();
    Object provideStoreConfig();
    Object provideStoreOptions();
    Set<AssetKey<AdDismissListener>> provideDismissListeners();
    Set<AssetKey<AdDisplayListener>> provideDisplayListeners();
    Set<AssetKey<AdDisplayListener>> provideExtraDisplayListeners();
    Set<AssetKey<AdPlayerListener>> providePlayerListeners();
    Set<AssetKey<AssetEventListener>> provideAssetEventListeners();
    Set<AssetKey<AssetEventListener>> provideExtraAssetEventListeners();
    Set<AssetKey<CompletionCallback>> provideCompletionCallbacks();
    Set<AssetKey<LifecycleCallbacks>> provideVideoCallbacks();
    Set<AssetKey<ListDispatcher>> provideListDispatchers();
    Set<AssetKey<PositionListener>> providePositionListeners();
    Set<AssetKey<Refreshable3>> providePrimaryRefreshListeners();
    Set<AssetKey<Refreshable3>> provideSecondaryRefreshListeners();
    Set<AssetKey<Refreshable3>> provideTertiaryRefreshListeners();
    Set<AssetKey<ReloadListener>> provideReloadListeners();
    Set<AssetKey<RenderListener>> provideRenderListeners();
    Set<AssetKey<ScreenLifecycleListener>> provideExtraLifecycleListeners();
    Set<AssetKey<ScreenLifecycleListener>> provideModuleLifecycleListeners();
    Set<AssetKey<ScreenResultListener>> provideResultListeners();
    Set<AssetKey<SignalCollector>> provideExtraSignalCollectors();
    Set<AssetKey<SignalCollector>> provideSignalCollectors();
    Set<Object> provideExtraComponentSources();
}
