/*
 * Lazily created shared instance that holds a set of NamePair entries and hands out a read-only
 * view of it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry3 {
  public static volatile ListenerRegistry3 instance;

  public final Set<NamePair> listeners = new HashSet<>();

  public static ListenerRegistry3 getInstance() {
    // Double-checked locking: the volatile field publishes a fully built object, and the recheck
    // under the lock stops two threads from each creating one.
    ListenerRegistry3 result = instance;
    if (result == null) {
      synchronized (ListenerRegistry3.class) {
        result = instance;
        if (result == null) {
          instance = result = new ListenerRegistry3();
        }
      }
    }

    return result;
  }

  public Set<NamePair> getListeners() {
    synchronized (listeners) {
      return Collections.unmodifiableSet(listeners);
    }
  }
}
