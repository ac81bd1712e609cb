/*
 * Returns a new one-element array holding a fresh f2 on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.f2;
import com.google.android.gms.internal.ads.w1;

public final class ProjectDataProvider implements ElementArrayFactory {
    @Override
    public final w1[] createElements() {
        return new w1[]{new f2()};
    }
}
