// Stand-in for the ads SDK's renderer listener that ViewModule binds (obfuscated, not served): what it is made of, kept; a refresh does nothing.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.em;

public class o9c implements Refreshable3 {
    public final Context context;
    public final wtb versionInfo;
    public final em adConfig;
    public final AdRequestHolder adRequestHolder;

    public o9c(Context context, wtb versionInfo, em adConfig, AdRequestHolder adRequestHolder) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.adRequestHolder = adRequestHolder;
    }

    @Override
    public void refresh2() {
    }
}
