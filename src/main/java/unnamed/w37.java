package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class w37 {
    public static void r(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
