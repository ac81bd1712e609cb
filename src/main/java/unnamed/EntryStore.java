/*
 * Contract for a store of EntryRecord items keyed by long id. It covers insertion, update, removal
 * by id, full or timestamp-bounded clearing, and saving or copying an EntrySnapshot.
 */
package unnamed;

import java.util.Map;

public interface EntryStore {
    void clearAll();
    void clearUntil(long timestamp);
    void deleteById(long id);
    EntrySnapshot copySnapshot(EntrySnapshot snapshot);
    Map<Long, EntryRecord> getEntries();
    boolean insertEntry(EntryBounds bounds, long entryId, long timestamp, boolean isNew, EntryLayoutParams layoutParams);
    void updateEntry(EntryBounds bounds, long entryId, EntryLayoutParams layoutParams);
    void saveSnapshot(EntrySnapshot snapshot);
    void removeEntry(long entryId);
    long getLastId();
}
