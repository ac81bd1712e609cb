// Stand-in for the consent SDK's debug geography setting (not served): the values ConsentStatusMaps switches on.
package com.google.android.gms.internal.consent_sdk;

public enum zzbs {
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA
}
