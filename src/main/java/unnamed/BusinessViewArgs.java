/*
 * Bundle-backed arguments whose constructor calls readArguments at once. The BundleHandler base
 * reads its part before this class reads its two extra keys.
 */
package unnamed;

import android.os.Bundle;

public final class BusinessViewArgs extends BundleHandler {
    public BusinessViewArgs(Bundle bundle) {
        readArguments(bundle);
    }

    @Override
    public final void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        // The values are read but not kept.
        bundle.getString("_openbusinessview_ext_msg");
        bundle.getString("_openbusinessview_business_type");
    }
}
