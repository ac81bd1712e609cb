// Stand-in for an obfuscated ads SDK client (not served) that ScionThreadFactory is made for; its callers pass it on.
package com.google.android.gms.internal.ads;

public class hf {
}
