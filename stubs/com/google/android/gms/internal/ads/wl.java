// Stand-in for the ads SDK's loader of banner ads (obfuscated, not served): what BannerAdLoaderCallback reads of it - the pending
// load it clears (j), its container (k), its two presenters (m, l), its executor (n), its refresher (o, b1 the seconds to the next
// load) and its listener of failed loads (p).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

import java.util.concurrent.Executor;

import unnamed.AdEvent;
import unnamed.AdLoadFailureListener;
import unnamed.Target3;

public class wl {
    public Object pending;
    public ViewGroup container;
    public Target3 primaryPresenter;
    public Target3 secondaryPresenter;
    public Executor executor = Runnable::run;
    public final a refresher = new a();
    public AdEvent lastFailure;
    public final AdLoadFailureListener failureListener = error -> lastFailure = error;

    public static void j(wl loader, Object pending) {
        loader.pending = pending;
    }

    public static ViewGroup k(wl loader) {
        return loader.container;
    }

    public static Target3 l(wl loader) {
        return loader.secondaryPresenter;
    }

    public static Target3 m(wl loader) {
        return loader.primaryPresenter;
    }

    public static Executor n(wl loader) {
        return loader.executor;
    }

    public static a o(wl loader) {
        return loader.refresher;
    }

    public static AdLoadFailureListener p(wl loader) {
        return loader.failureListener;
    }

    public static final class a {
        public int refreshSeconds;

        public void b1(int seconds) {
            this.refreshSeconds = seconds;
        }
    }
}
