// Stand-in for the perf SDK's PerfSession message under its R8 name (not served): the sessions a trace was recorded in.
package com.google.android.gms.internal.firebase_perf;

public class b0 {
}
