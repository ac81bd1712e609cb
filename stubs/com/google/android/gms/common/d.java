// Stand-in for Play services' feature constants under their R8 name (not served under it): the two features that
// ApiConstants lists; the copy tells neither their names nor their versions, so they hold none until one is set.
package com.google.android.gms.common;

public final class d {
    public static Feature a;
    public static Feature b;
}
