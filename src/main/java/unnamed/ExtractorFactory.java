/*
 * Shared factory that builds a new array of three extractor instances on every call, ignoring the
 * URI and the map.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.ah;

import java.util.Map;

public final class ExtractorFactory implements ExtractorsFactory5 {
    public static final ExtractorsFactory5 FACTORY = new ExtractorFactory();

    @Override
    public final com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map) {
        int i = ExtractorSource.defaultValue;
        return new com.google.android.gms.internal.ads.oz[]{new com.google.android.gms.internal.ads.dh(0), new com.google.android.gms.internal.ads.ad(0), new ah(0, null)};
    }
}
