/*
 * Adapts a PendingResult into a Task. toTask creates a TaskCompletionSource and registers a status
 * listener built from the pending result, that source, the given converter and DEFAULT_CONVERTER.
 * It returns the source's task at once, before the result arrives. toTaskWithValue and toVoidTask
 * only choose the converter that is passed to toTask.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultUtils {
    public static final saa DEFAULT_CONVERTER = new iaa();

    /**
     * Per its annotation, convert may return null for a non-null result.
     */
    public interface ResultConverter<R extends Result, T> {
        @RecentlyNullable
        T convert(@RecentlyNonNull R result);
    }

    @RecentlyNonNull
    public static <R extends Result, T extends Response<R>> Task<T> toTaskWithValue(@RecentlyNonNull PendingResult<R> pendingResult, @RecentlyNonNull T response) {
        return toTask(pendingResult, new paa(response));
    }

    @RecentlyNonNull
    public static <R extends Result> Task<Void> toVoidTask(@RecentlyNonNull PendingResult<R> pendingResult) {
        return toTask(pendingResult, new raa());
    }

    @RecentlyNonNull
    public static <R extends Result, T> Task<T> toTask(@RecentlyNonNull PendingResult<R> pendingResult, @RecentlyNonNull ResultConverter<R, T> resultConverter) {
        TaskCompletionSource taskSource = new TaskCompletionSource<>();
        // The listener receives both converters, and the returned task completes only when that
        // listener settles the source.
        pendingResult.addStatusListener(new laa(pendingResult, taskSource, resultConverter, DEFAULT_CONVERTER));
        return taskSource.getTask();
    }
}
