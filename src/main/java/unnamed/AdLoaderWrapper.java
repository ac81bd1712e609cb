/*
 * Forwards load, show and listener calls to a remote ad-loader stub created for one ad unit
 * through the processor chain. Every forward is skipped when that stub is null, and a
 * RemoteException is logged instead of thrown. The shared AdCallbackRelay carries the result
 * callback and the metadata listener, and show hands it to the stub before asking it to show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdLoaderWrapper extends AdPresenter {
    public final Context appContext;
    public final com.google.android.gms.internal.ads.te adLoader;
    public final AdCallbackRelay callbackHolder;

    public AdLoaderWrapper(Context context, String adUnitId) {
        // The application context, not the passed one, is stored and later used to build the
        // request in loadAd.
        appContext = context.getApplicationContext();
        adLoader = AppConfigHolder.getProcessorChain().createAdLoader(context, adUnitId, new com.google.android.gms.internal.ads.qb());
        callbackHolder = new AdCallbackRelay();
    }

    public final void loadAd(com.google.android.gms.internal.ads.a8 adRequest, ListViewModel listener) {
        try {
            if (adLoader != null) {
                adLoader.S1(AdRequestFactory2.instance.createAdRequest(appContext, adRequest), new LoadCallbackBridge(listener, this));
            }
        } catch (RemoteException e) {
            Logger5.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(Activity activity, ResultCallback5 callback) {
        // Stored on the relay before any remote call, so it is kept even when the stub is null or
        // the call fails.
        callbackHolder.setResultCallback(callback);
        if (activity == null) {
            Logger5.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            if (adLoader != null) {
                adLoader.B3(callbackHolder);
                // Sent after the relay is attached to the stub; a null activity is wrapped and
                // sent as it is.
                adLoader.f0(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            Logger5.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setAdListener(ResultCallback11 callback) {
        try {
            if (adLoader != null) {
                adLoader.M5(new AdListenerBridge2(callback));
            }
        } catch (RemoteException e) {
            Logger5.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
        callbackHolder.setAdMetadataListener(listener);
    }
}
