// Stand-in for an obfuscated ads SDK value that LazyValueProvider2 hands out from its ComponentSource (not served); no member is called.
package com.google.android.gms.internal.ads;

public class ic {
}
