/*
 * Wraps a native ad and collects its images as NativeAdImage objects during construction. The
 * constructor first calls x on the ad, then walks the list returned by zzc, wrapping each IBinder
 * element as an image and skipping any other element. Remote failures are logged rather than
 * thrown, so they do not abort construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdImageList extends NativeAdListBase {
    public final com.google.android.gms.internal.ads.q8 nativeAd;
    public final List<uy4> images = new ArrayList<>();

    public NativeAdImageList(com.google.android.gms.internal.ads.q8 nativeAd) {

        this.nativeAd = nativeAd;
        try {
            nativeAd.x();
        } catch (RemoteException e) {
            Logger5.debug("", e);
        }
        // A RemoteException partway through the loop ends it, leaving the images gathered so far
        // in the list.
        try {
            for (Object obj : this.nativeAd.zzc()) {
                com.google.android.gms.internal.ads.w8 iNativeAdImage = null;
                if (obj instanceof IBinder) {
                    IBinder iBinder = (IBinder) obj;
                    if (iBinder != null) {
                        // An interface of the expected type found locally is used directly;
                        // otherwise the binder is wrapped in a new u8.
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (queryLocalInterface instanceof com.google.android.gms.internal.ads.w8) {
                            iNativeAdImage = (com.google.android.gms.internal.ads.w8) queryLocalInterface;
                        } else {
                            iNativeAdImage = new com.google.android.gms.internal.ads.u8(iBinder);
                        }
                    }
                }
                if (iNativeAdImage != null) {
                    this.images.add(new NativeAdImage(iNativeAdImage));
                }
            }
        } catch (RemoteException e2) {
            Logger5.debug("", e2);
        }
    }
}
