// Stand-in for the ads SDK's stream processor settings (obfuscated, not served): only passed on.
package com.google.android.gms.internal.ads;

public class xi {
}
