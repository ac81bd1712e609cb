package unnamed;

import javax.inject.Provider;

public final class en7 {
    public static <P extends Provider<T>, T> Provider<T> a(P delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
