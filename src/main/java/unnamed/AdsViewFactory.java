/*
 * Builds an AdViewComponent from five providers: each get creates a new component from the ad unit
 * context, a Context, the helper, the view and the parcel. Three of those providers are cast to
 * concrete classes, so the factory only works when it is wired with those classes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.zzazb;

public final class AdsViewFactory implements ScopedProvider3
{
    public final Provider4<Context> contextProvider;
    public final Provider4<hf> adsHelperProvider;
    public final Provider4<AdUnitContext> adUnitContextProvider;
    public final Provider4<View> viewProvider;
    public final Provider4<zzazb> adsParcelProvider;
    
    public AdsViewFactory(final Provider4<AdUnitContext> adUnitContextProvider, final Provider4<Context> contextProvider, final Provider4<hf> adsHelperProvider, final Provider4<View> viewProvider, final Provider4<zzazb> adsParcelProvider) {
        this.adUnitContextProvider = adUnitContextProvider;
        this.contextProvider = contextProvider;
        this.adsHelperProvider = adsHelperProvider;
        this.viewProvider = viewProvider;
        this.adsParcelProvider = adsParcelProvider;
    }
    
    @Override
    public final Object get() {
        // If the ad unit, context or view slot holds anything other than an AdUnitContextProvider,
        // ContextHolder2 or AdViewHolder, this line throws ClassCastException.
        return new AdViewComponent(((AdUnitContextProvider)this.adUnitContextProvider).get(), ((ContextHolder2)this.contextProvider).provideContext(), this.adsHelperProvider.get(), ((AdViewHolder)this.viewProvider).getView(), this.adsParcelProvider.get());
    }
}
