/*
 * Extractor factory whose createExtractors ignores the URI and map and returns a new one-element
 * array holding a fresh z4 on each call.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactory4 implements ExtractorsFactory5
{
    /**
     * Shared instance created once at class load.
     */
    public static final ExtractorsFactory5 defaultFactory;
    
    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(final Uri uri, final Map map) {
        final ExtractorsFactory5 extractorsFactory = com.google.android.gms.internal.ads.z4.q;
        return new com.google.android.gms.internal.ads.oz[] { new com.google.android.gms.internal.ads.z4() };
    }
    
    static {
        defaultFactory = new ExtractorsFactory4();
    }
}
