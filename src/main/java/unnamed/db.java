package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class db {
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
