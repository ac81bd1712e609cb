// Stand-in for the ads SDK's open measurement impression type (obfuscated, not served): the types its callers name.
package com.google.android.gms.internal.ads;

public enum zzbzb {
    BEGIN_TO_RENDER,
    DEFINED_BY_JAVASCRIPT,
    ONE_PIXEL
}
