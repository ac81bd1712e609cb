// Stand-in for the measurement SDK's service owner (not served) that ClearCacheTask and DeferredCallTask
// run against: it keeps the last update it is given, a storage that can be cleared, and the calls saved to
// its repository; the settings it reads per app id and flag (ResultWaiter, ResultWaiter2, SetResultRunnable, AudienceFilterState).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Plain holders that the calling tasks reach through. SettingsStore keys each value by app id, a
 * slash and the flag name, and falls back to the flag's default: after put("a", f, v), fetch("a",
 * f) gives v, and any other id gives f's default. Instance.settings and
 * Dependencies.sessionManager are separate stores; getConfig reads the latter, which a_6 also
 * reaches. update stores its arguments, save records its arguments, and clear empties its map
 * without using its argument.
 */
public final class Owner {
    public final Instance instance = new Instance();
    public final Service service = new Service();
    public final Environment environment = new Environment();
    public final Dependencies dependencies = new Dependencies();
    public final Dependencies a_6 = dependencies;
    public long timestamp;
    public boolean updated;

    public SettingsStore getConfig() {
        return dependencies.sessionManager;
    }

    public void update(long timestamp, boolean updated) {
        this.timestamp = timestamp;
        this.updated = updated;
    }

    public static final class Instance {
        public final Storage storage = new Storage();

        public final SettingsStore settings = new SettingsStore();
        public final UserSession config = new UserSession();

        public Storage getStorage() {
            return storage;
        }

        public SettingsStore getService() {
            return settings;
        }

        public UserSession getConfig() {
            return config;
        }
    }

    public static final class Dependencies {
        public final SettingsStore sessionManager = new SettingsStore();
        public final UserSession userSession = new UserSession();

        public SettingsStore getSessionManager() {
            return sessionManager;
        }

        public SettingsStore w() {
            return sessionManager;
        }

        public UserSession getUserSession() {
            return userSession;
        }

        public UserSession b() {
            return userSession;
        }
    }

    public static final class UserSession {
        public volatile String id;

        public String getUserId() {
            return id;
        }

        public String getId() {
            return id;
        }

        public String l() {
            return id;
        }
    }

    public static final class SettingsStore {
        public final Map<String, Object> values = new HashMap<>();

        public synchronized void put(String id, Flag<?> flag, Object value) {
            values.put(id + "/" + flag.getName(), value);
        }

        public synchronized Object fetch(String id, Flag<?> flag) {
            String key = id + "/" + flag.getName();
            return values.containsKey(key) ? values.get(key) : flag.defaultValue;
        }

        public Object query(String id, Flag<?> flag) {
            return fetch(id, flag);
        }

        public Object q(String id, Flag<?> flag) {
            return fetch(id, flag);
        }

        public boolean t(String id, Flag<Boolean> flag) {
            return Boolean.TRUE.equals(fetch(id, flag));
        }
    }

    public static final class Storage {
        public final Map<String, Object> values = new HashMap<>();

        public void clear(AtomicReference result) {
            synchronized (values) {
                values.clear();
            }
        }
    }

    public static final class Service {
        public final Repository repository = new Repository();

        public Repository getRepository() {
            return repository;
        }
    }

    public static final class Repository {
        public final List<Object[]> saved = new ArrayList<>();

        public void save(AtomicReference result, Object extra, String id, String token) {
            synchronized (saved) {
                saved.add(new Object[] {result, extra, id, token});
            }
        }
    }

    public static final class Environment {
        public final Settings settings = new Settings();
        public final Logger logger = new Logger();

        public Settings getSettings() {
            return settings;
        }

        public Logger getLogger() {
            return logger;
        }
    }

    public static final class Settings {
        public final java.util.concurrent.atomic.AtomicLong sessionTimeout = new java.util.concurrent.atomic.AtomicLong();
    }

    public static final class Logger {
        public final Channel channel = new Channel();

        public Channel getChannel() {
            return channel;
        }
    }

    public static final class Channel {
        public void log(String message, Object value) {
            android.util.Log.v("Owner", message + ": " + value);
        }
    }
}
