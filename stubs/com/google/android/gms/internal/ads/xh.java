// Stand-in for an obfuscated ads SDK ad settings object (not served); its callers pass it on.
package com.google.android.gms.internal.ads;

public class xh {
}
