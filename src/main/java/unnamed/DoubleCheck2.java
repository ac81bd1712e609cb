package unnamed;

import javax.inject.Provider;

public final class DoubleCheck2 {
    public static <P extends Provider<T>, T> Provider2<T> provider(P delegate) {
        return dagger.internal.DoubleCheck.provider(delegate)::get;
    }
}
