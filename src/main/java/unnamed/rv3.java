package unnamed;

import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * androidx JobIntentService under the name its subclasses extend: e is the work for one intent.
 */
public abstract class rv3 extends JobIntentService {
    public abstract void e(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        e(intent);
    }
}
