package unnamed;

import android.content.Intent;

public final class StartActivityForResultAction2
extends ActivityAction {
    public final Intent intent;
    public final ResultFragment targetFragment;

    public StartActivityForResultAction2(Intent intent, ResultFragment fragment, int requestKind) {
        this.intent = intent;
        this.targetFragment = fragment;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        // A null intent makes start a no-op.
        if (intent != null) {
            // The request code is always 2, whatever the constructor received.
            this.targetFragment.startActivityForResult(intent, 2);
        }
    }
}
