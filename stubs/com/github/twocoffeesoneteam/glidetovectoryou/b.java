// Stand-in for GlideToVectorYou's generated request builder (the library is not served), under the
// obfuscated name VectorGlideRequestManager makes: the served image library's request builder.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class b<TranscodeType> extends RequestBuilder<TranscodeType> {
    public b(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
