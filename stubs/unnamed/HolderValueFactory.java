// Stand-in for the ads SDK's provider of rf (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class HolderValueFactory implements Provider4<com.google.android.gms.internal.ads.rf> {
    public final ContextHolder4 contextHolder;

    public HolderValueFactory(ContextHolder4 contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public com.google.android.gms.internal.ads.rf get() {
        return new com.google.android.gms.internal.ads.rf();
    }
}
