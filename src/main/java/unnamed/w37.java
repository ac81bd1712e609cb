package unnamed;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

public final class w37 {
    public static <T> Observable<T> n(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static void r(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
