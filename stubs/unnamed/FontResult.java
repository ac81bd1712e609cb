// Stand-in for the font provider contract (androidx.core's FontsContractCompat) under the name the in-tree
// font copies use: the callback that FontRequestCallbackWrapper posts a typeface or a failure reason to.
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;

public final class FontResult {
    // One font file that a font provider hands back: where it is, its index in a collection, its weight and slant.
    public static final class FontFile {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;

        public FontFile(Uri uri, int ttcIndex, int weight, boolean italic) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
        }

        public Uri getUri() {
            return uri;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }

    public interface Callback {
        void onSuccess(Typeface typeface);

        void onFailure(int reason);
    }
}
