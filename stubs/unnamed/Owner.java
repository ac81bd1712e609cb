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
}
