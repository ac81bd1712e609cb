/*
 * Holds one process-wide user id read from default shared preferences, loaded once and guarded by
 * a read/write lock. Callers may start loading early on the analytics executor through
 * initStoreAsync, or let getUserId load it synchronously on first use. The volatile flag lets most
 * calls skip the lock once loading is done, while the write lock makes sure only one thread reads
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsUserIdStore
{
    public static final AnalyticsUserIdStore INSTANCE;
    public static final String TAG;
    public static final ReentrantReadWriteLock lock;
    public static volatile boolean initialized;
    public static String userId;
    
    static 
    {
        INSTANCE = new AnalyticsUserIdStore();
        String tag = INSTANCE.getClass().getSimpleName();
        Intrinsics.checkNotNullExpressionValue(tag, "AnalyticsUserIDStore::class.java.simpleName");
        TAG = tag;
        lock = new ReentrantReadWriteLock();
    }
    
    public static final void initStoreAsync() {
        // A cheap unlocked check: once loaded, no task is queued; two racing callers may both
        // queue one, and initStore's second check makes the extra task return at once.
        if (!(AnalyticsUserIdStore.initialized)) {
            com.facebook.appevents.InternalAppEventsLogger.Companion.getAnalyticsExecutor().execute(AnalyticsUserIdStore::initStoreOnBackground);
        }
    }
    
    public static final String getUserId() {
        // Reading before loading still works, but it does the preference read on the calling
        // thread.
        if (!(AnalyticsUserIdStore.initialized)) {
            Log.w(AnalyticsUserIdStore.TAG, "initStore should have been called before calling setUserID");
            AnalyticsUserIdStore.INSTANCE.initStore();
        }
        // The read lock waits for any load that holds the write lock, so a half-set value is never
        // read.
        AnalyticsUserIdStore.lock.readLock().lock();

        String id;
        try {
            // May be null when no id has been stored under the preference key.
            id = AnalyticsUserIdStore.userId;
        } finally {
            AnalyticsUserIdStore.lock.readLock().unlock();
        }
        return id;
    }
    
    public static final void initStoreOnBackground() {
        AnalyticsUserIdStore.INSTANCE.initStore();
    }
    
    public final void initStore() {
        // Fast path without locking; the volatile flag makes the value written under the lock
        // visible here.
        if (AnalyticsUserIdStore.initialized) {
            return;
        }
        AnalyticsUserIdStore.lock.writeLock().lock();

        try {
            // Checked again under the lock because another thread may have finished loading while
            // this one waited.
            if (AnalyticsUserIdStore.initialized) {
                return;
            }
            final Context context = com.facebook.FacebookSdk.getApplicationContext();
            AnalyticsUserIdStore.userId = PreferenceManager.getDefaultSharedPreferences(context).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
            // Set last, so the flag only turns true after userId holds the stored value.
            AnalyticsUserIdStore.initialized = true;
        } finally {
            AnalyticsUserIdStore.lock.writeLock().unlock();
        }
    }
}
