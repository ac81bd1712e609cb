/*
 * Builds two lookup tables that turn consent SDK constants into small case numbers for switch
 * statements: the zzbs table is indexed by enum ordinal, the other by constant value minus one.
 * Entries that are not assigned stay 0.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbs;

// Switch lookup tables for the consent SDK's enum and int constants.
public final class ConsentStatusMaps {
    public static final int[] $SwitchMap$com$google$android$gms$internal$consent_sdk$zzbs = new int[zzbs.values().length];
    public static final int[] sdkConstantSwitchMap;

    static {
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError only for that slot, which then stays 0, instead of failing class
        // initialization.
        try {
            $SwitchMap$com$google$android$gms$internal$consent_sdk$zzbs[zzbs.DEBUG_PARAM_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$consent_sdk$zzbs[zzbs.ALWAYS_SHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$consent_sdk$zzbs[zzbs.GEO_OVERRIDE_EEA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$consent_sdk$zzbs[zzbs.GEO_OVERRIDE_NON_EEA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        sdkConstantSwitchMap = new int[com.google.android.gms.internal.consent_sdk.a.a().length];
        try {
            sdkConstantSwitchMap[com.google.android.gms.internal.consent_sdk.a.a - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sdkConstantSwitchMap[com.google.android.gms.internal.consent_sdk.a.b - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sdkConstantSwitchMap[com.google.android.gms.internal.consent_sdk.a.c - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
