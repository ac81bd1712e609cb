// Stand-in for the ads SDK's repackaged MP4 box (R8 name, not served): one box of an MP4 file.
package com.google.android.gms.internal.ads;

public interface qy {
}
