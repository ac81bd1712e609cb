// Stand-in for the owner of a flushable that FlushRunnable flushes (not served).
package unnamed;

public final class FlushOwner {
    public final Flushable flushable;

    public FlushOwner(Flushable flushable) {
        this.flushable = flushable;
    }

    public static Flushable getFlushable(FlushOwner owner) {
        return owner.flushable;
    }

    public interface Flushable {
        void flush();
    }
}
