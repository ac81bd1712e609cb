// Stand-in for the ads SDK's builder of an ad manager component (not served), the vwd an ads client factory gives as a t1c:
// it keeps the context, ad size and ad unit id it is given; its component's ad manager is the lite one (LiteAdsSdkStub),
// as no full ads SDK is present here, so every load fails.
package unnamed;

import android.content.Context;

public final class LiteAdManagerBuilder implements vwd {
    public Context context;
    public m7b adSize;
    public String adUnitId;

    @Override
    public void b(Context context) {
        this.context = context;
    }

    @Override
    public void a(m7b adSize) {
        this.adSize = adSize;
    }

    @Override
    public void I(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public Component zza() {
        NullChecks.checkDependencySet(context, Context.class);
        NullChecks.checkDependencySet(adSize, m7b.class);
        NullChecks.checkDependencySet(adUnitId, String.class);
        LiteAdsSdkStub adManager = new LiteAdsSdkStub();
        return () -> adManager;
    }
}
