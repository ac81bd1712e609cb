/*
 * Runnable that flushes whatever FlushOwner.getFlushable returns for its owner.
 */
package unnamed;

public final class FlushRunnable implements Runnable {
    public final FlushOwner owner;

    public FlushRunnable(FlushOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FlushOwner.getFlushable(this.owner).flush();
    }
}
