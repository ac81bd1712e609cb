// Stand-in for one of the ads SDK's ExoPlayer extractors (obfuscated, not served): made with its flags; m makes one with none.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

import unnamed.ExtractorsProvider;

public class v2 implements oz {
    public static final ExtractorsProvider m = new ExtractorsProvider() {
        @Override
        public oz[] createExtractors(Uri uri, Map map) {
            return new oz[]{new v2(0)};
        }
    };

    public final int flags;

    public v2(int flags) {
        this.flags = flags;
    }
}
