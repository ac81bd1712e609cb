/*
 * Serializable ValueCollection with no fields or methods of its own.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedList;

public class SerializableQueue implements Serializable, ValueCollection {

    public SerializableQueue() {
        new LinkedList<>();
    }
}
