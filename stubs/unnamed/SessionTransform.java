// Stand-in for the ads SDK's step after a package session's load (obfuscated, not served) as AsyncChainFunction
// chains it: it keeps the session and hands the loaded value on as it is.
package unnamed;

import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

public final class SessionTransform implements to<Object, Object> {
    public final PackageSession session;

    public SessionTransform(PackageSession session) {
        this.session = session;
    }

    @Override
    public ExtensionDescriptor<Object> a(Object input) {
        return zo.a(input);
    }
}
