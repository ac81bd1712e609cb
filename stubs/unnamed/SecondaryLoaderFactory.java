// Stand-in for the ads SDK's provider of oj> (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class SecondaryLoaderFactory implements Provider4<com.google.android.gms.internal.ads.dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> {
    public final ContextHolder4 contextHolder;
    public final Provider4<com.google.android.gms.internal.ads.ai> aiProvider;

    public SecondaryLoaderFactory(ContextHolder4 contextHolder, Provider4<com.google.android.gms.internal.ads.ai> aiProvider) {
        this.contextHolder = contextHolder;
        this.aiProvider = aiProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj> get() {
        return new com.google.android.gms.internal.ads.dj<>();
    }
}
