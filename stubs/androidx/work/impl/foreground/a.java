// Stand-in for the foreground dispatcher's start intent under the obfuscated name and older form that the
// in-tree WorkForegroundUpdater calls (a work spec id): it hands on to the served dispatcher, for the
// work's first generation.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkGenerationalId;

public final class a {
    public static Intent a(Context context, String workSpecId, ForegroundInfo foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(workSpecId, 0), foregroundInfo);
    }
}
