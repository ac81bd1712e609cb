// Stand-in for the ads SDK's obfuscated decoder input buffer (not served): its data and time fields.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class x10 {
    public ByteBuffer c;
    public long e;
}
