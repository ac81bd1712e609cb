// Stand-in for Play services' status listener that completes a task from a pending result (R8 name; the served one is
// package-private): a success sets the converted result, a failure the converted status.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class laa implements PendingResult.StatusListener {
    public final PendingResult pendingResult;
    public final TaskCompletionSource taskSource;
    public final ResultUtils.ResultConverter converter;
    public final saa statusConverter;

    public laa(PendingResult pendingResult, TaskCompletionSource taskSource, ResultUtils.ResultConverter converter, saa statusConverter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.statusConverter = statusConverter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            taskSource.setResult(converter.convert(pendingResult.await(0, TimeUnit.MILLISECONDS)));
        } else {
            taskSource.setException(statusConverter.convert(status));
        }
    }
}
