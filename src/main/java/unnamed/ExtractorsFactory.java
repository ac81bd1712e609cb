/*
 * Shared ExtractorsProvider that ignores the Uri and map and returns, on each call, a new
 * one-element oz array holding a new v2 built with 0.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.v2;

import java.util.Map;

public final class ExtractorsFactory implements ExtractorsProvider {
    public static final ExtractorsProvider FACTORY = new ExtractorsFactory();

    @Override
    public final oz[] createExtractors(Uri uri, Map map) {
        ExtractorsProvider extractorsProvider = v2.m;
        return new oz[]{new v2(0)};
    }
}
