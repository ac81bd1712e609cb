// Stand-in for the ads SDK's the listener of ad clicks (obfuscated, not served): the lightweight ad manager only takes or gives no value of it.
package com.google.android.gms.internal.ads;

public class u5 {
}
