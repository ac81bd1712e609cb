// Stand-in for the font provider contract (androidx.core's FontsContractCompat) under the name the in-tree
// font copies use: the callback that FontRequestCallbackWrapper posts a typeface or a failure reason to.
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public interface Callback {
        void onSuccess(Typeface typeface);

        void onFailure(int reason);
    }
}
