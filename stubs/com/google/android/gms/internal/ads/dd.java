// Stand-in for the ads SDK's remote mediation adapter (obfuscated, not served): its adapter and SDK version infos.
package com.google.android.gms.internal.ads;

import unnamed.AdResponse;

public interface dd {
    AdResponse d();

    AdResponse g();
}
