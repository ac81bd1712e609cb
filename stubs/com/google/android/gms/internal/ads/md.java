// Stand-in for the ads SDK's offline utils creator binder interface (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface md extends IInterface {
}
