/*
 * Turns ad lifecycle callbacks into lists of tracking URLs and hands them to listener.
 * signalBuilder builds each list from adRequest and one of the lists held on adResponse. Loading
 * and clicks read runtime settings through SingletonHolder2 and the switches in AdFlags. When
 * signals are switched off, or skipped for a flagged request, the URLs are sent at once. Otherwise
 * a future goes to zo.p together with a callback object that receives this loader, and the
 * callback has the static accessors below to read its state. onLoaded lets the load run once per
 * instance, and refresh2 sends a different set on its first call than on later ones.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.j;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.mz;
import com.google.android.gms.internal.ads.zo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsSignalsLoader implements Refreshable3, SignalCollector, Refreshable2, UpdateListener, AssetTypeA {
    public final Context context;
    public final Executor executor;
    public final Executor listenerExecutor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ClockProvider adRequest;
    public final em adResponse;
    public final SignalUrlBuilder signalBuilder;
    public final TrackingSender listener;
    public final mz policyProvider;
    /**
     * Held weakly so the loader does not keep the view alive; get() can return null once the view
     * is collected, and that null is what loadSignals passes on.
     */
    public final WeakReference<View> viewReference;
    public final SignalFutureProvider timeoutPolicy;
    /**
     * Flipped by the first onLoaded call so that later calls return without loading again.
     */
    public final AtomicBoolean loadStarted = new AtomicBoolean();
    /**
     * Written by refresh2; it decides whether refresh2 takes its first-call or repeat-call branch.
     */
    public boolean reported;

    public AdsSignalsLoader(
            Context context,
            Executor executor,
            Executor listenerExecutor,
            ScheduledExecutorService scheduledExecutorService,
            ClockProvider adRequest,
            em adResponse,
            SignalUrlBuilder signalBuilder,
            TrackingSender listener,
            View view,
            mz policyProvider,
            SignalFutureProvider timeoutPolicy,
            RequestProcessor requestProcessor,
            byte[] bytes
            ) {
        this.context = context;
        this.executor = executor;
        this.listenerExecutor = listenerExecutor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
        this.signalBuilder = signalBuilder;
        this.listener = listener;
        this.policyProvider = policyProvider;
        this.viewReference = new WeakReference<>(view);
        this.timeoutPolicy = timeoutPolicy;
    }

    @Override
    public final synchronized void refresh2() {
        if (reported) {
            // A fresh list is built here so that addAll leaves adResponse.d unchanged.
            List<String> explorationSignals = new ArrayList<String>(this.adResponse.d);
            explorationSignals.addAll(this.adResponse.g);
            listener.send(this.signalBuilder.buildWithSignal(this.adRequest, this.adResponse, true, null, null, explorationSignals));
        } else {
            this.listener.send(this.signalBuilder.build(this.adRequest, this.adResponse, this.adResponse.n));
            this.listener.send(this.signalBuilder.build(this.adRequest, this.adResponse, this.adResponse.g));
        }
        reported = true;
    }

    @Override
    public final void onLoaded() {
        // Only the caller that moves the flag from false to true goes on, so repeated or
        // concurrent load callbacks load once.
        if (!loadStarted.compareAndSet(false, true)) {
            return;
        }

        if (SingletonHolder2.getTabInstance().read(ConfigKeys.LOAD_IN_BACKGROUND).booleanValue()) {
            // In background mode the work takes two hops: a task on listenerExecutor posts runLoad
            // onto executor. The caller returns before loading starts.
            this.listenerExecutor.execute(() -> {
                this.executor.execute(this::runLoad);
            });
        } else {
            // Without background mode, signals load on the caller's thread.
            loadSignals();
        }
    }


    @Override
    public final void onAdClosed() {
        // intentional no-op.
    }

    @Override
    public final void onAdOpened() {
        // intentional no-op.
    }


    @Override
    public final void onRewardedVideoStarted() {
        this.listener.send(this.signalBuilder.build(this.adRequest, this.adResponse, this.adResponse.j));
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.listener.send(this.signalBuilder.build(this.adRequest, this.adResponse, this.adResponse.h));
    }


    @Override
    public final void refresh() {
        // Operator precedence groups this as (skip setting AND flagged request) OR click signals
        // disabled. Either case sends the adResponse.c URLs directly and skips the timed future.
        if (SingletonHolder2.getTabInstance().read(ConfigKeys.SKIP_SIGNALS_FOR_FLAGGED).booleanValue() && this.adRequest.requestInfo.settings.flagged || !AdFlags.clickSignalsEnabled.getValue().booleanValue()) {
            List<String> urls = this.signalBuilder.build(this.adRequest, this.adResponse, this.adResponse.c);
            ServiceRegistry.instance();
            // The type is 1 when j.i(context) returns false and 2 when it returns true.
            this.listener.sendWithType(urls, true != j.i(this.context) ? 1 : 2);
            return;
        }
        // The timeout future is wrapped as a ChainedFuture. Any Throwable is mapped by
        // FailureMessageMapper on the main executor, and the result goes to ClickSignalsCallback
        // on executor.
        zo.p(zo.f(ChainedFuture.from(this.timeoutPolicy.getFuture()), Throwable.class, FailureMessageMapper.INSTANCE, AppExecutors.mainExecutor), new ClickSignalsCallback(this), this.executor);
    }


    @Override
    public final void onUpdate(AdEvent adEvent) {
        if (SingletonHolder2.getTabInstance().read(ConfigKeys.TRACK_FAILED_LOADS).booleanValue()) {
            // Only runs when TRACK_FAILED_LOADS is on. The event detail and the constant 2 are
            // filled into the adResponse.o templates before the URLs are built.
            List<String> signals = SignalUrlBuilder.fillParameters(2, adEvent.detail, this.adResponse.o);
            listener.send(signalBuilder.build(this.adRequest, this.adResponse, signals));
        }
    }

    /**
     * Collects the optional view signal first, so both the direct path and the callback path
     * receive it. It stays null when COLLECT_VIEW_SIGNALS is off.
     */
    public final void loadSignals() {
        String signal = null;
        if (SingletonHolder2.getTabInstance().read(ConfigKeys.COLLECT_VIEW_SIGNALS).booleanValue()) {
            signal = policyProvider.b().g(this.context, this.viewReference.get(), null);
        }

        // Same grouping as in refresh, but keyed on impression signals: a flagged request with
        // skipping on, or impressions disabled, sends adResponse.d at once with the flag false.
        if (SingletonHolder2.getTabInstance().read(ConfigKeys.SKIP_SIGNALS_FOR_FLAGGED).booleanValue() && this.adRequest.requestInfo.settings.flagged ||
                !AdFlags.impressionSignalsEnabled.getValue().booleanValue()) {
            this.listener.send(this.signalBuilder.buildWithSignal(this.adRequest, this.adResponse, false, signal, null, this.adResponse.d));
            return;
        }
        // A future built from zo.a(null) is handed to zo.h with the SIGNAL_TIMEOUT_MS delay in
        // milliseconds and the scheduled executor. ImpressionSignalsCallback then receives the
        // loader and the view signal on executor.
        ChainedFuture signalCollector = ChainedFuture.from(zo.a(null));
        Long delay = SingletonHolder2.getTabInstance().read(ConfigKeys.SIGNAL_TIMEOUT_MS);

        zo.p((ChainedFuture) zo.h(signalCollector, delay, TimeUnit.MILLISECONDS, this.scheduledExecutorService), new ImpressionSignalsCallback(this, signal), this.executor);
    }


    @Override
    public final void onRewarded(ee signalType, String message, String traces) {
        // The message and traces arguments are not read; only adResponse.i and the signal type
        // shape the URLs.
        listener.send(signalBuilder.buildWithReward(adResponse, adResponse.i, signalType));
    }

    /**
     * Static accessors that take the loader as an argument.
     */
    public static ClockProvider getRequest(AdsSignalsLoader adsSignalsLoader) {
        return adsSignalsLoader.adRequest;
    }

    public static em getAdResponse(AdsSignalsLoader adsSignalsLoader) {
        return adsSignalsLoader.adResponse;
    }

    public static SignalUrlBuilder getBuilder(AdsSignalsLoader adsSignalsLoader) {
        return adsSignalsLoader.signalBuilder;
    }

    public static Context getContext(AdsSignalsLoader adsSignalsLoader) {
        return adsSignalsLoader.context;
    }


    public static TrackingSender getListener(AdsSignalsLoader adsSignalsLoader) {
        return adsSignalsLoader.listener;
    }

    @Override
    public final void zzc() {

    }

    /**
     * Method-reference target used by the background path of onLoaded.
     */
    public final void runLoad() {
        loadSignals();
    }


}
