// Stand-in for the app indexing SDK's lightweight search service interface under the R8 name (not served).
package com.google.android.gms.internal.icing;

import android.os.IInterface;

public interface b extends IInterface {
}
