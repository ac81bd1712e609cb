// Stand-in for the ads SDK's source of one future result (obfuscated, not served), as EmptyResultProvider implements it.
package com.google.android.gms.internal.ads;

import unnamed.ExtensionDescriptor;

public interface so {
    ExtensionDescriptor zza();
}
