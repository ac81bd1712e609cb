// Stand-in for a Play services marker type under its R8 name (not served): FeatureKey's constructor takes it and ignores it.
package com.google.android.gms.common.api.internal;

public final class f {
}
