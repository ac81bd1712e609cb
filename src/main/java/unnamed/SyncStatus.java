/*
 * Holds a sync status code and three timestamps, all starting at 0. Each value is read and written
 * under its own lock, so updates to one value do not block another. Because each value is guarded
 * separately, no two of them are updated together atomically.
 */
package unnamed;

public final class SyncStatus {

    public int status = 0;

    public long startTime = 0;

    public long endTime = 0;

    public long lastUpdateTime = 0;

    /** One lock per value **/
    public final Object statusLock = new Object();
    public final Object startTimeLock = new Object();
    public final Object endTimeLock = new Object();
    public final Object lastUpdateTimeLock = new Object();

    public final void setStatus(int aStatus) {

        synchronized (statusLock) {

            status = aStatus;

        }

    }

    public final int getStatus() {

        synchronized (statusLock) {

            return status;

        }

    }

    public final void setStartTime(long aTime) {

        synchronized (startTimeLock) {

            startTime = aTime;

        }

    }

    public final long getStartTime() {

        synchronized (startTimeLock) {

            return startTime;

        }

    }

    /**
     * The end-time and last-update accessors also lock the instance, so these four methods
     * additionally serialize with one another.
     */
    public synchronized final void setEndTime(long aTime) {

        synchronized (endTimeLock) {

            endTime = aTime;

        }

    }

    public synchronized final long getEndTime() {

        synchronized (endTimeLock) {

            return endTime;

        }

    }

    public synchronized final void setLastUpdateTime(long aTime) {

        synchronized (lastUpdateTimeLock) {

            lastUpdateTime = aTime;

        }

    }

    public synchronized final long getLastUpdateTime() {

        synchronized (lastUpdateTimeLock) {

            return lastUpdateTime;

        }

    }

}
