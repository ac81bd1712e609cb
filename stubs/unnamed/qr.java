// Stand-in for the ads SDK's map of an event's parameters under its R8 name (not served): OmidAdSessionTracker sends an empty one with each event.
package unnamed;

import java.util.HashMap;

public class qr<K, V> extends HashMap<K, V> {
}
