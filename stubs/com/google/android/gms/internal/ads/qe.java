// Stand-in for the ads SDK's target of an ads delegate (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class qe {
}
