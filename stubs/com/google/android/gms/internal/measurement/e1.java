// Stand-in for the Play Store install referrer service interface under the R8 name the measurement SDK
// gives it (the served play-services-measurement has other names); it names the type only.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface e1 extends IInterface {
}
