// Stand-in for the measurement SDK's shaded protobuf schema type under the R8 name ProviderLookup2
// uses (the served play-services-measurement has other names); it names the type only.
package com.google.android.gms.internal.measurement;

public interface v1<T> {
}
