/*
 * Stateless singleton factory whose createExtractors ignores its Uri and Map and returns a fresh
 * two-element array, each element newly built with argument 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactory2 implements ExtractorsFactory5
{
    public static final ExtractorsFactory5 FACTORY;
    
    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(final Uri uri, final Map map) {
        // Reading the static field forces its class to be initialised.
        final int ignored = com.google.android.gms.internal.ads.ig.y;
        return new com.google.android.gms.internal.ads.oz[] { new com.google.android.gms.internal.ads.dh(0), new com.google.android.gms.internal.ads.ad(0) };
    }
    
    static {
        FACTORY = new ExtractorsFactory2();
    }
}
