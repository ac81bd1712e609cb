// Stand-in for the ads SDK's clearcut logger binder interface (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface g1 extends IInterface {
}
