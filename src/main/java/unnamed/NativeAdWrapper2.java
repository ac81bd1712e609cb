/*
 * Adapts a MappedNativeAd to the hc base class by forwarding each override to the delegate. Views
 * and objects cross the boundary as IObjectWrapper: incoming ones are unwrapped with
 * ObjectWrapping before the delegate sees them, and outgoing ones are wrapped. Images are rebuilt
 * as n8 objects field by field. Missing values map to null, an empty list or -1.0, depending on
 * the method.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.v7;
import com.google.android.gms.internal.ads.w8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Exposes a {@link MappedNativeAd} through the ads SDK's internal mapper interface.
 */
public final class NativeAdWrapper2 extends hc {

    public final MappedNativeAd delegate;

    public NativeAdWrapper2(MappedNativeAd delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float E() {
        return delegate.getCurrentTime();
    }

    @Override
    public final void I0(IObjectWrapper view) {
        delegate.trackView((View) ObjectWrapping.unwrap(view));
    }

    @Override
    public final float K() {
        return delegate.getAspectRatio();
    }

    @Override
    public final void M3(IObjectWrapper view, IObjectWrapper hashMapReferences, IObjectWrapper clickableAssets) {
        // Callers must put HashMap<String, View> instances in both wrappers, since each one is
        // cast to that type after unwrapping.
        HashMap<String, View> hashMap = (HashMap<String, View>) ObjectWrapping.unwrap(hashMapReferences);
        HashMap<String, View> hashMap2 = (HashMap<String, View>) ObjectWrapping.unwrap(clickableAssets);
        delegate.trackViews((View) ObjectWrapping.unwrap(view), hashMap, hashMap2);
    }

    @Override
    public final String c() {
        return delegate.getHeadline();
    }

    @Override
    public final List d() {
        List<NativeImage> images = delegate.getImages();
        // A null image list yields an empty list, never null; each entry copies the drawable, uri,
        // scale, width and height into an n8.
        List<w8> list = new ArrayList();
        if (images != null) {
            for (NativeImage image : images) {
                list.add(new n8(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight()));
            }
        }
        return list;
    }

    @Override
    public final w8 f() {
        NativeImage image = delegate.getIcon();
        // Unlike d, a missing icon returns null rather than an empty value.
        if (image != null) {
            return new n8(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight());
        }
        return null;
    }

    @Override
    public final String g() {
        return delegate.getCallToAction();
    }

    @Override
    public final void g5(IObjectWrapper view) {
        delegate.untrackView((View) ObjectWrapping.unwrap(view));
    }

    @Override
    public final String h() {
        return delegate.getBody();
    }

    @Override
    public final double i() {
        // A missing star rating becomes -1.0, so a rating of 4.5 is returned as 4.5 and no rating
        // as -1.0.
        if (delegate.getStarRating() != null) {
            return delegate.getStarRating();
        }
        return -1.0d;
    }

    @Override
    public final String j() {
        return delegate.getAdvertiser();
    }

    @Override
    public final String k() {
        return delegate.getPrice();
    }

    @Override
    public final String l() {
        return delegate.getStore();
    }

    @Override
    public final IObjectWrapper m() {
        View view = delegate.getMediaView();
        // A null view is returned as null instead of being wrapped; o and t follow the same rule.
        if (view == null) {
            return null;
        }
        return ObjectWrapping.wrap(view);
    }

    @Override
    public final IObjectWrapper o() {
        View view = delegate.getAdChoicesView();
        if (view == null) {
            return null;
        }
        return ObjectWrapping.wrap(view);
    }

    @Override
    public final q8 n() {
        // Always null; the delegate is not consulted.
        return null;
    }

    @Override
    public final v7 p() {
        // getVideoController is called twice; the internal controller is returned only when the
        // first call is non-null.
        if (delegate.getVideoController() != null) {
            return delegate.getVideoController().getInternalController();
        }
        return null;
    }

    @Override
    public final boolean q() {
        return delegate.hasVideoContent();
    }

    @Override
    public final Bundle r() {
        return delegate.getExtras();
    }

    @Override
    public final boolean s() {
        return delegate.getOverrideClickHandling();
    }

    @Override
    public final IObjectWrapper t() {
        Object media = delegate.getMediaObject();
        if (media == null) {
            return null;
        }
        return ObjectWrapping.wrap(media);
    }

    @Override
    public final void u() {
        delegate.recordImpression();
    }

    @Override
    public final float v() {
        return delegate.getDuration();
    }
}
