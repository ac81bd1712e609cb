/*
 * Wraps a thread given at construction and returns it unchanged from getThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadProvider {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
