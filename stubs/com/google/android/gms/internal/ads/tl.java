// Stand-in for the ads SDK's ad view holder (obfuscated, not served): its container view, the loaded state (l), the ad's sizes
// (f6, h6: d height, g width), the remote callback host (i6) and the overlay it makes (g6); the loaded state's end clears it.
// As the image part of an ad pair (ImagePartFactory) it also keeps the ads client, name, image session factory, event
// dispatcher and settings it is made of, in a container of its context.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import unnamed.AdEventDispatcher;
import unnamed.AdOverlayView;
import unnamed.AdsClientFactory;
import unnamed.ContextSettings;
import unnamed.ImageSessionFactory;
import unnamed.CompletionCallback;
import unnamed.NativeAdViewState;
import unnamed.ServiceBundle;

public class tl extends l6 implements CompletionCallback {
    public ServiceBundle l;
    public final RelativeLayout container;
    public final a config;
    public final a size;
    public final b callbacks;
    public AdsClientFactory client;
    public String name;
    public ImageSessionFactory sessionFactory;
    public AdEventDispatcher dispatcher;
    public ContextSettings settings;

    public tl(AdsClientFactory client, Context context, String name, ImageSessionFactory sessionFactory, AdEventDispatcher dispatcher, ContextSettings settings) {
        this(new RelativeLayout(context), null, null, new b());
        this.client = client;
        this.name = name;
        this.sessionFactory = sessionFactory;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public tl(RelativeLayout container, a config, a size, b callbacks) {
        this.container = container;
        this.config = config;
        this.size = size;
        this.callbacks = callbacks;
    }

    public static RelativeLayout e6(tl holder) {
        return holder.container;
    }

    public static a f6(tl holder) {
        return holder.config;
    }

    public static AdOverlayView g6(tl holder, NativeAdViewState state) {
        return new AdOverlayView(holder.container.getContext());
    }

    public static a h6(tl holder) {
        return holder.size;
    }

    public static b i6(tl holder) {
        return holder.callbacks;
    }

    @Override
    public void onCompleted() {
        container.removeAllViews();
        l = null;
    }

    public static class a {
        public final int d;
        public final int g;

        public a(int d, int g) {
            this.d = d;
            this.g = g;
        }
    }

    public static class b {
        public l3 callback;

        public void u(l3 callback) {
            this.callback = callback;
        }
    }
}
