// The ads SDK's bundle comparison under an R8 name: hands on to Play services' Objects.checkBundlesEquality (basement is served).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;

public final class ttb {
    public static boolean a(Bundle first, Bundle second) {
        return Objects.checkBundlesEquality(first, second);
    }
}
