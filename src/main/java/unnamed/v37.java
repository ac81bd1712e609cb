package unnamed;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class v37 {
    public static RxJava2CallAdapterFactory d() {
        return RxJava2CallAdapterFactory.create();
    }
}
