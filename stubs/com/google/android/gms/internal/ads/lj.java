// Stand-in for an obfuscated ads SDK object (not served) that InternalAdsObjectProvider builds from a context and the review data source.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.ReviewDataSource;

public final class lj {
    public final Context a;
    public final ReviewDataSource b;

    public lj(Context a, ReviewDataSource b) {
        this.a = a;
        this.b = b;
    }
}
