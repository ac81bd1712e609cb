package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ex1 {
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
