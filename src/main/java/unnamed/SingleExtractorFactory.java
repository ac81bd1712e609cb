/*
 * Extractor provider that ignores the uri and the map and returns a one-element array holding a
 * new qn on each call.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.qn;

import java.util.Map;

public final class SingleExtractorFactory implements ExtractorsProvider {
    /**
     * One shared instance, since the class keeps no state.
     */
    public static final ExtractorsProvider INSTANCE = new SingleExtractorFactory();

    @Override
    public final oz[] createExtractors(Uri uri, Map map) {
        // Reads qn's static factory field before creating the extractor.
        ExtractorsProvider factory = qn.l;
        return new oz[]{new qn()};
    }
}
