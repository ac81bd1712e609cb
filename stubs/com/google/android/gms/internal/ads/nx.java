// Stand-in for the ads SDK's obfuscated MP4 box base (not served): the box type, and the hook that parses the box's payload.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public abstract class nx {
    public final String type;

    public nx(String type) {
        this.type = type;
    }

    public abstract void d(ByteBuffer byteBuffer);
}
