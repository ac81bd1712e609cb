// Stand-in for the ads SDK's obfuscated async function (not served): turns an input into a future of the output (most
// implementors give an ExtensionDescriptor; ServiceTransformer the future type the).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface to<I, O> {
    ListenableFuture<O> a(I input) throws Exception;
}
