// Stand-in for the ads SDK's layout helper (not served): layout params that fill the parent.
package unnamed;

import android.view.ViewGroup;

public final class AdLayoutHelper {
    private static final AdLayoutHelper INSTANCE = new AdLayoutHelper();

    public static AdLayoutHelper getInstance() {
        return INSTANCE;
    }

    public ViewGroup.LayoutParams fullSizeLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
