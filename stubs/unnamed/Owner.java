// Stand-in for the measurement SDK's service owner (not served) that ClearCacheTask and DeferredCallTask
// run against: it keeps the last update it is given, a storage that can be cleared, and the calls saved to
// its repository.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class Owner {
    public final Instance instance = new Instance();
    public final Service service = new Service();
    public final Environment environment = new Environment();
    public long timestamp;
    public boolean updated;

    public void update(long timestamp, boolean updated) {
        this.timestamp = timestamp;
        this.updated = updated;
    }

    public static final class Instance {
        public final Storage storage = new Storage();

        public Storage getStorage() {
            return storage;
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
