/*
 * Passes a font load result to a FontApplyCallback unless cancel has been called; on failure, the
 * typeface given at construction is passed instead.
 */
package unnamed;

import com.google.android.material.resources.TextAppearanceFontCallback;
import android.graphics.Typeface;

public final class FontLoadCallback extends TextAppearanceFontCallback {
    public boolean cancelled;
    public final FontApplyCallback callback;
    public final Typeface typeface;

    public FontLoadCallback(FontApplyCallback callback,
                            Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // reason is not inspected; every failure falls back to the constructor's typeface.
        applyFont(typeface);
    }

    @Override
    public void onFontRetrieved(Typeface typeface,
                                boolean synchronous) {
        applyFont(typeface);
    }

    public void cancel() {
        this.cancelled = true;
    }

    public final void applyFont(Typeface typeface) {
        // cancel only stops deliveries that happen after it; a delivery already made stands.
        if (!cancelled) {
            callback.apply(typeface);
        }
    }

    public interface FontApplyCallback {
        void apply(Typeface typeface);
    }
}
