// Stand-in for the ads SDK's obfuscated byte string over one array (not served): the chunk ByteStringOutput makes.
package com.google.android.gms.internal.ads;

public final class rv extends sv {
    public rv(byte[] bytes) {
        super(bytes);
    }
}
