// Stand-in for the ads SDK's provider of mz (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class HolderModelFactory implements Provider4<com.google.android.gms.internal.ads.mz> {
    public final ContextHolder4 contextHolder;

    public HolderModelFactory(ContextHolder4 contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public com.google.android.gms.internal.ads.mz get() {
        return new com.google.android.gms.internal.ads.mz();
    }
}
