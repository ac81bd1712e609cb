// Stand-in for a clearcut log proto enum under its R8 name (not served): the value that a number stands for, as
// the enum verifiers ask for it.
package com.google.android.gms.internal.clearcut;

import unnamed.EnumValue;

public final class zzge$zze$zzb implements EnumValue {
    public final int number;

    private zzge$zze$zzb(int number) {
        this.number = number;
    }

    public static zzge$zze$zzb zzar(int number) {
        return number < 0 ? null : new zzge$zze$zzb(number);
    }
}
