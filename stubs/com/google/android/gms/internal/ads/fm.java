// Stand-in for the ads SDK's view options that a ViewModule provides (obfuscated, not served); its holders call no member.
package com.google.android.gms.internal.ads;

public class fm {
}
