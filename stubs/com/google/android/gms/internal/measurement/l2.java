// Stand-in for the measurement SDK's bundle receiver base (its binder stub) under the R8 name and
// member BundleValueWaiter overrides (the served play-services-measurement has other names): a result
// bundle handed in.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.Bundle;

public abstract class l2 extends Binder {
    public abstract void F0(Bundle bundle);
}
