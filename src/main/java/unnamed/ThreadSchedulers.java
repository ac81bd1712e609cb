package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class ThreadSchedulers {
    public static Scheduler io() {
        return Schedulers.io();
    }
}
