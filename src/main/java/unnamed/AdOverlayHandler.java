/*
 * When a is called, it calls anf.c, then takes an AdOverlayInfoParcel from the held vf and passes
 * it with the context and true to ddf.a.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayHandler implements com.google.android.gms.internal.ads.hh {

	public final com.google.android.gms.internal.ads.vf adOverlayFuture;

	public AdOverlayHandler(com.google.android.gms.internal.ads.vf adOverlayFuture) {
		this.adOverlayFuture = adOverlayFuture;
	}

	@Override
	public final void a(boolean z, Context context, AdRequestContext adCallback) {
		// Any exception from anf.c, the get, the cast or ddf.a is caught and discarded, so the
		// caller never sees a failure.
		try {
			anf.c();
			ddf.a(context, (AdOverlayInfoParcel) this.adOverlayFuture.get(), true);
		} catch (Exception unused) {
		}
	}
}
