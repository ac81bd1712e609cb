/*
 * Contract for key-based storage with lookups, timed puts and removals, plus inserts of records
 * and events and an update by id; the interface itself holds no behavior.
 */
package unnamed;

public interface AnalyticsDatabase {
    boolean contains(String key);

    AppFilePaths get(String key);

    void put(String key, String value, long time);

    boolean remove(String key);

    void insertRecord(String id, int type, String name, int status, long startTime, long endTime, boolean enabled, int count, String extra, String detail);

    boolean exists(String key);

    void insertEvent(String id, String name, String category, String action, String label, int value, String extra);

    void update(String id, String name, String value, boolean enabled);
}
