/*
 * Marker interface: it adds no members and only makes implementers Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableTag extends Serializable {
}
