// Stand-in for the ads SDK's pending ad response (not served): takes the load events that PendingResponseHolder passes on.
package com.google.android.gms.internal.ads;

public interface AdResponse extends unnamed.AdLoadCallback2 {
}
