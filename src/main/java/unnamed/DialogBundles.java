/*
 * Writes a source page into a dialog arguments bundle.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class DialogBundles {
    public static Bundle createSourcePageBundle(Bundle bundle, SourcePage sourcePage) {
        // A null bundle becomes a new one; a given bundle is changed in place and returned.
        Bundle arguments = bundle != null ? bundle : new Bundle();
        BundleExtrasKt.putSourcePage(arguments, sourcePage);
        return arguments;
    }
}
