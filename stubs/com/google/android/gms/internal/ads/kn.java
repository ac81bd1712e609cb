// Stand-in for an obfuscated ads SDK class (not served) that CloseableFactory makes; nothing calls a member of it.
package com.google.android.gms.internal.ads;

public final class kn {
}
