// Stand-in for the ads SDK's package session loader (obfuscated, not served) as AsyncChainFunction calls it: a future
// of what a package session gives.
package com.google.android.gms.internal.ads;

import unnamed.ExtensionDescriptor;
import unnamed.PackageSession;

public interface ri {
    ExtensionDescriptor a(PackageSession session);
}
