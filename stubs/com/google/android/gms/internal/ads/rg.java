// Stand-in for the ads SDK's measurement manager binder interface (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface rg extends IInterface {
}
