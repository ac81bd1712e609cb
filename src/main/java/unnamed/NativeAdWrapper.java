/*
 * Adapts a remote source object to the NativeAd API. The constructor reads the image list, wrapped
 * items and icon once and keeps them, so getImages and getIcon return those snapshots. Text
 * fields, rating, video controller and extras are read from source on every call. Each constructor
 * read has its own try block, so a failure in one does not stop the others.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Exposes a remote native ad as NativeAd. Every remote call is wrapped, so a RemoteException
 * is logged and the asset reads as null or is left out instead of being thrown.
 */
public final class NativeAdWrapper extends NativeAd {
    public final com.google.android.gms.internal.ads.fa source;
    public final NativeAdImage icon;
    /**
     * Filled only in the constructor and returned directly by getImages, so callers share this
     * list.
     */
    public final List<AdImage> images = new ArrayList();
    public final AdVideoController videoController = new AdVideoController();
    /**
     * Holds a RemoteItemWrapper for each item the constructor could convert; non-binder entries
     * are skipped.
     */
    public final List<Object> wrappedItems = new ArrayList();

    public NativeAdWrapper(com.google.android.gms.internal.ads.fa source) {
        com.google.android.gms.internal.ads.w8 image;
        this.source = source;
        NativeAdImage iconImage = null;
        try {
            List imageList = source.d();
            if (imageList != null) {
                Iterator<?> iterator = imageList.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    // Only binder entries can become images; anything else is dropped without a
                    // log.
                    if (obj instanceof IBinder) {
                        IBinder binder = (IBinder) obj;
                        if (binder == null) {
                            image = null;
                        } else {
                            // queryLocalInterface returns the in-process implementation when the
                            // binder lives in this process; otherwise the instanceof test fails
                            // and the binder is wrapped in a new u8.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            image = localInterface instanceof com.google.android.gms.internal.ads.w8 ? (com.google.android.gms.internal.ads.w8) localInterface : new com.google.android.gms.internal.ads.u8(binder);
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.images.add(new NativeAdImage(image));
                    }
                }
            }
        } catch (RemoteException e) {
            // If the exception comes part-way through the list, the images added before it are
            // kept.
            Logger5.error("", e);
        }
        try {
            List itemList = this.source.v();
            if (itemList != null) {
                for (Object obj : itemList) {
                    // Binder entries are passed to g7.c6 and kept only when that returns non-null;
                    // other entries are skipped.
                    com.google.android.gms.internal.ads.h7 item = obj instanceof IBinder ? com.google.android.gms.internal.ads.g7.c6((IBinder) obj) : null;
                    if (item != null) {
                        this.wrappedItems.add(new RemoteItemWrapper(item));
                    }
                }
            }
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
        try {
            com.google.android.gms.internal.ads.w8 remoteIcon = this.source.f();
            if (remoteIcon != null) {
                iconImage = new NativeAdImage(remoteIcon);
            }
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
        // Assigned outside the try so the final field is set exactly once: to null if the remote
        // read failed or returned null.
        this.icon = iconImage;
        try {
            if (this.source.m() != null) {
                new NativeAdImageList(this.source.m());
            }
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
    }

    @Override
    public final String getHeadline() {
        try {
            // Text getters read the source on every call, so a later call can succeed after an
            // earlier one failed.
            return this.source.h();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final String getBody() {
        try {
            return this.source.g();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final String getCallToAction() {
        try {
            return this.source.j();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final String getAdvertiser() {
        try {
            return this.source.c();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final String getStore() {
        try {
            return this.source.l();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final Double getStarRating() {
        try {
            double rating = this.source.i();
            // -1 marks a missing rating
            if (rating == -1.0d) {
                return null;
            }
            // Any other value, for example 4.5, is boxed and returned unchanged.
            return Double.valueOf(rating);
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final String getPrice() {
        try {
            return this.source.k();
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }

    @Override
    public final List<AdImage> getImages() {
        return this.images;
    }

    @Override
    public final AdImage getIcon() {
        return this.icon;
    }

    @Override
    public final AdVideoController getVideoController() {
        try {
            // The delegate is fetched and set again on every call; the same controller object is
            // returned whether or not that succeeds.
            if (this.source.p() != null) {
                this.videoController.setControllerDelegate(this.source.p());
            }
        } catch (RemoteException e) {
            Logger5.error("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    public final Object getExtras() {
        try {
            com.google.android.gms.dynamic.IObjectWrapper wrapper = this.source.u();
            if (wrapper != null) {
                // ObjectWrapper.unwrap recovers the local object carried in the wrapper.
                return ObjectWrapper.unwrap(wrapper);
            }
            return null;
        } catch (RemoteException e) {
            Logger5.error("", e);
            return null;
        }
    }
}
