package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class s87 {
    public static Scheduler a() {
        return Schedulers.computation();
    }

    public static Scheduler c() {
        return Schedulers.io();
    }
}
