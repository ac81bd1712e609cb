// Stand-in for transport-backend-cct's BatchedLogRequest under the R8 name BatchedLogRequest (the copy)
// extends: the log requests of one batch.
package com.google.android.datatransport.cct.internal;

import java.util.List;

public abstract class h {
    public abstract List<j> c();
}
