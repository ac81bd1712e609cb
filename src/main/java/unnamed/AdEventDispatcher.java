/*
 * Delivers ad lifecycle callbacks to listeners held in atomic slots, after first walking up a
 * chain of parent dispatchers. Each forwarding callback reads parent and, if it is set, repeats
 * the same call on the parent. Only a dispatcher with no parent calls its own slots through
 * ListenerCalls.call. Setters write only the current dispatcher's slots, so listeners set on a
 * dispatcher that has a parent are skipped by those callbacks. createChild links a new child and
 * gives it the parent's listenerHolder; link only changes parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AdEventDispatcher
    implements DismissListener, Linkable, PlayerListener, AdLoadListener, UpdateListener, AdEventObserver, AdErrorObserver {

    /**
     * Each slot holds at most one listener, and a later set replaces the earlier one.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.o3> adListener = new AtomicReference<>();

    public final AtomicReference<com.google.android.gms.internal.ads.p3> rewardListener = new AtomicReference<>();

    public final AtomicReference<com.google.android.gms.internal.ads.r3> videoListener = new AtomicReference<>();

    public final AtomicReference<DismissListener> rewardedListener = new AtomicReference<>();

    public final AtomicReference<PlayerListener> fullScreenListener = new AtomicReference<>();

    public final AtomicReference<com.google.android.gms.internal.ads.p7> interstitialListener = new AtomicReference<>();

    public final ListenerHolder listenerHolder;

    /**
     * When non-null, every forwarding callback goes here instead of to this dispatcher's slots; a
     * chain of several levels recurses once per level until it reaches the root.
     */
    public AdEventDispatcher parent = null;

    public AdEventDispatcher(ListenerHolder listenerHolder) {

        this.listenerHolder = listenerHolder;
    }

    /**
     * The child shares d's listenerHolder, and its forwarding callbacks climb to d.
     */
    public static AdEventDispatcher createChild(AdEventDispatcher d) {

        AdEventDispatcher c = new AdEventDispatcher(d.listenerHolder);
        c.parent = d;

        return c;
    }

    public final void setAdListener(com.google.android.gms.internal.ads.o3 listener) {

        adListener.set(listener);
    }

    public final void setVideoListener(com.google.android.gms.internal.ads.r3 listener) {

        videoListener.set(listener);
    }

    @Override
    public final void handle(com.google.android.gms.internal.ads.h5 event) {

        // Reading parent once into a local keeps the null check and the forward on the same value,
        // even if link rewrites the field in between.
        AdEventDispatcher d = parent;
        if (d == null) {

            ListenerCalls.call(interstitialListener, new ProxyCallback(event));
        } else {

            d.handle(event);
        }
    }

    @Override
    public final void link(Linkable l) {

        // The cast means any Linkable that is not an AdEventDispatcher throws ClassCastException
        // here.
        parent = (AdEventDispatcher) l;
    }

    public final void onAdLoaded() {

        AdEventDispatcher d = parent;
        if (d == null) {

            // On the root, listenerHolder.dispatch runs first, then the reward listener and then
            // the video listener are called.
            listenerHolder.dispatch();

            ListenerCalls.call(rewardListener, com.google.android.gms.internal.ads.p3::c);


            ListenerCalls.call(
                    videoListener,

                    com.google.android.gms.internal.ads.r3::e);
        } else {

            d.onAdLoaded();
        }
    }

    @Override
    public final void onAdRewarded() {

        AdEventDispatcher d = parent;
        if (d == null) {

            ListenerCalls.call(
                    videoListener,

                    com.google.android.gms.internal.ads.r3::g);
        } else {

            d.onAdRewarded();
        }
    }

    /**
     * Empty, and not forwarded to the parent, unlike the callbacks that check parent.
     */
    @Override
    public final void onError() {

    }

    /**
     * Also empty and not forwarded.
     */
    @Override
    public final void onCompletion() {

    }

    public final void onApplicationEvent(com.google.android.gms.internal.ads.m3 event) {

        AdEventDispatcher d = parent;
        if (d == null) {

            // The event reaches adListener wrapped in a RemoteCallAdapter.
            ListenerCalls.call(adListener, new RemoteCallAdapter(event));
        } else {

            d.onApplicationEvent(event);
        }
    }

    public final void setRewardListener(com.google.android.gms.internal.ads.p3 listener) {

        rewardListener.set(listener);
    }

    /**
     * Stored in rewardedListener, which onDismiss reads.
     */
    public final void setDismissListener(DismissListener listener) {

        rewardedListener.set(listener);
    }

    @Override
    public final void onDismiss() {

        AdEventDispatcher d = parent;
        if (d == null) {

            ListenerCalls.call(rewardedListener, DismissListener::onDismiss);
        } else {

            d.onDismiss();
        }
    }

    public final void setPlayerListener(PlayerListener listener) {

        fullScreenListener.set(listener);
    }

    @Override
    public final void onPrepared() {

        AdEventDispatcher d = parent;
        if (d == null) {

            ListenerCalls.call(fullScreenListener, PlayerListener::onPrepared);
        } else {

            d.onPrepared();
        }
    }

    @Override
    public final void onStart() {

        AdEventDispatcher d = parent;
        if (d == null) {

            ListenerCalls.call(fullScreenListener, PlayerListener::onStart);
        } else {

            d.onStart();
        }
    }

    @Override
    public final void onStop() {

        AdEventDispatcher d = parent;
        if (d == null) {

            // Order on the root: the full-screen listener first, then two separate calls on the
            // video listener.
            ListenerCalls.call(fullScreenListener, PlayerListener::onStop);

            ListenerCalls.call(videoListener,

                    com.google.android.gms.internal.ads.r3::zzc);

            ListenerCalls.call(videoListener,

                    com.google.android.gms.internal.ads.r3::d);
        } else {

            d.onStop();
        }
    }

    @Override
    public final void onProgress(int code) {

        AdEventDispatcher d = parent;
        if (d == null) {

            // The progress code is passed on inside a PlaybackEventCall for the full-screen
            // listener.
            ListenerCalls.call(fullScreenListener, new PlaybackEventCall(code));
        } else {

            d.onProgress(code);
        }
    }

    public final void setInterstitialListener(com.google.android.gms.internal.ads.p7 listener) {

        interstitialListener.set(listener);
    }

    @Override
    public final void onUpdate(AdEvent error) {

        AdEventDispatcher d = parent;
        if (d == null) {

            // Update events go to the video listener, not to adListener.
            ListenerCalls.call(videoListener, new ListenerForwarder(error));
        } else {

            d.onUpdate(error);
        }
    }

    @Override
    public final void onAdError(AdEvent error) {

        AdEventDispatcher d = parent;
        if (d == null) {

            // One error produces two calls on the same adListener slot, AdErrorCall first and
            // AdErrorReportCall second, both carrying the same error.
            ListenerCalls.call(adListener, new AdErrorCall(error));

            ListenerCalls.call(adListener, new AdErrorReportCall(error));
        } else {

            d.onAdError(error);
        }
    }
}
