// Stand-in for the perf SDK's PerfMetric message under its R8 name (not served): the metric the transport manager logs.
package com.google.android.gms.internal.firebase_perf;

public class e0 {
}
