// Stand-in for one of the ads SDK's ExoPlayer extractors (obfuscated, not served): l makes one.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

import unnamed.ExtractorsProvider;

public class qn implements oz {
    public static final ExtractorsProvider l = new ExtractorsProvider() {
        @Override
        public oz[] createExtractors(Uri uri, Map map) {
            return new oz[]{new qn()};
        }
    };
}
