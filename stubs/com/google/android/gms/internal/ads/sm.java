// Stand-in for the ads SDK's one-step function of its task chains (obfuscated, not served): a() maps a value to the next.
package com.google.android.gms.internal.ads;

public interface sm<I, O> {
    O a(I value) throws Exception;
}
