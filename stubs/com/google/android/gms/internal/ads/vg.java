// Stand-in for an ads SDK state that ServiceFactory4 hands to its AdService (obfuscated, not served); nothing is called on it.
package com.google.android.gms.internal.ads;

public class vg {
}
