/*
 * Action that, when launched, starts the stored intent for a result through the stored
 * LifecycleFragment with request code 2.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class StartActivityForResultAction2
extends ActivityAction {
    public final Intent intent;
    public final LifecycleFragment targetFragment;

    public StartActivityForResultAction2(Intent intent, LifecycleFragment fragment, int requestKind) {
        this.intent = intent;
        this.targetFragment = fragment;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        // A null intent makes launch a no-op.
        if (intent != null) {
            // Results for this launch carry request code 2.
            this.targetFragment.startActivityForResult(intent, 2);
        }
    }
}
