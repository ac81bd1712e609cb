/*
 * Shared extractor factory whose createExtractors ignores the URI and map and returns, on each
 * call, a new one-element array holding a fresh yh.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory2 implements ExtractorsFactory5 {
    public static final ExtractorsFactory5 INSTANCE = new DefaultExtractorsFactory2();

    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map) {
        ExtractorsFactory5 extractorsFactory5 = com.google.android.gms.internal.ads.yh.d;
        return new com.google.android.gms.internal.ads.oz[]{new com.google.android.gms.internal.ads.yh()};
    }
}
