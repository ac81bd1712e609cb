// Stand-in for the consent SDK's int constants under the R8 name (not served): the three values and their list.
package com.google.android.gms.internal.consent_sdk;

public final class a {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    public static int[] a() {
        return new int[] {a, b, c};
    }
}
