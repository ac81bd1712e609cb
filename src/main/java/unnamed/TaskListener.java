/*
 * Callback that receives a completed Task, annotated as never null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.tasks.Task;

public interface TaskListener<TResult> {
    void onComplete(@RecentlyNonNull Task<TResult> task);
}
