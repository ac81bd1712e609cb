// Stand-in for the ads SDK's holder of a ready flag (0 pending, 1 ready, -1 failed) that ReadyFlagCallback sets.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReadyFlagHolder {
    public final AtomicInteger readyFlag = new AtomicInteger();

    public static AtomicInteger getReadyFlag(ReadyFlagHolder holder) {
        return holder.readyFlag;
    }
}
