// Play services' IOUtils under its R8 name in the ads SDK copies: hands on to the served IOUtils.
package com.google.android.gms.common.util;

import java.io.Closeable;

public final class c {
    public static void a(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
