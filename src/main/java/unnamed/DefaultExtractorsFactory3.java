/*
 * Shared factory whose createExtractors ignores the uri and the map. On each call it returns a new
 * one-element array holding a fresh instance built with argument 0.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.v3;

import java.util.Map;

public final class DefaultExtractorsFactory3 implements ExtractorsFactory5 {
    public static final ExtractorsFactory5 INSTANCE = new DefaultExtractorsFactory3();

    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map) {
        ExtractorsFactory5 factory = v3.n;
        return new com.google.android.gms.internal.ads.oz[]{new v3(0)};
    }
}
