// Stand-in for the read view of an event message under the R8 name the measurement SDK's builders list
// (the served play-services-measurement has other names); it names the type only.
package com.google.android.gms.internal.measurement;

public interface f0 {
}
