// Stand-in for the ads SDK's parts of an ad view (obfuscated, not served): what AdsViewFactory builds one from.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdViewComponent {
    public final AdUnitContext adUnitContext;
    public final Context context;
    public final com.google.android.gms.internal.ads.hf adsHelper;
    public final View view;
    public final com.google.android.gms.internal.ads.zzazb adsParcel;

    public AdViewComponent(AdUnitContext adUnitContext, Context context, com.google.android.gms.internal.ads.hf adsHelper, View view, com.google.android.gms.internal.ads.zzazb adsParcel) {
        this.adUnitContext = adUnitContext;
        this.context = context;
        this.adsHelper = adsHelper;
        this.view = view;
        this.adsParcel = adsParcel;
    }
}
