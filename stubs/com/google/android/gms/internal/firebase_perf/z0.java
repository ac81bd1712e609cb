// Stand-in for Firebase Performance's shaded protobuf schema type (not served) under the R8 name
// ProviderLookup3 uses; it names the type only.
package com.google.android.gms.internal.firebase_perf;

public interface z0<T> {
}
