package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.tasks.Task;

public class ResultUtils {
    /**
     * One shared converter is passed to every pending-result callback.
     */
    public static final saa DEFAULT_CONVERTER = new iaa();

    public interface ResultConverter<R extends xw6, T> {
        @RecentlyNullable
        T convert(@RecentlyNonNull R result);
    }

    @RecentlyNonNull
    public static <R extends xw6, T extends lw6<R>> Task<T> toTaskWithValue(@RecentlyNonNull pm5<R> pendingResult, @RecentlyNonNull T response) {
        return toTask(pendingResult, new paa(response));
    }

    @RecentlyNonNull
    public static <R extends xw6> Task<Void> toVoidTask(@RecentlyNonNull pm5<R> pendingResult) {
        return toTask(pendingResult, new raa());
    }

    /**
     * The converter may return null, as its annotation allows.
     */
    @RecentlyNonNull
    public static <R extends xw6, T> Task<T> toTask(@RecentlyNonNull pm5<R> pendingResult, @RecentlyNonNull ResultConverter<R, T> resultConverter) {
        // A new task source per call. Its task is returned right away and completes later through
        // the callback.
        wj8 taskSource = new wj8<>();
        pendingResult.b(new laa(pendingResult, taskSource, resultConverter, DEFAULT_CONVERTER));
        return taskSource.a();
    }
}
