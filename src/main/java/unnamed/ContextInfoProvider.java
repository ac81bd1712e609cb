/*
 * Wraps a delegate from the ads library. Construction unwraps a Context from the delegate and,
 * when that succeeds, hands the delegate an AdMediaView wrapped with ObjectWrapper. getValue then
 * returns the delegate's string. Remote failures are logged through Logger5 with an empty message
 * instead of being rethrown.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ContextInfoProvider implements AdStringSource {
    public final com.google.android.gms.internal.ads.h9 delegate;

    public ContextInfoProvider(com.google.android.gms.internal.ads.h9 nativeAd) {
        new AdVideoController();
        this.delegate = nativeAd;
        Context context = null;
        try {
            // A NullPointerException or RemoteException here is logged and leaves context null,
            // which skips the media view below.
            context = (Context) ObjectWrapper.unwrap(this.delegate.l());
        } catch (NullPointerException | RemoteException e) {
            Logger5.error("", e);
        }
        if (context != null) {
            AdMediaView mediaView = new AdMediaView(context);
            try {
                this.delegate.W(ObjectWrapper.wrap(mediaView));
            } catch (RemoteException e) {
                Logger5.error("", e);
            }
        }
    }

    public final com.google.android.gms.internal.ads.h9 getDelegate() {
        return this.delegate;
    }

    @Override
    public final String getValue() {
        try {
            return this.delegate.f();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }
}
