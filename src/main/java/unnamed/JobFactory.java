package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class JobFactory {
    public static CompletableJob createJob(Job parent, int mask, Object marker) {
        return kotlinx.coroutines.JobKt.Job(parent);
    }
}
