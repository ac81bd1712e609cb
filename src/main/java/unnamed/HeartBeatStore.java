/*
 * Records, in a private SharedPreferences file, the last time a heartbeat was reported for each
 * key, and tells callers whether a new one is due. A key is due when it has no stored time or when
 * at least a day has passed since that time; only then is the new timestamp stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class HeartBeatStore {

  private static final String HEARTBEAT_PREFERENCE_NAME = "FirebaseAppHeartBeat";
  private static final long MILLIS_IN_A_DAY = 86400000L;
  private static final String GLOBAL = "fire-global";

  public final SharedPreferences preferences;

  public static HeartBeatStore instance;

  public HeartBeatStore(Context context) {
    preferences = context.getSharedPreferences(HEARTBEAT_PREFERENCE_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Created lazily once; the first caller's context opens the preferences, and contexts from later
   * calls are ignored.
   */
  public static synchronized HeartBeatStore getInstance(Context context) {
    if (instance == null) {
      instance = new HeartBeatStore(context);
    }

    return instance;
  }
  
  public synchronized boolean recordGlobalHeartBeat(long timestamp) {
    return recordHeartBeat(GLOBAL, timestamp);
  }
  
  public synchronized boolean recordHeartBeat(String key, long timestamp) {
    boolean shouldSendHeartBeat = false;
    if (preferences.contains(key)) {
      // The -1 default never applies because contains() was checked first. Example: stored 1000
      // and timestamp 86401000 give a gap of exactly 86400000, which counts as due. An older
      // timestamp gives a negative gap and is not due.
      if (timestamp - preferences.getLong(key, -1) >= MILLIS_IN_A_DAY) {
        shouldSendHeartBeat = true;
        // apply() writes to disk in the background but updates the in-memory value at once, so the
        // next call sees the new time.
        preferences.edit().putLong(key, timestamp).apply();
      }
    } else {
      shouldSendHeartBeat = true;
      preferences.edit().putLong(key, timestamp).apply();
    }

    return shouldSendHeartBeat;
  }
}
