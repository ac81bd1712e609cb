/*
 * Provides mutual exclusion keyed by a lock file path. It first locks among threads of this
 * process through a shared ReentrantLock and then, when multiProcess is set, among processes
 * through an exclusive FileChannel lock on that file. Each lock call must be paired with unlock on
 * the same instance, which releases the file lock before the thread lock.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CrossProcessLock {
    /**
     * Static registry so every instance for the same absolute path shares one thread lock. Access
     * is guarded by synchronizing on the map itself.
     */
    public static final Map<String, Lock> threadLocks = new HashMap<>();
    public FileChannel lockChannel;
    public final File lockFile;
    public final boolean multiProcess;
    public final Lock threadLock;

    public CrossProcessLock(String name, File copyDir, boolean multiProcess) {
        this.lockFile = new File(copyDir, name + ".lck");
        this.threadLock = getThreadLock(this.lockFile.getAbsolutePath());
        this.multiProcess = multiProcess;
    }

    /**
     * Creates the lock on the first request for a key and returns the stored one on every later
     * request.
     */
    public static Lock getThreadLock(String key) {
        Lock existingLock;
        synchronized (threadLocks) {
            existingLock = threadLocks.get(key);
            if (existingLock == null) {
                existingLock = new ReentrantLock();
                threadLocks.put(key, existingLock);
            }
        }
        return existingLock;
    }

    public void lock() {
        // The thread lock is taken first, so only one thread per process at a time waits on the
        // file lock.
        threadLock.lock();
        if (multiProcess) {
            try {
                // Opening a FileOutputStream creates the file if absent. lock() then blocks until
                // no other process holds the file.
                lockChannel = new FileOutputStream(lockFile).getChannel();
                lockChannel.lock();
            } catch (IOException e) {
                if (lockChannel != null) {
                    try {
                        lockChannel.close();
                    } catch (IOException ignored) {
                        // ignore
                    }
                    lockChannel = null;
                }
                // On failure the thread lock is released before throwing, so a failed lock()
                // leaves nothing held.
                threadLock.unlock();
                throw new IllegalStateException("Unable to grab copy lock.", e);
            }
        }
    }

    public void unlock() {
        // Closing the channel releases the file lock. The channel stays null when multiProcess is
        // off, so only the thread lock is released then.
        if (lockChannel != null) {
            try {
                lockChannel.close();
            } catch (IOException e) {
                // ignore
            }
        }
        threadLock.unlock();
    }
}
