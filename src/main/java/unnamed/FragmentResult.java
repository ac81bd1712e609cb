package unnamed;

import android.content.Intent;

/**
 * A result a fragment received, kept by the host activity so it can be delivered again.
 */
public final class FragmentResult {
    public final Intent intent;
    public final int resultCode;
    public final int requestCode;

    public FragmentResult(Intent intent, int resultCode, int requestCode) {
        this.intent = intent;
        this.resultCode = resultCode;
        this.requestCode = requestCode;
    }

    public final Intent getIntent() {
        return this.intent;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }
}
