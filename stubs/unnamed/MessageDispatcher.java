// Stand-in for the pool of MessageSenders behind SystemHandlerWrapper (an ExoPlayer internal under the copies' names):
// senders are reused once they have sent their message.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageDispatcher {
    private static final int MAX_POOL_SIZE = 50;
    private static final List<MessageSender> POOL = new ArrayList<>(MAX_POOL_SIZE);

    public static MessageSender obtainSender() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new MessageSender() : POOL.remove(POOL.size() - 1);
        }
    }

    public static void releaseSender(MessageSender sender) {
        synchronized (POOL) {
            if (POOL.size() < MAX_POOL_SIZE) {
                POOL.add(sender);
            }
        }
    }
}
