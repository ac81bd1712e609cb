/*
 * A callback whose two overrides both throw UnsupportedOperationException, so any status delivered
 * with link data or short link data fails immediately.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class UnsupportedDynamicLinksCallback extends com.google.firebase.dynamiclinks.internal.e {

    @Override
    public void H3(Status status, LinkData linkData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void P4(Status status, ShortLinkData shortLinkData) {
        throw new UnsupportedOperationException();
    }
}
