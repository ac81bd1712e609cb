// Stand-in for the ads SDK's remote signals callback interface (obfuscated, not served); its proxy adds no calls.
package com.google.android.gms.internal.ads;

public interface fd {
}
