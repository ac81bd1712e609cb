// Stand-in for the ads SDK's mediation ads (obfuscated, not served): callers only pass it on (AsymmetricKeyManager names it with its key type).
package com.google.android.gms.internal.ads;

public class up<T> {
}
