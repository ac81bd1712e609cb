// Stand-in for the measurement SDK's result callback binder under the R8 name (the served
// play-services-measurement has other names): receives a result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface m2 {
    void i(Bundle result) throws RemoteException;
}
