/*
 * Records cache keys for ad requests and joins them into one string. attachKeyCallback notes the
 * start time and, when the ad config names a cache, registers a RequestKeyCallback on the future
 * to run on the main executor. appendKey adds a built key to the shared synchronized list, and
 * joinKeys reads that list. The static getters expose the clock, config, flag and executor to
 * other code.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheKeyStore {
  public final Clock clock;
  public final CacheConfig config;
  /**
   * Single adds lock the list itself, but iteration does not, which is why joinKeys holds the same
   * lock while joining.
   */
  public final List<String> keys = Collections.synchronizedList(new ArrayList());
  public final boolean enabled;
  public final TaskExecutor executor;

  public CacheKeyStore(
      final Clock clock, final CacheConfig cacheConfig, final TaskExecutor executor) {
    this.clock = clock;
    this.config = cacheConfig;
    ConfigKey<Boolean> enableRequestKeyAppendingEnabled = ConfigKeys.requestKeyAppendingEnabled;
    // Read once from the config flag when the store is built, so later flag changes do not reach
    // this instance.
    this.enabled =
        SingletonHolder2.getTabInstance().getValue(enableRequestKeyAppendingEnabled).booleanValue();
    this.executor = executor;
  }

  public static void appendKey(
      final CacheKeyStore cacheKeyStore, String cacheName, int i, long j, String str) {
    int cacheNameLength = cacheName.length();
    StringBuilder sb =
        new StringBuilder(cacheNameLength + 33).append(cacheName).append(".").append(i).append(".").append(j);
    // Example: cacheName "banner", i 2 and j 1500 give "banner.2.1500"; a non-empty str "abc" then
    // gives "banner.2.1500.abc".
    String baseKey = sb.toString();
    String keyToUse;
    if (TextUtils.isEmpty(str)) keyToUse = baseKey;
    else {
      int lenOfBaseKey = String.valueOf(baseKey).length();
      int lenOfReqKey = String.valueOf(str).length();
      StringBuilder sb2 =
          (new StringBuilder(lenOfBaseKey + 1 + lenOfReqKey)).append(baseKey).append(".").append(str);
      keyToUse = sb2.toString();
    }

    cacheKeyStore.keys.add(keyToUse);
  }

  public final <T> ExtensionDescriptor<T> attachKeyCallback(
      com.google.android.gms.internal.ads.hm request,
      com.google.android.gms.internal.ads.em adConfig,
      ExtensionDescriptor<T> future) {
    long requestStartTimeMillis = clock.currentTimeMillis();
    final String cacheName = adConfig.w;
    if (cacheName != null) {
        zo.p(future, new RequestKeyCallback(this, requestStartTimeMillis, cacheName, adConfig, request), AppExecutors.mainExecutor);

    }
    return future;
  }

  public final String joinKeys() {
    synchronized (keys) {
      return TextUtils.join("_", keys);
    }
  }

  public static Clock getClock(CacheKeyStore cacheKeyStore) {
    return cacheKeyStore.clock;
  }

  public static boolean isEnabled(CacheKeyStore cacheKeyStore) {
    return cacheKeyStore.enabled;
  }

  public static CacheConfig getConfig(CacheKeyStore cacheKeyStore) {
    return cacheKeyStore.config;
  }

  public static TaskExecutor getExecutor(CacheKeyStore cacheKeyStore) {
    return cacheKeyStore.executor;
  }
}
