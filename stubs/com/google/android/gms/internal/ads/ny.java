// Stand-in for the ads SDK's obfuscated owner of ByteBufferThreadLocal (not served): nothing is called on it.
package com.google.android.gms.internal.ads;

public final class ny {
}
