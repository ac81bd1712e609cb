// Stand-in for transport-backend-cct's LogResponse under the R8 name LogResponse (the copy) extends;
// it hands on to the served LogResponse, whose wait is read through c().
package com.google.android.datatransport.cct.internal;

public abstract class k extends LogResponse {
    public abstract long c();

    @Override
    public long getNextRequestWaitMillis() {
        return c();
    }
}
