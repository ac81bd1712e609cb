/*
 * Delivers a font load result to a FontResult.Callback on the given Handler's thread. handleResult
 * checks the result and posts exactly one callback, success with the typeface or failure with the
 * status code; neither callback runs on the caller's thread.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

public class FontRequestCallbackWrapper {
    public final FontResult.Callback callback;
    public final Handler handler;

    public FontRequestCallbackWrapper(FontResult.Callback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * The callback is copied to a final local so the posted Runnable can read it when it runs
     * later.
     */
    public final void postFailure(final int reason) {
        final FontResult.Callback callback = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(reason);
            }
        });
    }

    public void handleResult(FontTypefaceResult result) {
        if (result.isSuccess()) {
            postTypeface(result.typeface);
        } else {
            postFailure(result.statusCode);
        }
    }

    public final void postTypeface(final Typeface typeface) {
        final FontResult.Callback callback = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(typeface);
            }
        });
    }
}
