// Stand-in for the ads SDK's DI provider of an AdViewBinder (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewBinderFactory implements ScopedProvider3<AdViewBinder> {
    public final Provider4<Activity> activityProvider;
    public final Provider4<Executor> mainExecutorProvider;
    public final Provider4<Executor> taskExecutorProvider;
    public final Provider4<Handler> uiHandlerProvider;
    public final Provider4<ClockProvider> clockProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<Object> bindingOptionsProvider;
    public final Provider4<ViewTracker> viewTrackerProvider;
    public final Provider4<View> viewProvider;
    public final Provider4<ClientBinding> clientBindingProvider;
    public final Provider4<Object> bindingConfigProvider;
    public final Provider4<FlagHolder> flagsProvider;

    public AdViewBinderFactory(Provider4<Activity> activityProvider, Provider4<Executor> mainExecutorProvider, Provider4<Executor> taskExecutorProvider, Provider4<Handler> uiHandlerProvider, Provider4<ClockProvider> clockProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<Object> bindingOptionsProvider, Provider4<ViewTracker> viewTrackerProvider, Provider4<View> viewProvider, Provider4<ClientBinding> clientBindingProvider, Provider4<Object> bindingConfigProvider, Provider4<FlagHolder> flagsProvider) {
        this.activityProvider = activityProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.uiHandlerProvider = uiHandlerProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.bindingOptionsProvider = bindingOptionsProvider;
        this.viewTrackerProvider = viewTrackerProvider;
        this.viewProvider = viewProvider;
        this.clientBindingProvider = clientBindingProvider;
        this.bindingConfigProvider = bindingConfigProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final AdViewBinder get() {
        return new AdViewBinder(activityProvider.get(), mainExecutorProvider.get(), taskExecutorProvider.get(), uiHandlerProvider.get(), clockProvider.get(), configProvider.get(), bindingOptionsProvider.get(), viewTrackerProvider.get(), viewProvider.get(), clientBindingProvider.get(), bindingConfigProvider.get(), flagsProvider.get());
    }
}
