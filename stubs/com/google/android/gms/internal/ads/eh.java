// Stand-in for the ads SDK's obfuscated listener action (not served): the one call its implementers override.
package com.google.android.gms.internal.ads;

public interface eh<T> {
    void a(T listener);
}
