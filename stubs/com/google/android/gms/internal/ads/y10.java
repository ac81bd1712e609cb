// Stand-in for the ads SDK's obfuscated DRM session data of a media format (not served): a type the media format copies carry.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class y10 {
    private y10() {
    }

    // ParcelCreator3 reads one back; the stand-in carries no data, so nothing is read.
    public y10(Parcel in) {
    }
}
