// Stand-in for a clearcut log proto enum under its R8 name (not served): the value that a number stands for, as
// the enum verifiers ask for it.
package com.google.android.gms.internal.clearcut;

import unnamed.EnumValue;

public final class zzgt$zza$zzb implements EnumValue {
    public final int number;

    private zzgt$zza$zzb(int number) {
        this.number = number;
    }

    public static zzgt$zza$zzb zzbe(int number) {
        return number < 0 ? null : new zzgt$zza$zzb(number);
    }
}
