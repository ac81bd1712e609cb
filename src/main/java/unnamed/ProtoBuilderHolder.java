/*
 * An ew subclass typed on hu and itself that also implements AdRequestSpec, constructed from
 * hu.A().
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.hu;

public final class ProtoBuilderHolder extends ew<hu, ProtoBuilderHolder> implements AdRequestSpec {
    public ProtoBuilderHolder(ConfigHolder2 configHolder) {
        super(hu.A());
    }
}
