/*
 * Shared extractor factory that ignores the uri and map and, on each call, returns a one-element
 * array holding a new dh built with 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory5 implements ExtractorsFactory5 {

    public static final ExtractorsFactory5 INSTANCE = new DefaultExtractorsFactory5();

    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map) {
        ExtractorsFactory5 factory = com.google.android.gms.internal.ads.dh.v;
        return new com.google.android.gms.internal.ads.oz[]{new com.google.android.gms.internal.ads.dh(0)};
    }
}
