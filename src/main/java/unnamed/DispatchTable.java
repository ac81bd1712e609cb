/*
 * Contract for a table of DispatchEntry values addressed by number or slot, with lookup,
 * insertion, removal, timestamp updates and posting of Runnable callbacks.
 */
package unnamed;

public interface DispatchTable {
    boolean isStored(int number);
    DispatchEntry getEntry(int number);
    void removeAt(int slot);
    void add(Object object);
    boolean contains(int number);
    DispatchEntry put(int slot, Object object);
    boolean remove(DispatchEntry object);
    boolean setTimestamp(int number, long timestamp);
    DispatchEntry getOrCreate(int slot, int size, int hash);
    DispatchEntry putWithKey(int slot, int size, int hash, Object key);
    boolean post(Runnable callback);
}
