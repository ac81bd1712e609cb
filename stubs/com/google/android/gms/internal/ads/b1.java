// Stand-in for the ads SDK's obfuscated colour info of a video format (not served): a type the media format copies carry.
package com.google.android.gms.internal.ads;

public final class b1 {
    private b1() {
    }
}
