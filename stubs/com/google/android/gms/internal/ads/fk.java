// Stand-in for an obfuscated ads SDK component (not served); its callers pass it on.
package com.google.android.gms.internal.ads;

public class fk {
}
