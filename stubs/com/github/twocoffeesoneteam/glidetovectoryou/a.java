// Stand-in for GlideToVectorYou's generated request options (the library is not served), under the
// obfuscated name VectorGlideRequestManager uses: the served image library's request options, whose
// a(options) applies the given options to these.
package com.github.twocoffeesoneteam.glidetovectoryou;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class a extends RequestOptions {
    public a a(BaseRequestOptions<?> options) {
        return (a) apply(options);
    }
}
