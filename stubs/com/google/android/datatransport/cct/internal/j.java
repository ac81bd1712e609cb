// Stand-in for transport-backend-cct's LogRequest under the R8 name BatchedLogRequest (the copy) holds;
// it names the type only.
package com.google.android.datatransport.cct.internal;

public abstract class j {
}
