/*
 * Runs work for an Intent on the given executor: a() wraps the intent in an hvf callable and
 * returns a Task that completes with its Integer result, or fails if the callable throws.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public final class IntentTaskRunner implements h4b {

    public final ExecutorService executor;

    public IntentTaskRunner(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override
    public final Task<Integer> a(Intent intent) {
        return Tasks.call(executor, new hvf(intent));
    }
}
