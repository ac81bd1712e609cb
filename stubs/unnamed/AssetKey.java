// Stand-in for the ads SDK's listener bound to the executor it is called on (not served).
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKey<T> {
    public final T a;
    public final Executor b;

    public AssetKey(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
