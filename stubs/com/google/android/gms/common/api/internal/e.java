// Stand-in for a Play services API call base under its R8 name (the served TaskApiCall's form that ApiCallTask fixes to a request and result type; it declares nothing its callers use).
package com.google.android.gms.common.api.internal;

public class e<A, R> {
}
