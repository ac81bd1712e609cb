// Stand-in for the Apptimize SDK's flag that its R8 output toggles (not served) under the name
// com.apptimize.ll writes.
package com.apptimize;

public final class b7 {
    public static boolean a;
}
