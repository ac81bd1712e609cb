// Stand-in for the image library's package-private key pool base, which BitmapAttributeStrategy's key pool
// extends: up to 20 keys kept for reuse, a new one made when none is kept.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class KeyPoolBase<T extends PoolableItem> {
    private static final int MAX_SIZE = 20;
    private final Queue<T> keyPool = new ArrayDeque<>(MAX_SIZE);

    public abstract T create();

    public T obtain() {
        T result = keyPool.poll();
        return result == null ? create() : result;
    }

    public void offer(T key) {
        if (keyPool.size() < MAX_SIZE) {
            keyPool.offer(key);
        }
    }
}
