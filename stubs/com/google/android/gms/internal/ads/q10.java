// Stand-in for the ads SDK's obfuscated audio sink (not served): only the member AudioTrackReleaser
// calls, Q(owner), which hands back the owner's release condition.
package com.google.android.gms.internal.ads;

import android.os.ConditionVariable;

public final class q10 {
    private final ConditionVariable releasingConditionVariable = new ConditionVariable(true);

    public static ConditionVariable Q(q10 owner) {
        return owner.releasingConditionVariable;
    }
}
