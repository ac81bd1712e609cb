package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class sv3 {
    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
