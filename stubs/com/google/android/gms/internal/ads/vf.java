// Stand-in for the ads SDK's obfuscated settable future (not served): a plain CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class vf<V> extends CompletableFuture<V> {
}
