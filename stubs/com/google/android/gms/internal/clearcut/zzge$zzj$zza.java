// Stand-in for a clearcut log proto enum under its R8 name (not served): the value that a number stands for, as
// the enum verifiers ask for it.
package com.google.android.gms.internal.clearcut;

import unnamed.EnumValue;

public final class zzge$zzj$zza implements EnumValue {
    public final int number;

    private zzge$zzj$zza(int number) {
        this.number = number;
    }

    public static zzge$zzj$zza zzat(int number) {
        return number < 0 ? null : new zzge$zzj$zza(number);
    }
}
