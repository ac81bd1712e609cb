// Stand-in for an ads SDK listener interface (obfuscated, not served): AdEventListener2 extends it and ParsedData keeps
// one (wi) for its type; no members called.
package com.google.android.gms.internal.ads;

public interface hb<T> {
}
