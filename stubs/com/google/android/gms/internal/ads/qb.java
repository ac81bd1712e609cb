// Stand-in for the ads SDK's adapter creator (obfuscated, not served) that AdLoaderWrapper passes to e8b.createAdLoader.
package com.google.android.gms.internal.ads;

public final class qb {
}
