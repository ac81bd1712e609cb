// Stand-in for the ads SDK's loader of rewarded ads (obfuscated, not served): what RewardedAdLoadCallback reads of it - the pending
// load's component (e), its executor (d), its listener of failed and finished loads (c), and the component it builds for a request
// dispatcher (f). No ad is served, so no component is pending until one is set. AdManagerFactory builds one of a context, its
// executor, the ads client factory, the request executor of rewarded loads, a signal collector, a reporter and a scheduler.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.AdEvent;
import unnamed.AdLoadFailureListener;
import unnamed.dyd;
import unnamed.szc;

public class bm {
    public final a pending = new a();
    public Executor executor = Runnable::run;
    public final c listener = new c();
    public android.content.Context context;
    public unnamed.ResourceFactory clientFactory;
    public unnamed.RequestExecutor<unnamed.RequestInput, xh> requestExecutor;
    public unnamed.SignalCollector signalCollector;
    public unnamed.AdReporter reporter;
    public unnamed.Scheduler scheduler;

    public bm() {
    }

    public bm(android.content.Context context, Executor executor, unnamed.ResourceFactory clientFactory,
            unnamed.RequestExecutor<unnamed.RequestInput, xh> requestExecutor, unnamed.SignalCollector signalCollector,
            unnamed.AdReporter reporter, unnamed.Scheduler scheduler) {
        this.context = context;
        this.executor = executor;
        this.clientFactory = clientFactory;
        this.requestExecutor = requestExecutor;
        this.signalCollector = signalCollector;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }

    public static a e(bm loader) {
        return loader.pending;
    }

    public static Executor d(bm loader) {
        return loader.executor;
    }

    public static c c(bm loader) {
        return loader.listener;
    }

    public static b f(bm loader, dyd dispatcher) {
        return new b(dispatcher);
    }

    public static final class a {
        public Object component;

        public Object e() {
            return component;
        }
    }

    public static final class b {
        public final dyd dispatcher;

        public b(dyd dispatcher) {
            this.dispatcher = dispatcher;
        }

        public szc d() {
            return new szc();
        }
    }

    public static final class c implements AdLoadFailureListener {
        public AdEvent lastFailure;
        public int loads;

        @Override
        public void N(AdEvent error) {
            this.lastFailure = error;
        }

        public void k() {
            loads++;
        }
    }
}
