// Stand-in for Firebase Dynamic Links' callbacks binder stub (not served) under the R8 name
// UnsupportedDynamicLinksCallback extends: told of a fetched link and of a made short link.
package com.google.firebase.dynamiclinks.internal;

import com.google.android.gms.common.api.Status;
import unnamed.LinkData;
import unnamed.ShortLinkData;

public abstract class e {
    public abstract void H3(Status status, LinkData linkData);

    public abstract void P4(Status status, ShortLinkData shortLinkData);
}
