package unnamed;

import android.content.Context;

public final class AdUnitContextProvider implements ScopedProvider3<AdUnitContext>
{
    public final Provider4<Context> contextProvider;
    public final Provider4<AdRequestHolder> adRequestHolderProvider;
    
    public AdUnitContextProvider(final AssetRequirementsBase assetRequirementsBase, final Provider4<Context> contextProvider, final Provider4<AdRequestHolder> adRequestHolderProvider) {
        this.contextProvider = contextProvider;
        this.adRequestHolderProvider = adRequestHolderProvider;
    }
    
    @Override
    public final AdUnitContext get() {
        // The casts require a ContextHolder2 and an AdRequestHolderProvider; any other Provider4 throws
        // ClassCastException. A new AdUnitContext is built on every call.
        return new AdUnitContext(((ContextHolder2)this.contextProvider).provideContext(), ((AdRequestHolderProvider)this.adRequestHolderProvider).get().adUnitId);
    }
}
