// Stand-in for a clearcut log proto enum under its R8 name (not served): the value that a number stands for, as
// the enum verifiers ask for it.
package com.google.android.gms.internal.clearcut;

import unnamed.NumberedEnum;

public final class zzge$zzt$zzb implements NumberedEnum {
    public final int number;

    private zzge$zzt$zzb(int number) {
        this.number = number;
    }

    public static zzge$zzt$zzb zzbb(int number) {
        return number < 0 ? null : new zzge$zzt$zzb(number);
    }
}
