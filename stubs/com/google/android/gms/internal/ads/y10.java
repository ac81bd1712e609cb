// Stand-in for the ads SDK's obfuscated DRM session data of a media format (not served): a type the media format copies carry.
package com.google.android.gms.internal.ads;

public final class y10 {
    private y10() {
    }
}
