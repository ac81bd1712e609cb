/*
 * Reads a whole InputStream into bytes and decodes them with the default charset into the
 * request's sessionToken. It then builds the result from that same request. The shared
 * PackageSession is changed in place, so each call overwrites the token left by the previous one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMapper implements com.google.android.gms.internal.ads.to {

    public final PackageSession request;

    public InputStreamMapper(PackageSession request) {
        this.request = request;
    }

    @Override
    public final ExtensionDescriptor a(Object obj) throws IOException {
        PackageSession map = this.request;
        // obj must be an InputStream, or the cast throws ClassCastException; an IOException while
        // reading propagates before the token is touched.
        byte[] bytes = com.google.android.gms.internal.ads.yn.a((InputStream)obj);
        map.sessionToken = new String(bytes, CharsetConstants.DEFAULT_CHARSET);
        return zo.a(this.request);
    }
}
