// Stand-in for the ads SDK's overlay launch callback (obfuscated, not served): AdRequestBuilder hands it to its base;
// a is the launch, in the foreground or not, with its context and the request's context.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.AdRequestContext;

public interface hh {
    void a(boolean foreground, Context context, AdRequestContext requestContext) throws zzdkc;
}
