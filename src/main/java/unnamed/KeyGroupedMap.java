/*
 * Groups values by key in a circular doubly linked list around a sentinel head, ordered from most
 * recently requested at head.next to least recent at head.prev. get moves a key's group to the
 * front and pops one value. put adds a value and places new groups at the back. removeLeastRecent
 * pops from the back, discarding empty groups. keyToEntry must always hold exactly the linked
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyGroupedMap<K extends PoolableKey, V> {
  public final GroupEntry<K, V> head = new GroupEntry<>();
  public final Map<K, GroupEntry<K, V>> keyToEntry = new HashMap<>();

  public static <K, V> void unlink(GroupEntry<K, V> entry) {
    GroupEntry<K, V> prev = entry.prev;
    GroupEntry<K, V> next = entry.next;
    prev.next = next;
    next.prev = prev;
  }

  public static <K, V> void link(GroupEntry<K, V> entry) {
    GroupEntry<K, V> prev = entry.prev;
    GroupEntry<K, V> next = entry.next;
    prev.next = entry;
    next.prev = entry;
  }

  /**
   * Moves the entry for the key to the front and removes one of its values.
   *
   * @param key to search the map by.
   * @return a value previously added for this key, null otherwise
   */
  public V get(K key) {
    GroupEntry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new GroupEntry<>(key);
      keyToEntry.put(key, entry);
    } else {
      // The stored entry keeps its own key, so the equal key passed in is no longer needed and is
      // recycled; callers must not reuse it afterwards.
      key.recycle();
    }

    // A new, empty entry is still linked at the front, so a miss leaves an empty group behind
    // until removeLeastRecent clears it.
    moveToFront(entry);
    return entry.pollValue();
  }

  public final void moveToFront(GroupEntry<K, V> entry) {
    unlink(entry);
    entry.prev = head;
    entry.next = head.next;
    link(entry);
  }

  public final void moveToTail(GroupEntry<K, V> entry) {
    unlink(entry);
    entry.prev = head.prev;
    entry.next = head;
    link(entry);
  }

  /**
   * Adds a value to the entry for the key.
   */
  public void put(K key, V value) {
    GroupEntry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new GroupEntry<>(key);
      moveToTail(entry);
      keyToEntry.put(key, entry);
    } else {
      key.recycle();
    }
    entry.add(value);
  }

  /**
   * Returns a value from the least recently used entry, dropping entries that have none left.
   */
  public V removeLeastRecent() {
    GroupEntry<K, V> last = head.prev;

    while (!last.equals(head)) {
      V removed = last.pollValue();
      if (removed != null) {
        return removed;
      }
      // Remove empty entries.
      unlink(last);
      keyToEntry.remove(last.key);
      last.key.recycle();
      // unlink leaves last.prev untouched, so stepping to it still reaches the next older entry.
      // Example: front to back A(1 value), B(0), C(0) drops C, then B, then returns A's value; A
      // stays linked even though it is now empty.
      last = last.prev;
    }

    return null;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GroupedLinkedMap( ");
    boolean hadAtLeastOneItem = false;
    for (GroupEntry<K, V> current = head.next; !current.equals(head); current = current.next) {
      hadAtLeastOneItem = true;
      sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
    }
    if (hadAtLeastOneItem) {
      // Removes the trailing ", "; for example, groups a with 2 values and b with none print as
      // "GroupedLinkedMap( {a:2}, {b:0} )".
      sb.delete(sb.length() - 2, sb.length());
    }
    sb.append(" )");
    return sb.toString();
  }

  public static class GroupEntry<K, V> {
    public final K key;
    public GroupEntry<K, V> next = this;
    public GroupEntry<K, V> prev = this;
    public List<V> values;

    public GroupEntry() {
      this(null);
    }

    public GroupEntry(K key) {
      this.key = key;
    }

    public void add(V value) {
      if (values == null) {
        values = new ArrayList<>();
      }
      values.add(value);
    }

    public V pollValue() {
      final int valueSize = size();
      // Values are taken from the end of the list, so within one key the last value added comes
      // back first.
      return valueSize > 0 ? values.remove(valueSize - 1) : null;
    }

    public int size() {
      return values != null ? values.size() : 0;
    }
  }
}
