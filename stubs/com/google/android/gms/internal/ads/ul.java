// Stand-in for the ads SDK's loader of app open ads (obfuscated, not served): what AppOpenAdLoadCallback reads of it - the pending
// load's component (g), the request it clears (e), its executor (h), the listener of failed loads (f), and the component it builds
// from a fallback (i). No ad is served, so no component is pending until one is set. A subclass (ContentSessionFactory)
// gives the module builder of a view group holder, header type and config store (b); it is made with a context, executor,
// the ads client (c), request executor, event dispatcher and session config.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.AdEvent;
import unnamed.AdLoadFailureListener;
import unnamed.AppOpenAdComponent;
import unnamed.AppOpenAdFallback;

public abstract class ul {
    public final a pending = new a();
    public Object request;
    public Executor executor = Runnable::run;
    public AdEvent lastFailure;
    public final AdLoadFailureListener failureListener = error -> lastFailure = error;
    public final android.content.Context context;
    public final unnamed.AdsClientFactory c;
    public final unnamed.RequestExecutor requestExecutor;
    public final unnamed.AdEventDispatcher dispatcher;
    public final unnamed.SessionConfig config;

    public ul(android.content.Context context, Executor executor, unnamed.AdsClientFactory c, unnamed.RequestExecutor requestExecutor,
            unnamed.AdEventDispatcher dispatcher, unnamed.SessionConfig config) {
        this.context = context;
        this.executor = executor;
        this.c = c;
        this.requestExecutor = requestExecutor;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    public abstract unnamed.ModuleBuilder b(unnamed.ViewGroupHolder viewGroupHolder, unnamed.HeaderType headerType,
            unnamed.ConfigStore configStore);

    public static a g(ul loader) {
        return loader.pending;
    }

    public static void e(ul loader, Object request) {
        loader.request = request;
    }

    public static Executor h(ul loader) {
        return loader.executor;
    }

    public static AdLoadFailureListener f(ul loader) {
        return loader.failureListener;
    }

    public static b i(ul loader, AppOpenAdFallback fallback) {
        return new b(fallback);
    }

    public static final class a {
        public Object component;

        public Object e() {
            return component;
        }
    }

    public static final class b {
        public final AppOpenAdFallback fallback;

        public b(AppOpenAdFallback fallback) {
            this.fallback = fallback;
        }

        public Object d() {
            return new AppOpenAdComponent();
        }
    }
}
