// Stand-in for the ads SDK's obfuscated async function (not served): turns an input into a future of the output.
package com.google.android.gms.internal.ads;

import unnamed.ExtensionDescriptor;

public interface to<I, O> {
    ExtensionDescriptor<O> a(I input) throws Exception;
}
